// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the obfuscated name z6.x_2 (j = element).
package z6;

public final class x_2 {
    public Object j;
}
