// Stand-in for a Compose UI composition-local value read by a node (context/resources holder).
package unnamed;

public interface ec1 {
}
