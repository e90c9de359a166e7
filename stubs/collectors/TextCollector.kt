// Stand-in: Compose text field state collector (state, service, controller, settings, kind).
package collectors

class TextCollector(val state: Any?, val service: Any?, val controller: Any?, val settings: Any?, val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
