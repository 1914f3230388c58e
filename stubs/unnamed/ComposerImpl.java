// Stand-in for Compose's ComposerImpl (alias type of Composer; all members inherited).
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(ComposeHostView host) {
        super(host);
    }
}
