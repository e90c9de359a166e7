// Stand-in: Coil ErrorResult (the failure).
package n4;

public final class e_2 {
    public final Throwable a;

    public e_2(Throwable a) { this.a = a; }
}
