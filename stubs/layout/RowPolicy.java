// Stand-in: Compose RowMeasurePolicy under the readable name layout.RowPolicy.
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
