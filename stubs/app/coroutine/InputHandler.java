// Stand-in: Compose text-field pointer input handler.
package app.coroutine;

public class InputHandler {
}
