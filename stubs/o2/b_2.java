// Stand-in: Compose Density (internal) under the obfuscated name o2.b_2.
package o2;

public interface b_2 {
    /** roundToPx. */
    default int K(float dp) { return Math.round(dp); }
}
