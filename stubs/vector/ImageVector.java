// Stand-in: Compose ImageVector under the readable name vector.ImageVector (h1.f_2 is one).
package vector;

public interface ImageVector {
}
