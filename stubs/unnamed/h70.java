// Stand-in for Compose UI's ImeAction.Companion under its shrunk name (a = the companion object).
package unnamed;

public final class h70 {
    public static final h70 a = new h70();
}
