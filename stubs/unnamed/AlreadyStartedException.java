// Stand-in for Koin's KoinApplicationAlreadyStartedException.
package unnamed;

public final class AlreadyStartedException extends Exception {
    public AlreadyStartedException(String message) {
        super(message);
    }
}
