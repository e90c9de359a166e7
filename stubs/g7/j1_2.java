// Stand-in: kotlin-reflect KTypeImpl (type j, java-type computation).
package g7;

public class j1_2 {
    public c9.x_2 j;
    public final Object computeJavaType;

    public j1_2(Object type, Object computeJavaType) {
        this.j = type instanceof c9.x_2 ? (c9.x_2) type : null;
        this.computeJavaType = computeJavaType;
    }
}
