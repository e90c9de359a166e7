// Stand-in: Compose runtime Composer under its i0 readable name (one object with runtime.Composer and i0.p_2).
package i0;

public class Composer extends runtime.Composer {
    public boolean isSkipping() { return false; }

    public void startRestartGroup(int key) { startAny(key); }

    public q1 endRestartGroup() {
        endAny();
        return new q1();
    }

    public void startNode() { startReusableNode(); }

    public void endNode(boolean node) { endAny(); }

    public CompositionLocalMap currentCompositionLocalMap() { return l1_2.INSTANCE; }

    public Object consume(Object local) { return host.Local.read(local); }
}
