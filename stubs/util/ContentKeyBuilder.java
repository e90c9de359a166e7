// Stand-in: the R8-outlined hash step under the readable name util.ContentKeyBuilder (same as a2.r_2.c).
package util;

public final class ContentKeyBuilder {
    private ContentKeyBuilder() {}

    public static int combineHash(int h, int m, String s) { return a2.r_2.c(h, m, s); }
}
