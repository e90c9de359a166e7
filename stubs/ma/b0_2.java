// Stand-in: okio RealBufferedSource.
package ma;

public final class b0_2 implements ma.j_2 {
    public final okio.BufferedSource source;

    public b0_2(okio.BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
