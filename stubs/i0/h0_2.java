// Stand-in: Compose DisposableEffectResult (a = dispose).
package i0;

public interface h0_2 {
    void a();
}
