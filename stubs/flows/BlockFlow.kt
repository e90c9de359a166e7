// Stand-in: kotlinx flow { } builder flow over a block.
package flows

class BlockFlow(val block: Any?) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {}
}
