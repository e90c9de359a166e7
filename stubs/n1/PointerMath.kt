// Stand-in: Compose's calculateCentroid/calculateCentroidSize helpers as the Kotlin gesture loops name them (packed offsets).
package n1

object PointerMath {
    /** Centroid of the pressed pointers (current or previous positions); Offset.Unspecified when none. */
    fun centroid(event: PointerEvent, current: Boolean): Long {
        var x = 0f
        var y = 0f
        var n = 0
        for (p in event.pointers) {
            if (!p.down) continue
            val pos = if (current) p.position else p.previousPosition
            x += a1.c_2.e(pos)
            y += a1.c_2.f(pos)
            n++
        }
        return if (n == 0) 9205357640488583168L else l1.c_2.b(x / n, y / n)
    }

    /** Mean distance of the pressed pointers from their centroid. */
    fun distance(event: PointerEvent, current: Boolean): Float {
        val c = centroid(event, current)
        if (c == 9205357640488583168L) return 0f
        var sum = 0f
        var n = 0
        for (p in event.pointers) {
            if (!p.down) continue
            val pos = if (current) p.position else p.previousPosition
            sum += Math.hypot((a1.c_2.e(pos) - a1.c_2.e(c)).toDouble(), (a1.c_2.f(pos) - a1.c_2.f(c)).toDouble()).toFloat()
            n++
        }
        return if (n == 0) 0f else sum / n
    }
}
