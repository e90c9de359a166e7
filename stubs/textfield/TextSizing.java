// Stand-in: Compose computeSizeForDefaultText.
package textfield;

public final class TextSizing {
    /**
     * Always zero size here.
     */
    public static long defaultSize(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
