// Stand-in: Compose KeyboardActions (one action for every IME action; perform() runs it as the field's IME action would).
package y;

public final class l0_2 {
    public final kotlin.jvm.functions.Function1 onAction;
    public final int mask;

    public l0_2(kotlin.jvm.functions.Function1 onAction, int mask) {
        this.onAction = onAction;
        this.mask = mask;
    }

    public void perform() {
        if (onAction != null) onAction.invoke(k0_2.INSTANCE);
    }
}
