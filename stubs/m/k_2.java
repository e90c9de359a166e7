// Stand-in: Compose animation AnimationState (k = value state).
package m;

public class k_2 {
    public i0.a1_2 k;
}
