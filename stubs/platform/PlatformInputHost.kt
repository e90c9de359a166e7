// Stand-in: Compose PlatformTextInputSession host (view; startInput runs a session).
package platform

open class PlatformInputHost(val view: android.view.View) {
    open suspend fun startInput(session: Any?) {}
}
