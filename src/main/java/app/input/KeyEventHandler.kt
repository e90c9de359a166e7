/*
 * Implements three callbacks on a view, picked by kind: kind 0 turns a key event into a focus
 * move, kind 1 runs a callback on the view's handler thread, and any other kind builds a
 * TextInputSession for a coroutine scope. For key events, each key maps to a direction code and
 * the focus owner tries the move first. If that fails, only the tab directions go on to search the
 * Android view tree for a focusable view outside this view. If none is found, they ask the focus
 * owner again.
 */
package app.input

import android.os.Looper
import android.view.FocusFinder
import androidx.compose.ui.focus.FocusOwnerImpl
import kotlinx.coroutines.CoroutineScope

class KeyEventHandler(private val view: ClearErrorCallback, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? { return when (kind) {
        0 -> {
            val event = (arg as KeyEventInfo).event
            val k = KeyEventUtils.keyCode(event)
            // Tab gives 2, or 1 without shift. Enter shares 5 with dpad right, Escape shares 6
            // with dpad up, page up, page down and home share 7, and end and back share 8. Any
            // other key yields null, so the handler returns false.
            val fd: FocusDirectionWrapper? = when {
                KeyCodes.matches(k, KeyCodes.tab) -> FocusDirectionWrapper(if (event.isShiftPressed) 2 else 1)
                KeyCodes.matches(k, KeyCodes.dpadDown) -> FocusDirectionWrapper(4)
                KeyCodes.matches(k, KeyCodes.dpadLeft) -> FocusDirectionWrapper(3)
                KeyCodes.matches(k, KeyCodes.dpadRight) || KeyCodes.matches(k, KeyCodes.enter) -> FocusDirectionWrapper(5)
                KeyCodes.matches(k, KeyCodes.dpadUp) || KeyCodes.matches(k, KeyCodes.escape) -> FocusDirectionWrapper(6)
                KeyCodes.matches(k, KeyCodes.pageUp) || KeyCodes.matches(k, KeyCodes.pageDown) || KeyCodes.matches(k, KeyCodes.home) -> FocusDirectionWrapper(7)
                KeyCodes.matches(k, KeyCodes.end) || KeyCodes.matches(k, KeyCodes.back) -> FocusDirectionWrapper(8)
                else -> null
            }
            if (fd != null) {
                val dirv = fd.value
                // Only events whose action code is 2 are handled; any other action, like an
                // unmapped key, ends in false.
                if (KeyEventUtils.action(event) == 2) {
                    val root = view
                    val rect = root.focusRect()
                    val owner = root.getFocusOwner()
                    // A null result is treated as true, so the event counts as consumed.
                    val moved = (owner as FocusOwnerImpl).c(dirv, rect, FocusDirectionLambda(fd, 5)) ?: true
                    if (moved) return true
                    // Past this point only directions 1 and 2, the tab pair, continue; any other
                    // direction that did not move leaves the event unconsumed.
                    if (dirv != 1 && dirv != 2) return false
                    val androidDir = dirv.toAndroidDirection() ?: throw IllegalStateException("Invalid focus direction")
                    val focusRect = (if (rect != null) rect.toRect() else null) ?: throw IllegalStateException("Invalid rect")
                    // Look for the next focusable view outside this view's own hierarchy
                    var nextFocus: android.view.View? = root
                    var valid = true
                    // Each pass asks FocusFinder for the candidate after the previous one. A
                    // candidate whose parent chain reaches root is a descendant and is skipped.
                    // The loop stops at the first view outside root, at null, or when the search
                    // comes back to root.
                    while (valid) {
                        nextFocus = FocusFinder.getInstance().findNextFocus(root.rootView as android.view.ViewGroup, nextFocus, androidDir)
                        if (nextFocus == null || nextFocus == root) break
                        var p = nextFocus?.parent
                        var isChild = false
                        while (p != null) {
                            if (p == root) {
                                isChild = true
                                break
                            }
                            p = p.parent
                        }
                        if (!isChild) valid = false
                    }
                    // Coming back to root means no outside view exists, so it is treated like
                    // null.
                    val nf = if (nextFocus == root) null else nextFocus
                    // If the outside view reports success for this direction and rect, the key is
                    // consumed.
                    if (nf != null && nf.searchRectInto(androidDir, focusRect)) return true
                    // Otherwise the focus owner is asked again with both flags false. If that
                    // returns true, a second attempt with no rect decides the result, and null
                    // again counts as true.
                    val ret = (root.getFocusOwner() as FocusOwnerImpl).a(dirv, false, false)
                    if (ret) {
                        return (root.getFocusOwner() as FocusOwnerImpl).c(dirv, null, FocusDirectionLambda(fd, 4)) ?: true
                    }
                    // When that call returns false, the event is still consumed.
                    return true
                }
            }
            false
        }
        1 -> {
            val cb = arg as () -> Any?
            val root = view
            val h = root.handler
            // With no handler the looper is null, so cb runs inline only if the current thread has
            // no looper either; otherwise the post is skipped and cb never runs.
            if (h?.looper == Looper.myLooper()) {
                cb.invoke()
            } else {
                root.handler?.post(ClearErrorRunnable(1, cb))
            }
            Unit
        }
        else -> {
            val scope = arg as CoroutineScope
            val root = view
            // The session uses the view's textInputService and reports the given scope's context
            // as its own.
            TextInputSession(root, root.textInputService, scope)
        }
    } }
}
