// Stand-in: Compose AndroidClipboardManager.
package app.input;

/**
 * Unlike Compose's AndroidClipboardManager, this stub has no methods to read or set clipboard
 * text.
 */
public class AndroidClipboard implements ClipboardProvider {
    public final android.content.ClipboardManager clipboardManager;

    public AndroidClipboard(android.content.ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }
}
