// Stand-in: material3 internal default dimension (the outlined text field label's cutout padding, in dp).
package material;

public final class DefaultDimens {
    public static final float consumedStrings = 4f;

    private DefaultDimens() {}
}
