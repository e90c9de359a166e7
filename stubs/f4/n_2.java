// Stand-in: Coil ImageSource (S = source, g = metadata).
package f4;

public class n_2 {
    public final ma.j_2 source;
    public ga.d_2 metadata;

    public n_2(ma.j_2 source) {
        this.source = source;
    }

    public ma.j_2 S() {
        return source;
    }

    public ga.d_2 g() {
        return metadata;
    }
}
