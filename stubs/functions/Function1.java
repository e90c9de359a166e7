// Stand-in: kotlin Function1 under the readable name functions.Function1 (one with y6.k_2).
package functions;

public interface Function1 extends y6.k_2 {
}
