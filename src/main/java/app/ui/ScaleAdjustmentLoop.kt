/*
 * Runs pointer-input loops that apply pinch zoom and pan to shared scale and offset states. Each
 * loop reads the main-pass pointer states and counts pressed pointers. It acts when two or more
 * pointers are down, or one is down while scale is above 1.05. It then multiplies scale by the
 * ratio of the current to the previous pointer spread, clamps the result, adds the centroid
 * movement to offset and consumes the pointers. Kind 0 clamps scale to 0.55–5.0, any other kind to
 * 0.35–5.0, and the two loops read scale through different helpers.
 */
package app.ui

import a1.c_2 as Offset
import androidx.compose.runtime.MutableState
import n1.*

class ScaleAdjustmentLoop internal constructor(private val scale: MutableState<Float>, private val offset: MutableState<Any?>, private val kind: Int) : suspend (PointerScope) -> Unit {
    override suspend fun invoke(scope: PointerScope) {
        when (kind) {
            0 -> runWide(scope)
            else -> runNarrow(scope)
        }
    }
    suspend fun runWide(scope: PointerScope) {
        var states = scope.pointerStates(PointerPass.Main)
        while (true) {
            var active = 0
            for (p in states.pointers) {
                if (p.down) {
                    val prev = active
                    active = prev + 1
                    if (active < 0) throw ArithmeticException("Count overflow has happened.")
                }
            }
            // A single finger pans only once zoomed in: at scale 1.0 it is ignored, and at 1.2 it
            // drags the content.
            if (active >= 2 || (active == 1 && CatalogScreens.floatFromState(scale) > 1.05f)) {
                var zoom = 1.0f
                if (active >= 2) {
                    val cur = PointerMath.distance(states, true)
                    val old = PointerMath.distance(states, false)
                    // Zoom stays 1 when either spread is zero, such as two pointers at one spot.
                    // For example, a spread growing from 100 to 150 gives zoom 1.5.
                    if (cur != 0.0f && old != 0.0f) zoom = cur / old
                }
                val cur = PointerMath.centroid(states, true)
                // Packed offset with both halves NaN: no centroid available
                val pan = if (Offset.isEqual(cur, 9205357640488583168L)) 0L else Offset.minus(cur, PointerMath.centroid(states, false))
                // Example: scale 4.0 times zoom 1.5 gives 6.0, clamped to 5.0, and 0.6 times 0.5
                // gives 0.3, clamped to 0.55.
                scale.value = ScaleMath.clamp(CatalogScreens.floatFromState(scale) * zoom, 0.55f, 5.0f)
                // Adding pan to the stored offset makes successive frames add up. offset must hold
                // an Offset, or the cast throws.
                offset.value = Offset(Offset.plus((offset.value as Offset).packed, pan))
                // Every pointer in the event is consumed, pressed or not, but only on frames where
                // the gesture acts.
                for (p in states.pointers) p.consume()
            }
            // The loop has no exit condition and ends only if pointerStates or an update throws.
            states = scope.pointerStates(PointerPass.Main)
        }
    }
    suspend fun runNarrow(scope: PointerScope) {
        var states = scope.pointerStates(PointerPass.Main)
        while (true) {
            var active = 0
            for (p in states.pointers) {
                if (p.down) {
                    val prev = active
                    active = prev + 1
                    if (active < 0) throw ArithmeticException("Count overflow has happened.")
                }
            }
            if (active >= 2 || (active == 1 && CatalogScreens.floatValueOf(scale) > 1.05f)) {
                var zoom = 1.0f
                if (active >= 2) {
                    val cur = PointerMath.distance(states, true)
                    val old = PointerMath.distance(states, false)
                    if (cur != 0.0f && old != 0.0f) zoom = cur / old
                }
                val cur = PointerMath.centroid(states, true)
                // Packed offset with both halves NaN: no centroid available
                val pan = if (Offset.isEqual(cur, 9205357640488583168L)) 0L else Offset.minus(cur, PointerMath.centroid(states, false))
                // The only difference from runWide is this lower bound: 0.6 times 0.5 gives 0.35
                // here but 0.55 there, so this variant zooms out further.
                scale.value = ScaleMath.clamp(CatalogScreens.floatValueOf(scale) * zoom, 0.35f, 5.0f)
                offset.value = Offset(Offset.plus((offset.value as Offset).packed, pan))
                for (p in states.pointers) p.consume()
            }
            states = scope.pointerStates(PointerPass.Main)
        }
    }
}
