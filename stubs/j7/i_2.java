// Stand-in: kotlin-reflect KotlinBuiltIns.
package j7;

public class i_2 {
    public p7.z_2 k() {
        return null;
    }

    public m7.e_2 i(Object fqName) {
        return null;
    }
}
