// Stand-in: Compose SemanticsModifierNode (internal, used by DispatchLambda).
package t1;

public interface m1_2 {
    boolean X();

    boolean a0();

    void N(a2.i_2 configuration);
}
