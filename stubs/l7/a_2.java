// Stand-in: kotlin-reflect CloneableClassScope.
package l7;

public class a_2 {
    public a_2(b9.l_2 storage, p7.k_2 owner) {
    }
}
