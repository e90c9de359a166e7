// Stand-in: kotlin.jvm.internal.Lambda under the readable name jvm.SuspendFunctionHolder (one with z6.n_2).
package jvm;

public abstract class SuspendFunctionHolder extends z6.n_2 {
    public SuspendFunctionHolder(int arity) {
        super(arity);
    }
}
