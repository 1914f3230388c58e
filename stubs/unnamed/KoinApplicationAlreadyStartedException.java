// Stand-in for Koin's KoinApplicationAlreadyStartedException.
package unnamed;

public final class KoinApplicationAlreadyStartedException extends Exception {
    public KoinApplicationAlreadyStartedException(String message) {
        super(message);
    }
}
