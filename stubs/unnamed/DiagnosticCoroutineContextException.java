// Stand-in for kotlinx.coroutines.internal.DiagnosticCoroutineContextException: a stack-less diagnostic added as
// a suppressed exception.
package unnamed;

public final class DiagnosticCoroutineContextException extends RuntimeException {
    public DiagnosticCoroutineContextException(Object state) {
        super(String.valueOf(state));
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
