// Stand-in: kotlin-reflect LazyJavaPackageFragment.
package z7;

public class p_2 {
    public p_2(androidx.lifecycle.u0_2 context, s7.x_2 javaPackage) {
    }
}
