// Stand-in: kotlin Function2 under the readable name functions.Function2 (one with y6.n_2).
package functions;

public interface Function2 extends y6.n_2 {
}
