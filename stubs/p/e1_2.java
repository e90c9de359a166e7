// Stand-in: Compose foundation scroll drag scope (a = logic).
package p;

public class e1_2 {
    public p.g1_2 a;
}
