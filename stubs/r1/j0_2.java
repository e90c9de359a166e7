// Stand-in: Compose MeasureScope under the obfuscated name r1.j0_2 (i0 = layout(width, height, alignmentLines, placement)).
package r1;

public interface j0_2 extends o2.b_2 {
    i0_2 i0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    default Object getLayoutDirection() { return null; }
}
