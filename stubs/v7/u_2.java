// Stand-in: kotlin-reflect JavaTypeQualifiersByElementType / annotation resolver.
package v7;

public class u_2 {
    public Object b(v7.u_2 defaults, n7.h_2 annotations) {
        return null;
    }
}
