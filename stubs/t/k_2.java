// Stand-in: foundation.lazy's default contentType lambda (m: every item has the null content type).
package t;

public final class k_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> m = i -> null;

    private k_2() {}
}
