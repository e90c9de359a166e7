// Stand-in: kotlin-reflect Annotations.
package n7;

public interface h_2 {
}
