/*
 * Common base extended by f_2, g_2 and i_2, whose a() exposes a g1.b_2.
 */
package e4;

public abstract class j_2 {
    public abstract g1.b_2 a();
}
