// Stand-in: Compose PlatformTextInputMethodRequest.
package app.coroutine;

public class InputRequest {
}
