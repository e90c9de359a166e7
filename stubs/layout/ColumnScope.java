// Stand-in: Compose ColumnScope under the readable name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
