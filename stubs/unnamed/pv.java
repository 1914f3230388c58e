// Stand-in for androidx.concurrent CallbackToFutureAdapter.Completer (c = the future it completes).
package unnamed;

public final class pv {
    public final u0 c = new u0();

    public boolean set(Object value) {
        return c.complete(value);
    }
}
