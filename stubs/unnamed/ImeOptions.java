// Stand-in for Compose UI's ImeOptions of a text field (imeAction, e = the action reported to the IME).
package unnamed;

public final class ImeOptions {
    public int imeAction;
    public int e;
}
