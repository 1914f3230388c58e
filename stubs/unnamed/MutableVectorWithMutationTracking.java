// Stand-in for Compose UI's LayoutNode children holder (vector = the vector of children).
package unnamed;

public abstract class MutableVectorWithMutationTracking {
    public Object vector;
}
