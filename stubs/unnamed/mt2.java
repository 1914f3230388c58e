// Merged R8 type: the destination of StartServiceAction (type only).
package unnamed;

public final class mt2 {
}
