// Stand-in for androidx.concurrent CallbackToFutureAdapter.Resolver (attachCompleter).
package unnamed;

public interface Resolver {
    Object attachCompleter(Completer completer);
}
