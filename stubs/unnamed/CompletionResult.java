// Stand-in for androidx.datastore's completion message: why the store's scope ended.
package unnamed;

public final class CompletionResult {
    public final Throwable cause;
    public final boolean delivered;

    public CompletionResult(Throwable cause, boolean delivered) {
        this.cause = cause;
        this.delivered = delivered;
    }
}
