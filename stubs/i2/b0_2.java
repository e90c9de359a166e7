// Stand-in: Compose text input service view holder (a_3 = view).
package i2;

public class b0_2 {
    public android.view.View a_3;
}
