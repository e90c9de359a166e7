// Stand-in: Compose Alignment constants under the readable name u0.Alignments.
package u0;

public final class Alignments {
    private Alignments() {}

    public static final g_2 Start = b_2.u;
}
