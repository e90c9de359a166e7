// Stand-in: kotlin.jvm.internal.Lambda under the obfuscated name z6.n_2.
package z6;

public abstract class n_2 extends kotlin.jvm.internal.Lambda<Object> {
    public n_2(int arity) {
        super(arity);
    }
}
