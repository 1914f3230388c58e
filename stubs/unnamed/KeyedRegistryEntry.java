// Stand-in for a merged library class: an entry of a KeyedRegistry, created once per key.
package unnamed;

public final class KeyedRegistryEntry {
}
