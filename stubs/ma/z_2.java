// Stand-in: okio PeekSource.
package ma;

public final class z_2 implements ma.j_2 {
    public final okio.BufferedSource peek;

    public z_2(ma.b0_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        peek.close();
    }
}
