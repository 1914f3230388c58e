// Stand-in for Compose foundation: an edit command applied to a text field's buffer.
package unnamed;

public interface EditCommand {
}
