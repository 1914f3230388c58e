// Stand-in for Compose runtime's persistent collection source (type); only a type here.
package unnamed;

public interface ElementSource {
}
