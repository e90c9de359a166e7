// Stand-in: Compose DelegatingSoftwareKeyboardController.
package app.input;

public class d1_2 implements app.input.f2_2 {
    public void b() {
    }
}
