// Stand-in: Compose SaveableStateHolder DisposableEffectResult.
package r0;

public class g_2 implements i0.h0_2 {
    public g_2(r0.f_2 entry, r0.h_2 holder, Object key) {
    }

    /**
     * Empty in this stub; Compose's dispose saves the entry's state and unregisters it.
     */
    @Override
    public void a() {
    }
}
