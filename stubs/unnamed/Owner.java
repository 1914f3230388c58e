// Merged R8 type of an owner argument of ComposeLambda2 (type only).
package unnamed;

public interface Owner {
}
