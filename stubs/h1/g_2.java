// Stand-in: Compose PathBuilder under the obfuscated name h1.g_2 (records no path); R8 also merged a header holder into it (c).
package h1;

public final class g_2 {
    /** The path nodes (none are recorded). */
    public final java.util.List j = new java.util.ArrayList();
    /** Headers added through c(name, value), in order. */
    public final java.util.Map<String, String> headers = new java.util.LinkedHashMap<>();

    public g_2(int capacity, boolean flag) {}

    /** Header holder: add(name, value). */
    public g_2 c(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** close(). */
    public void h() {}
    /** curveTo. */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {}
    /** curveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {}
    /** horizontalLineTo. */
    public void k(float x) {}
    /** horizontalLineToRelative. */
    public void l(float dx) {}
    /** moveTo. */
    public void m(float x, float y) {}
    /** lineToRelative. */
    public void n(float dx, float dy) {}
    /** lineTo. */
    public void o(float x, float y) {}
    /** reflectiveCurveTo. */
    public void p(float x1, float y1, float x2, float y2) {}
    /** reflectiveCurveToRelative. */
    public void q(float dx1, float dy1, float dx2, float dy2) {}
    /** verticalLineTo. */
    public void t(float y) {}
    /** verticalLineToRelative. */
    public void u(float dy) {}
}
