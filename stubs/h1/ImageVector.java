// Stand-in: Compose ImageVector under the readable name h1.ImageVector (h1.f_2 is one).
package h1;

public interface ImageVector {
}
