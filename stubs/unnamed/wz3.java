// Stand-in for androidx.core ViewPropertyAnimatorListenerAdapter (a = onAnimationEnd; nothing by default).
package unnamed;

public abstract class wz3 {
    public void a() {
    }
}
