// Merged R8 type: the source WrappedValue kind 10 keeps (type only).
package unnamed;

public interface fu {
}
