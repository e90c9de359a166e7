// Stand-in: Compose GraphicsLayerScope under the obfuscated name b1.o0_2 (e/f = scaleX/scaleY, k/m = translationX/translationY).
package b1;

public interface o0_2 {
    void e(float scaleX);

    void f(float scaleY);

    void k(float translationX);

    void m(float translationY);
}
