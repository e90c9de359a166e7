// Stand-in: androidx.activity OnBackPressedDispatcher (d = updateEnabledCallbacks). The plain stand-in's back press goes
// through host.Host.back().
package b;

public class b0_2 {
    public void d() {}
}
