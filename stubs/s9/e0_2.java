// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under the obfuscated name s9.e0_2 (Coil internals only; app code uses the real type).
package s9;

public interface e0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
