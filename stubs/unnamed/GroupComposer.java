// Stand-in for Compose's Composer (alias type; all members inherited).
package unnamed;

public class GroupComposer extends UiComposer {
    public GroupComposer(ComposeHostView host) {
        super(host);
    }
}
