// Stand-in for kotlinx.coroutines.ChildHandle (getParent: the parent job).
package unnamed;

public interface ChildHandle {
    kotlinx.coroutines.Job getParent();
}
