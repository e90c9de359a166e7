// Stand-in: kotlin.sequences.Sequence.
package m9;

public interface j_2 extends kotlin.sequences.Sequence {
}
