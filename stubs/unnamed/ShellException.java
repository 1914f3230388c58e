// Stand-in for libsu's NoShellException: no shell could be started.
package unnamed;

public final class ShellException extends RuntimeException {
    public ShellException(String message) {
        super(message);
    }

    public ShellException(String message, Throwable cause) {
        super(message, cause);
    }
}
