// Stand-in: Compose PaddingValuesImpl(start, top, end, bottom) under the obfuscated name s.a0_2.
package s;

public class a0_2 implements PaddingValues {
    public final float start, top, end, bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c(Object layoutDirection) { return start; }

    @Override
    public float b() { return top; }
}
