// Stand-in: kotlinx.collections.immutable PersistentHashMap (put returns a new map).
package ordered

class LinkMap(private val map: Map<Any?, Any?> = emptyMap()) {
    fun containsKey(key: Any?): Boolean = map.containsKey(key)
    operator fun get(key: Any?): Any? = map[key]
    fun put(key: Any?, value: Any?): LinkMap = LinkMap(map + (key to value))
    fun isEmpty(): Boolean = map.isEmpty()
}
