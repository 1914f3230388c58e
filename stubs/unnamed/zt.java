// Merged R8 type: the options WrappedValue kind 10 takes (type only).
package unnamed;

public interface zt {
}
