// Stand-in: Compose CornerBasedShape under the readable name x.CornerShape.
package x;

public interface CornerShape extends z8.d_2 {
}
