// Stand-in: kotlin Function2 under the readable name y6.Function2 (implementors define invoke; one with y6.n_2).
package y6;

public interface Function2 extends n_2 {
}
