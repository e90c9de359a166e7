// Stand-in: Compose ColumnMeasurePolicy under the readable name layout.ColumnPolicy.
package layout;

public interface ColumnPolicy extends measure.MeasurePolicy {
}
