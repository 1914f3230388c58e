// Stand-in for Compose's persistent map owner of a PairIterator; only a type here.
package unnamed;

public interface qf2 {
}
