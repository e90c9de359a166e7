// Stand-in: foundation.lazy LazyItemScope (readable name); the object is t.g_2.ITEM.
package t;

public interface LazyItemScope {}
