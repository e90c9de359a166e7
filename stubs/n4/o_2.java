// Stand-in: Coil SuccessResult (the loaded drawable).
package n4;

public final class o_2 {
    public final android.graphics.drawable.Drawable a;

    public o_2(android.graphics.drawable.Drawable a) { this.a = a; }
}
