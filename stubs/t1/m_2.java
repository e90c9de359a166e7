// Stand-in: Compose DelegatingNode (first delegate x) (internal, used by DispatchLambda).
package t1;

public class m_2 extends u0.n_2 {
    public u0.n_2 x;
}
