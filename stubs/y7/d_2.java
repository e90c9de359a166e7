// Stand-in: kotlin-reflect LazyJavaPackageFragmentProvider (context a).
package y7;

public class d_2 {
    public androidx.lifecycle.u0_2 a;
}
