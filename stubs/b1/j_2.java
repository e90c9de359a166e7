// Stand-in: Compose Paint (internal) under the obfuscated name b1.j_2.
package b1;

public final class j_2 {
    /** setColor. */
    public void e(long color) {}
}
