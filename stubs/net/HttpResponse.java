// Stand-in: okhttp3.Response (final) under the name net.HttpResponse: a wrapper with its code and body.
package net;

public final class HttpResponse implements java.io.Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final HttpBody body;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new HttpBody(response.body());
    }

    public boolean isSuccessful() { return response.isSuccessful(); }

    @Override
    public void close() { response.close(); }
}
