// Stand-in for Compose runtime's Snapshot (type); only a type here.
package unnamed;

public interface Probe {
}
