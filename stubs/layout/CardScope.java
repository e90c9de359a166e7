// Stand-in: Compose ColumnScope (as Card's content scope) under the readable name layout.CardScope.
package layout;

public interface CardScope {
}
