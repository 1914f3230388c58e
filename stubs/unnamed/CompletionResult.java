// Stand-in for androidx.datastore's completion message (made with why the store's scope ended; nothing reads it).
package unnamed;

public final class CompletionResult {
    public CompletionResult(Throwable cause, boolean delivered) {
    }
}
