// Stand-in: material-icons getter (lockIcon).
package symbols;

public final class Symbols {
    private static final vector.VectorIcon LOCK = new h1.f_2("Filled.Lock");

    private Symbols() {}

    public static vector.VectorIcon lockIcon() {
        return LOCK;
    }
}
