// Stand-in: kotlin-reflect KotlinTypeMarker.
package f9;

public interface c_2 {
}
