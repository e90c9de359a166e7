// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the obfuscated name z6.t_2 (j = element).
package z6;

public final class t_2 {
    public boolean j;
}
