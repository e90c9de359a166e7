// Stand-in: Compose ColumnScope under the readable name s.ColumnScope.
package s;

public interface ColumnScope {
}
