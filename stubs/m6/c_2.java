// Stand-in: kotlin.Function under the obfuscated name m6.c_2 (a supertype of every y6 function type).
package m6;

public interface c_2 extends kotlin.Function<Object> {
}
