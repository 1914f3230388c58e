// A text resolved when composed: a string resource id or a plain text.
package unnamed;

public final class TextHolder {
    public final Object value;

    public TextHolder(Object value) {
        this.value = value;
    }

    public String text(Composer c) {
        return WorkEnqueuer.resolveText(value, c);
    }
}
