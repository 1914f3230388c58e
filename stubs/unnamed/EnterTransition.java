// Stand-in for Compose animation's EnterTransition: a named set of effects (the stand-in shows content at once).
package unnamed;

public class EnterTransition {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }

    public EnterTransition plus(EnterTransition other) {
        // Joins the names only, while Compose's plus combines the two transitions' effects.
        return new EnterTransition(name + "+" + other.name);
    }
}
