// Stand-in: Compose ImeOptions (e = imeAction).
package i2;

public class m_2 {
    public int e;
}
