// Stand-in for Compose UI's PopupProperties (default-mask constructor; all defaults).
package unnamed;

public final class PopupOptions {
    public PopupOptions(int defaults) {
    }
}
