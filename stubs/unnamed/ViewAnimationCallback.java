// Stand-in for Material's view animation callback (start, end, cancel).
package unnamed;

public interface ViewAnimationCallback {
    void onStart();

    void onEnd();

    void onCancel();
}
