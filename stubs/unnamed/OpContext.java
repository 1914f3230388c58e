// Stand-in for Compose runtime's OperationErrorContext; only a type here.
package unnamed;

public interface OpContext {
}
