// Stand-in: Compose ShaderBrush (internal) under the obfuscated name b1.s_2 (c = the cached shader).
package b1;

public abstract class s_2 extends r_2 {
    public Object c;
}
