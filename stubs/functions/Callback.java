// Stand-in: kotlin Function0 under the readable name functions.Callback (a supertype of y6.a_2).
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
