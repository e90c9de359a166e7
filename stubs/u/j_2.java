// Stand-in: foundation.lazy.grid LazyGridItemScope; the object is t.g_2.ITEM.
package u;

public interface j_2 {}
