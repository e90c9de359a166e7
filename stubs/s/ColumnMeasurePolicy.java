// Stand-in: Compose ColumnMeasurePolicy under the readable name s.ColumnMeasurePolicy.
package s;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
