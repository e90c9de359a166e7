// Stand-in: Compose PaddingValues (as in ButtonDefaults.ContentPadding) under the obfuscated name s.l0_2.
package s;

public final class l0_2 extends a0_2 {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
