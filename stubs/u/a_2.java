// Stand-in: foundation.lazy.grid GridCells (the stand-in lays out nothing, so the column rule is not kept).
package u;

public final class a_2 {}
