// Stand-in: foundation.lazy.grid internal: the grid's lines (getLine).
package lazy;

public interface Lines {
    LineInfo getLine(int index);
}
