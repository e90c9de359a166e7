/*
 * Supplies one value per call, using a branch fixed at construction by switchId, with input cast
 * to whatever type that branch expects. Each call runs the same code again, so repeated calls
 * usually give fresh results, except where a branch changes the state it reads. Some branches only
 * build or look up an object: an InputMethodManager, a BaseInputConnection or a scope's context.
 * Others change the state they read: a counter, a boolean flag or a one-shot initializer. The
 * remaining branches compute a value: a set of names, a grouped key map, a hash of map contents.
 */
package app.coroutine

import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * A wrong pairing of switchId and input type fails only when invoke casts input, as a
 * ClassCastException.
 */
class ValueProvider(private val switchId: Int, private val input: Any?) : Lambda<Any?>(0), () -> Any? {

    /**
     * size is dropped; only shaderBrush is kept, and branch 23 later returns its c.
     */
    constructor(shaderBrush: b1.r_2, size: Long) : this(23, shaderBrush)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (switchId) {
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE, which is why the returned
        // service can be cast to InputMethodManager.
        0 -> ((input as InputMethodManagerHost).view as View).context.getSystemService("input_method") as InputMethodManager
        // Passing false for fullEditor makes the connection treat the view as a non-full editor.
        1 -> BaseInputConnection((input as InputConnectionHost).view, false)
        2 -> {
            val scope = input as a9.l_2
            // A HashSet keeps a name once even when a supertype member and a declared function or
            // property share it.
            val names = HashSet<Any?>()
            val descriptor = scope.n as a9.n_2
            val typeConstructor = descriptor.w
            val context = descriptor.u
            val classProto = descriptor.n
            for (supertype in typeConstructor.s()) {
                for (member in o.b_2.q((supertype as c9.x_2).w0(), null, 3) as Collection<m7.j_2>) {
                    if (member is p7.k0_2 || member is m7.k0_2) {
                        names.add(member.name)
                    }
                }
            }
            for (function in classProto.z as Iterable<g8.y_2>) {
                names.add(n8.t_2.s(context.b, function.o))
            }
            for (property in classProto.A as Iterable<g8.g0_2>) {
                names.add(n8.t_2.s(context.b, property.o))
            }
            names + names
        }
        3 -> {
            val scope = input as a9.v_2
            // The let makes the result null when scope.n() returns null; otherwise it is the three
            // collections joined.
            scope.n()?.let { extraNames -> scope.m() + scope.c.c.keys + extraNames }
        }
        4 -> {
            val typeParameter = input as a9.a0_2
            val context = typeParameter.u
            context.a.e.V(typeParameter.v, context.b).toList()
        }
        5 -> {
            val node = input as b0.h_2
            node.G = null
            t1.f_2.o(node)
            t1.f_2.n(node)
            t1.f_2.m(node)
            true
        }
        6 -> c9.e_2((input as c9.f_2).b())
        7 -> c9.c_2.r((input as c9.g0_2).a_3)
        8 -> e9.i_2.c(e9.h_2.CANNOT_COMPUTE_ERASED_BOUND, (input as c5.b0_2).toString())
        9 -> (input as d9.i_2).b?.invoke() as List<*>?
        10 -> {
            val state = (input as e0.a_2).s
            // Each call flips the flag, so two calls restore the original value; a non-Boolean
            // value makes the cast throw.
            state.value = !(state.value as Boolean)
            Unit
        }
        11 -> {
            t1.f_2.m(input as e0.b_2)
            Unit
        }
        12 -> g7.n1_2.a((input as g7.b0_2).a())
        13 -> g7.e0_2(input as g7.f0_2)
        14 -> g7.g0_2(input as g7.h0_2)
        15 -> g7.i0_2(input as g7.j0_2)
        16 -> (input as g7.k1_2).j.upperBounds.map { g7.j1_2(it, null) }
        17 -> {
            val node = input as h1.k0_2
            val target = node.u
            val counter = node.r
            // The counter advances only while u equals its current value: with u 4 and g() 4 it
            // becomes 5, and a second call leaves it at 5.
            if (target == counter.g()) {
                counter.h(counter.g() + 1)
            }
            Unit
        }
        18 -> {
            // Sum of entry hashes: value hash xor 127 times the key hash
            var hash = 0
            // Arrays hash by content, so equal arrays in separate maps give the same sum, and
            // adding makes entry order irrelevant.
            for ((key, value) in input as Map<String, Any>) {
                val valueHash = when (value) {
                    is BooleanArray -> value.contentHashCode()
                    is CharArray -> value.contentHashCode()
                    is ByteArray -> value.contentHashCode()
                    is ShortArray -> value.contentHashCode()
                    is IntArray -> value.contentHashCode()
                    is FloatArray -> value.contentHashCode()
                    is LongArray -> value.contentHashCode()
                    is DoubleArray -> value.contentHashCode()
                    is Array<*> -> value.contentHashCode()
                    else -> value.hashCode()
                }
                // For key "a" (hash 97) the key part is 12319, which is xored with the value hash;
                // overflow wraps silently.
                hash += valueHash xor (key.hashCode() * 127)
            }
            hash
        }
        19 -> {
            val keyInfos = (input as i0.k1_2).a_3
            val keyMap = j.z_2(keyInfos.size)
            for (index in 0 until keyInfos.size) {
                val keyInfo = keyInfos[index] as i0.q0_2
                var value: Any? = keyInfo
                val objectKey = keyInfo.b
                val key = keyInfo.a
                // Pairing key with objectKey keeps entries with the same key but different object
                // keys in separate groups.
                val joinedKey: Any = if (objectKey != null) i0.p0_2(key, keyInfo.b) else key
                val slot = keyMap.d(joinedKey)
                val absent = slot < 0
                val previous = if (absent) null else keyMap.c[slot]
                if (previous != null) {
                    // A repeated key appends to a stored MutableList; any other stored value is
                    // passed with the new one to b7.a_2.Q and replaced by its result.
                    value = if (previous is MutableList<*>) {
                        (previous as MutableList<Any?>).add(value)
                        previous
                    } else {
                        b7.a_2.Q(previous, value)
                    }
                }
                // A negative slot encodes the insertion index
                if (absent) {
                    // For example, slot -3 inverts to insert index 2.
                    val insertIndex = slot.inv()
                    keyMap.b[insertIndex] = joinedKey
                    keyMap.c[insertIndex] = value
                } else {
                    keyMap.c[slot] = value
                }
            }
            i0.z0_2(keyMap)
        }
        20 -> {
            val recomposer = input as i0.v1
            // Taking the pending awaiter and checking the state happen under recomposer.b, while
            // resuming happens after the lock is released.
            val continuation = synchronized(recomposer.b) {
                val pending = recomposer.t()
                // A state at or below ShuttingDown throws, with recomposer.d attached as the
                // cause.
                if ((recomposer.r.value as i0.r1_2) <= i0.r1_2.ShuttingDown) {
                    throw CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        .apply { initCause(recomposer.d) }
                }
                pending
            }
            if (continuation != null) {
                (continuation as p9.h_2).w(Unit)
            }
            Unit
        }
        21 -> ((input as a8.c_2).j_3 as View).context.getSystemService("input_method") as InputMethodManager
        22 -> BaseInputConnection((input as i2.b0_2).a_3, false)
        23 -> (input as b1.s_2).c
        24 -> {
            val builtIns = input as l7.i_2
            // The initializer is used once: f is cleared afterwards, so a second call throws the
            // AssertionError.
            val initializer = builtIns.f
                ?: throw AssertionError("JvmBuiltins instance has not been initialized properly")
            val result = initializer.a() as l7.h_2
            builtIns.f = null
            result
        }
        25 -> m.d_2.j((input as CoroutineScope).coroutineContext)
        26 -> (input as m.b1_2).b()
        27 -> (input as a8.c_2).l as CoroutineScope
        28 -> (input as m1.e_2).z0()
        else -> {
            val brush = input as m2.b_2
            val sizeState = brush.l
            // 9205357640488583168L packs two NaN dimensions
            if ((sizeState.value as a1.f_2).a == 9205357640488583168L || a1.f_2.e((sizeState.value as a1.f_2).a)) {
                null
            } else {
                val shaderSource = brush.j
                sizeState.value
                shaderSource.c
            }
        }
    }
}
