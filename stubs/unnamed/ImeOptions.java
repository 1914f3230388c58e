// Stand-in for Compose UI's ImeOptions of a text field (d = imeAction, e = the action reported to the IME).
package unnamed;

public final class ImeOptions {
    public int imeAction;
    public int e;
}
