// Stand-in for Compose runtime's operation argument container.
package unnamed;

public class OpArgs {
    public Object[] objects;

    public Object arg(int index) {
        return objects[index];
    }
}
