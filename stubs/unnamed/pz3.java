// Merged R8 class: a registry (a, may be null) and the key (b) of its entry.
package unnamed;

public final class pz3 {
    public gz3 registry;
    public Long key;
}
