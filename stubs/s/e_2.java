// Stand-in: Compose Arrangement.HorizontalOrVertical under the obfuscated name s.e_2.
package s;

public interface e_2 extends b_2, d_2 {
}
