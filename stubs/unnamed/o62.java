// Merged R8 marker interface: the super-interface of ErrorCallback.
package unnamed;

public interface o62 {
}
