// Stand-in for androidx.concurrent CallbackToFutureAdapter.Resolver (b = attachCompleter).
package unnamed;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
