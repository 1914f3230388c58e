// Stand-in for the Compose UI font weight slot of a TextStyle (shrunk name); FontWeight implements it.
package unnamed;

public interface wx0 {
}
