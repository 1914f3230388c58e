// Stand-in for androidx.work.Configuration (no tracer is set here).
package unnamed;

public final class WorkConfiguration {
    public final Object tracer = null;
}
