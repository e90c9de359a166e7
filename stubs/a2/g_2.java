// Stand-in: Compose ScrollAxisRange (semantics internal) under the obfuscated name a2.g_2.
package a2;

public final class g_2 {
    public Object a;
}
