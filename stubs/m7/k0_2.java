// Stand-in: kotlin-reflect PropertyDescriptor.
package m7;

public interface k0_2 extends m7.j_2 {
}
