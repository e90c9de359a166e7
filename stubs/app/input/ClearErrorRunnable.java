// Stand-in: Compose Runnable running a Function0 (kind, block).
package app.input;

public final class ClearErrorRunnable implements Runnable {
    public final int kind;
    public final kotlin.jvm.functions.Function0 block;

    public ClearErrorRunnable(int kind, kotlin.jvm.functions.Function0 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
