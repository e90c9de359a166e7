// Stand-in: kotlin Function3 under the readable name y6.ContentRenderer (one with y6.o_2).
package y6;

public interface ContentRenderer extends o_2 {
}
