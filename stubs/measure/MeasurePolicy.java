// Stand-in: Compose MeasurePolicy under the readable name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends r1.h0_2 {
}
