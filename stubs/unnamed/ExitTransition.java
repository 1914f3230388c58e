// Stand-in for Compose animation's ExitTransition: a named set of effects (the stand-in hides content at once).
package unnamed;

public class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
