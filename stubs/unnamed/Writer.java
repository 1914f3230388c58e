// Stand-in for Compose runtime's captured content writer (type); only a type here.
package unnamed;

public interface Writer {
}
