// Stand-in: Compose AndroidComposeView.
package u1;

public class r_2 {
    public static Object a(u1.r_2 view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    public r1.o0_2 getPlacementScope() {
        return null;
    }

    public Object getDragAndDropManager() {
        return null;
    }
}
