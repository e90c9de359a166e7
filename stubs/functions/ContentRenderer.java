// Stand-in: kotlin Function3 under the readable name functions.ContentRenderer (one with y6.o_2).
package functions;

public interface ContentRenderer extends y6.o_2 {
}
