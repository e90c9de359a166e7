// Stand-in: Coil Size (DEFAULT = original size).
package sizing;

public final class SizeSpec {
    public static final SizeSpec DEFAULT = new SizeSpec();

    private SizeSpec() {}
}
