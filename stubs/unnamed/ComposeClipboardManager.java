// Stand-in for Compose UI's ClipboardManager.
package unnamed;

public interface ComposeClipboardManager {
}
