/*
 * Listener for tj2 whose a method ignores every sj2 event.
 */
package unnamed;

public final class NoOpListener implements tj2 {
    @Override
    public final void a(sj2 event) {
    }
}
