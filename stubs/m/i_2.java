// Stand-in: Compose animation AnimationScope (e = value state).
package m;

public class i_2 {
    public i0.h1_2 e;

    public void a() {
    }
}
