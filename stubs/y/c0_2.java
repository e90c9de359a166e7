// Stand-in: Compose foundation Handle.
package y;

public enum c0_2 {
    Cursor, SelectionStart, SelectionEnd
}
