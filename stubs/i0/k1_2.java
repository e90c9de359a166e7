// Stand-in: Compose Pending (a_3 = key infos) (used by app/coroutine/ValueProvider.kt).
package i0;

public class k1_2 {
    public java.util.List a_3 = new java.util.ArrayList<>();
}
