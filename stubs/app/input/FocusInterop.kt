// Stand-in: Compose focus interop helpers (FocusDirection to View direction, Rect to android Rect, requestInteropFocus).
package app.input

fun Int.toAndroidDirection(): Int? = when (this) {
    1 -> android.view.View.FOCUS_FORWARD
    2 -> android.view.View.FOCUS_BACKWARD
    else -> null
}

fun a1.d_2.toRect(): android.graphics.Rect = android.graphics.Rect()

fun android.view.View.searchRectInto(direction: Int, rect: android.graphics.Rect): Boolean = requestFocus(direction, rect)
