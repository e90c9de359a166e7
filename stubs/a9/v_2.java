// Stand-in: kotlin-reflect DeserializedMemberScope (m = function names, c = declared index, n = non-declared names).
package a9;

public class v_2 {
    public a9.DeclaredIndex c = new a9.DeclaredIndex();

    public java.util.Set m() {
        return java.util.Collections.emptySet();
    }

    public java.util.Set n() {
        return null;
    }
}
