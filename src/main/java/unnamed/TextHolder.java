// A text resolved when composed: a string resource id or a plain text.
package unnamed;

public interface TextHolder {
    String text(Composer c);
}
