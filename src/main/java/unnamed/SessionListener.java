package unnamed;

public class SessionListener extends i34 {
    @Override
    public void c(WindowInsetsCompat source) {
    }

    public SessionListener() {
    }

    /**
     * Calls r() on source.impl right after the superclass constructor runs.
     */
    public SessionListener(WindowInsetsCompat source) {
        super(source);
        source.impl.r();
    }

    @Override
    public void d(int i, InsetsCompat value) {
        super.d(i, value);
    }
}
