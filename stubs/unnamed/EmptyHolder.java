// Stand-in for a captured holder of a list of items.
package unnamed;

public class EmptyHolder {
    public java.util.List<Object> items = new java.util.ArrayList<>();
}
