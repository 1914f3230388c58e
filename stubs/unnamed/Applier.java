// Stand-in for Compose runtime's Applier; only a type here.
package unnamed;

public interface Applier {
}
