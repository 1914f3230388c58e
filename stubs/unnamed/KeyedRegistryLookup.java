// Stand-in for a merged library class: a registry (registry, may be null) and the key (key) of its entry.
package unnamed;

public final class KeyedRegistryLookup {
    public KeyedRegistry registry;
    public Long key;
}
