// Stand-in: Compose TailModifierNode (internal, used by DispatchLambda).
package t1;

public class n1_2 extends u0.n_2 {
}
