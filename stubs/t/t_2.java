// Stand-in: foundation.lazy LazyListState (no scrolling in the stand-in).
package t;

public final class t_2 {}
