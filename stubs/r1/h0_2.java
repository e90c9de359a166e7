// Stand-in: Compose MeasurePolicy under the obfuscated name r1.h0_2 (j = measure; nothing here ever measures).
package r1;

public interface h0_2 {
    i0_2 j(j0_2 scope, java.util.List measurables, long constraints);
}
