// Stand-in: kotlin.Lazy under the obfuscated name m6.g_2.
package m6;

public interface g_2 extends kotlin.Lazy<Object> {
}
