// Stand-in: Compose Shape under the readable name geometry.Shape.
package geometry;

public interface Shape extends z8.d_2 {
}
