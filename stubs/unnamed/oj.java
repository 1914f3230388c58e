// Stand-in for Compose foundation: click/pointer-input parameters captured for a row (inset, handler).
package unnamed;

public class oj {
    public final float inset;
    public final Object handler;

    public oj(float inset, Object handler) {
        this.inset = inset;
        this.handler = handler;
    }
}
