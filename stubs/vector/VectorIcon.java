// Stand-in: Compose ImageVector (a material icon) under the readable name vector.VectorIcon (h1.f_2 is one).
package vector;

public interface VectorIcon {
}
