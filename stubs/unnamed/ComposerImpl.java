// Stand-in for Compose's Composer under its obfuscated member names (R8 name ComposerImpl).
package unnamed;

public class ComposerImpl extends Composer {
    public ComposerImpl(ComposeHostView host) {
        super(host);
    }
}
