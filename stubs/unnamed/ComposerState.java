// Stand-in for Compose's Composer (alias type; the class a host instantiates, so every alias cast holds).
package unnamed;

public final class ComposerState extends GroupComposer {
    public ComposerState(ComposeHostView host) {
        super(host);
    }
}
