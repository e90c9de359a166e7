// Stand-in: Coil SizeResolver (always the original size).
package sizing;

public final class SizeSource {
    public final SizeSpec size = SizeSpec.DEFAULT;
}
