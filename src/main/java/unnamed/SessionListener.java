package unnamed;

public class SessionListener extends i34 {
    @Override
    public void c(x34 source) {
    }

    public SessionListener() {
    }

    /**
     * Calls r() on source.a right after the superclass constructor runs.
     */
    public SessionListener(x34 source) {
        super(source);
        source.a.r();
    }

    @Override
    public void d(int i, d91 value) {
        super.d(i, value);
    }
}
