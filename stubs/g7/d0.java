// Stand-in: kotlin-reflect KFunctionImpl (container n, signature o).
package g7;

public class d0 {
    public g7.b0_2 n;
    public String o;
}
