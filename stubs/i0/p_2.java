// Stand-in: Compose ComposerImpl under its obfuscated name; the screen host makes one per screen.
package i0;

public class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;

    @Override
    protected void sync() {
        O = inserting;
        P = compoundKeyHash;
    }

    public Object M() { return rememberedValue(); }

    public void g0(Object v) { updateRememberedValue(v); }

    public boolean f(Object v) { return changed(v); }

    public boolean h(Object v) { return changedInstance(v); }

    public boolean g(boolean v) { return changed(v); }

    public boolean d(int v) { return changed(v); }

    public boolean c(float v) { return changed(v); }

    public boolean e(long v) { return changed(v); }

    public boolean D() { return false; }

    public void R() {}

    public void W(int key) { startAny(key); }

    public void Y(int key) { startAny(key); }

    public q1 u() { return endRestartGroup(); }

    public void q(boolean node) { endAny(); }

    public void t() { endAny(); }

    public void s() { endAny(); }

    public void a0() { startReusableNode(); }

    public boolean C() { return inserting; }

    public void l(Object factory) { createNode(factory); }

    public void j0() { useNode(); }

    public l1_2 m() { return l1_2.INSTANCE; }

    public l1_2 z() { return l1_2.INSTANCE; }

    public Object k(Object local) { return host.Local.read(local); }
}
