// Stand-in: foundation.lazy internal node that gets each placement pass (g); does nothing here.
package t;

public class m_2 {
    public void g(Object placement) {}
}
