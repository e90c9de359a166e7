// Stand-in: okhttp3.Request (final) under the name netrequest.HttpRequest: a wrapper.
package netrequest;

public final class HttpRequest {
    public final okhttp3.Request request;

    public HttpRequest(okhttp3.Request request) { this.request = request; }
}
