// Stand-in: Compose foundation ScrollingLogic / ContentInViewNode (x = scroll scope, y = direction, z = completion, E/C flags).
package p;

public class i_2 {
    public p.g1_2 x;
    public boolean y;
    public p.Completion z;
    public boolean E;
    public boolean C;
}
