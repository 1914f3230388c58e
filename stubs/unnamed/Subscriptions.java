// Stand-in for a snapshot observer registry (observers, emitter, removeObserver).
package unnamed;

public class Subscriptions {
    public ObjectSet observers;
    public final java.util.ArrayList<Object> emitter = new java.util.ArrayList<>();

    public void removeObserver(ObserverHandle handle) {
        emitter.remove(handle);
    }
}
