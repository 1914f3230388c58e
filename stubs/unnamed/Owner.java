// Merged R8 type of an owner argument of BinaryComposeLambda (type only).
package unnamed;

public interface Owner {
}
