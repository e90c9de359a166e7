// Stand-in: Coil ExceptionCatchingSource (l = the first read error).
package f4;

public final class b_2 extends okio.ForwardingSource implements ma.j_2 {
    public Object l;

    public b_2(ma.j_2 delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            l = e;
            throw e;
        }
    }
}
