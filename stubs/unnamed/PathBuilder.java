// Stand-in for Compose UI's vector PathBuilder (alias of VectorPathBuilder).
package unnamed;

public final class PathBuilder extends VectorPathBuilder {
}
