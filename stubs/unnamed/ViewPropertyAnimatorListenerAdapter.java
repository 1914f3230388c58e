// Stand-in for androidx.core ViewPropertyAnimatorListenerAdapter (a = onAnimationEnd; nothing by default).
package unnamed;

public abstract class ViewPropertyAnimatorListenerAdapter {
    public void onAnimationEnd() {
    }
}
