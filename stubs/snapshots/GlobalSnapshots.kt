// Stand-in: Compose global snapshot state (lock, apply observers).
package snapshots

object GlobalSnapshots {
    @JvmField val lock = Any()
    @JvmField var applyObservers: List<Any?> = emptyList()
    @JvmStatic fun advance(callback: Any?) {}
}
