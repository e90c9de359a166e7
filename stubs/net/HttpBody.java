// Stand-in: okhttp3.ResponseBody (abstract, made by OkHttp) under the name net.HttpBody: a wrapper.
package net;

public final class HttpBody {
    public final okhttp3.ResponseBody body;

    public HttpBody(okhttp3.ResponseBody body) { this.body = body; }

    public okio.BufferedSource source() { return body.source(); }
}
