/*
 * Holds one shared Placeholder built with 0, plus a factory that creates fresh default
 * Placeholders.
 */
package unnamed;

public abstract class PlaceholderHolder {

    public static final Placeholder DEFAULT_INSTANCE = new Placeholder(0);

    public static final Placeholder createDefault() {
        return new Placeholder();
    }
}
