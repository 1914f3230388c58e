// Stand-in for androidx.work.Configuration (no tracer is set here).
package unnamed;

public final class i50 {
    public final Object tracer = null;
}
