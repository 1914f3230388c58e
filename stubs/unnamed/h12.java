// Stand-in for Compose UI's LayoutNode children holder (n = the vector of children).
package unnamed;

public abstract class h12 {
    public Object n;
}
