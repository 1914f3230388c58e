// Stand-in for androidx.core ViewPropertyAnimatorListenerAdapter (onAnimationEnd does nothing by default).
package unnamed;

public abstract class ViewPropertyAnimatorListenerAdapter {
    public void onAnimationEnd() {
    }
}
