// Merged R8 type: a callback manager (a = cancel callback) of StartServiceAction.
package unnamed;

public interface xf {
    void a();
}
