// Stand-in: Coil ExifData (a = flipped, b = rotation).
package f4;

public final class h_2 {
    public static final f4.h_2 c = new f4.h_2(0, false);
    public final boolean a;
    public final int b;

    public h_2(int rotation, boolean flipped) {
        this.b = rotation;
        this.a = flipped;
    }
}
