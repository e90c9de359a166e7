// Stand-in: an R8 StringBuilder outline (append four strings in a row) under the name text.ComposeRecomposer.
package text;

public final class ComposeRecomposer {
    private ComposeRecomposer() {}

    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
