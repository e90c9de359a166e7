// Stand-in: Compose TextLayoutResultProxy.
package textlayout;

public class TextLayoutHolder {
    public Object layout;

    public Object getLayout() {
        return layout;
    }
}
