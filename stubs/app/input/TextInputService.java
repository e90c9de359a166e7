// Stand-in: Compose PlatformTextInputService.
package app.input;

public class TextInputService {
}
