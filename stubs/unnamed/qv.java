// Stand-in for androidx.concurrent CallbackToFutureAdapter.Resolver (b = attachCompleter).
package unnamed;

public interface qv {
    Object b(pv completer);
}
