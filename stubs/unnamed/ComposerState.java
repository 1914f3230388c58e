// Stand-in for Compose's Composer (alias type; the class a host instantiates, so every alias cast holds).
package unnamed;

public final class ComposerState extends GroupComposer {
    public ComposerState(ComposeHostView host) {
        super(host);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }
}
