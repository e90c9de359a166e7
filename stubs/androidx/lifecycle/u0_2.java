// Stand-in: kotlin-reflect LazyJavaResolverContext (j components, k type parameter resolver, l and m lazies); also OkHttp Request.Builder in PdfFetchTask (A url, t header, g build).
package androidx.lifecycle;

public class u0_2 {
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public String url;
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public u0_2() {
    }

    public u0_2(y7.a_2 components, y7.e_2 resolver, m6.g_2 defaults) {
        this.j = components;
        this.k = resolver;
        this.l = defaults;
        this.m = defaults;
    }

    public u0_2 A(String url) {
        this.url = url;
        return this;
    }

    public u0_2 t(String name, String value) {
        headers.add(name, value);
        return this;
    }

    public netrequest.HttpRequest g() {
        return new netrequest.HttpRequest(new okhttp3.Request.Builder().url(url).headers(headers.build()).build());
    }
}
