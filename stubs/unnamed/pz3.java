// Merged R8 class: a registry (registry, may be null) and the key (key) of its entry.
package unnamed;

public final class pz3 {
    public gz3 registry;
    public Long key;
}
