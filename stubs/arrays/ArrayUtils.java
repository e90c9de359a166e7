// Stand-in: kotlin ArraysKt.fill(null).
package arrays;

public final class ArrayUtils {
    public static void clear(Object[] array) {
        java.util.Arrays.fill(array, null);
    }
}
