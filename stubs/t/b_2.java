// Stand-in: foundation.lazy LazyItemScope (obfuscated name); the object is t.g_2.ITEM.
package t;

public interface b_2 {}
