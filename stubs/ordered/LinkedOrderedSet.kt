// Stand-in: kotlinx.collections.immutable PersistentOrderedSet (first, last, links).
package ordered

class LinkedOrderedSet(val first: Any?, val last: Any?, val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()
}
