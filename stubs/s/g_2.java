// Stand-in: Compose Arrangement.SpacedAligned (spacedBy) under the obfuscated name s.g_2; also the one arrangement class.
package s;

public final class g_2 implements e_2 {
    public final float space;

    public g_2(float space, Object alignment) { this.space = space; }
}
