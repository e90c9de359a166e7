// Stand-in: material3 TopAppBarDefaults: field a = the bar height (dp), a(containerColor) = topAppBarColors.
package f0;

import runtime.ComposerHandle;

public final class k2_2 {
    public static final float a = 64;
    public final long containerColor;

    private k2_2(long containerColor) { this.containerColor = containerColor; }

    public static k2_2 a(long containerColor, ComposerHandle c) {
        return new k2_2(containerColor);
    }
}
