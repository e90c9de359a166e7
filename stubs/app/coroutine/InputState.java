// Stand-in: Compose text-field gesture state.
package app.coroutine;

public class InputState {
}
