// Stand-in for Compose UI's ImeOptions of a text field (d = imeAction, e = the action reported to the IME).
package unnamed;

public final class o61 {
    public final int d;
    public final int e;

    public o61(int imeAction, int reportedAction) {
        this.d = imeAction;
        this.e = reportedAction;
    }
}
