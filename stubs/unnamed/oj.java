// Stand-in for Compose foundation: click/pointer-input parameters of a row (made with inset and handler, neither kept).
package unnamed;

public class oj {
    public oj(float inset, Object handler) {
    }
}
