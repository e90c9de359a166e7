// Stand-in: Compose ClipboardManager.
package app.input;

public interface ClipboardProvider {
}
