// Stand-in: Coil SizeResolver (g = size).
package o4;

public interface h_2 {
    Object g(d4.f_2 completion);
}
