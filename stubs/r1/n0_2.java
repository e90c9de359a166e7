// Stand-in: Compose layout local key holder (used by DispatchLambda), under the obfuscated name r1.n0_2.
package r1;

public final class n0_2 {
    public static final Object a = new Object();
}
