// Stand-in: Compose vector group node invalidation counter (u = target, r = counter) (used by ValueProvider.kt), under the obfuscated name h1.k0_2.
package h1;

public class k0_2 {
    public int u;
    public i0.e1_2 r;
}
