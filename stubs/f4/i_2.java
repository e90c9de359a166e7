// Stand-in: Coil ExifInterfaceInputStream.
package f4;

public final class i_2 extends java.io.FilterInputStream {
    public i_2(java.io.InputStream in) {
        super(in);
    }
}
