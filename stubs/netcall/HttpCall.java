// Stand-in: OkHttp's RealCall(client, request) under the name netcall.HttpCall.
package netcall;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(net.HttpClient client, netrequest.HttpRequest request) {
        this.call = client.newCall(request.request);
    }

    public net.HttpResponse execute() throws java.io.IOException {
        return new net.HttpResponse(call.execute());
    }
}
