// Stand-in: Compose PlatformTextInputMethodRequest.
package app.input;

public class ModifierDispatch {
}
