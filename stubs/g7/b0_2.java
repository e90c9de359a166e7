// Stand-in: kotlin-reflect KDeclarationContainerImpl.
package g7;

public class b0_2 {
    public java.util.Collection i() {
        return java.util.Collections.emptyList();
    }

    public java.util.Collection j(l8.f_2 name) {
        return java.util.Collections.emptyList();
    }

    public Object a() {
        return null;
    }
}
