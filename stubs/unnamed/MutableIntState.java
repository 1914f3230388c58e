// Stand-in for Compose's MutableIntState: an int state whose writes recompose.
package unnamed;

public class MutableIntState implements IntState {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public void setValue(int v) {
        if (v != value) {
            value = v;
            Recomposer.invalidate();
        }
    }

    @Override
    public void setInt(int v) {
        setValue(v);
    }
}
