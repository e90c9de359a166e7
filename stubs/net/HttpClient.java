// Stand-in: okhttp3.OkHttpClient under the name net.HttpClient.
package net;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {}

    public HttpClient(okhttp3.OkHttpClient.Builder builder) { super(builder); }
}
