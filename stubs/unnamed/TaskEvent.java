// Stand-in for androidx.navigationevent.NavigationEvent (touch position, progress and swipe edge).
package unnamed;

public final class TaskEvent {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public TaskEvent(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
