// Stand-in: kotlin.coroutines.CoroutineContext.Element under the obfuscated name q6.f_2.
package q6;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Element {
}
