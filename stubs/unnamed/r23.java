// Merged R8 class: a source with a value k (SwitchedCallable kind 1).
package unnamed;

public final class r23 {
    public Object k;
}
