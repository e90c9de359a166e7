// Stand-in: Compose PopupLayout view (l = disposable composition, w = window manager).
package r2;

public class n_2 extends android.view.View {
    public app.input.b3_2 l;
    public android.view.WindowManager w;

    public n_2(android.content.Context context) {
        super(context);
    }
}
