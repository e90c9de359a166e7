// Stand-in: okio RealBufferedSource.inputStream().
package ma;

public final class g_2 extends java.io.FilterInputStream {
    public g_2(ma.b0_2 source, int kind) {
        super(source.source.inputStream());
    }
}
