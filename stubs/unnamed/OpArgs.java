// Stand-in for Compose runtime's operation argument container.
package unnamed;

public class OpArgs {
    public final Object[] objects;

    public OpArgs(Object[] objects) {
        this.objects = objects;
    }

    public Object arg(int index) {
        return objects[index];
    }
}
