// Stand-in: kotlin addSuppressed.
package errors;

public final class ExceptionUtils {
    public static void addSuppressed(Throwable target, Throwable other) {
        if (target != other) target.addSuppressed(other);
    }
}
