// Stand-in: Compose focus-search onFound lambda (direction, kind).
package app.input;

public final class FocusDirectionLambda implements y6.k_2 {
    public final FocusDirectionWrapper direction;
    public final int kind;

    public FocusDirectionLambda(FocusDirectionWrapper direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object t(Object node) {
        return Boolean.FALSE;
    }
}
