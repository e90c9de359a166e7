// Stand-in: Compose toggle node (s = Boolean state).
package e0;

public class a_2 {
    public i0.a1_2 s;
}
