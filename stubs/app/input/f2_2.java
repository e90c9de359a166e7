// Stand-in: Compose SoftwareKeyboardController.
package app.input;

public interface f2_2 {
}
