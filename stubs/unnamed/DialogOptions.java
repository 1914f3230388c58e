// Stand-in for Compose UI's DialogProperties (default-mask constructor; all defaults).
package unnamed;

public final class DialogOptions {
    public DialogOptions(int defaults) {
    }
}
