// Stand-in: Compose FocusDirection box.
package app.input;

public final class FocusDirectionWrapper {
    public final int value;

    public FocusDirectionWrapper(int value) {
        this.value = value;
    }
}
