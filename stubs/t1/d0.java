// Stand-in: Compose LayoutNode (E = node chain) (internal, used by app/dispatch/DispatchLambda).
package t1;

public class d0 {
    public i0.t_2 E = new i0.t_2();
}
