// Merged R8 marker interface: the super-interface of ValueSource.
package unnamed;

public interface z11 {
}
