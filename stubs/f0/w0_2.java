// Stand-in: material3 TextFieldDefaults (a = the instance, c = colors(...)).
package f0;

import runtime.ComposerHandle;

public final class w0_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {}

    public static e2_2 c(long c1, long c2, long c3, long c4, long c5, long c6, ComposerHandle c, int changed) {
        return new e2_2(c1, c2, c3, c4, c5, c6);
    }
}
