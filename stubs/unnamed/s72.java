// Stand-in for Compose's persistent map node key; only a type here.
package unnamed;

public class s72 {
}
