// Merged class made with a prompt client as a session source of a given kind (neither is kept).
package unnamed;

public final class wl {
    public wl(PromptClient source, byte kind) {
    }
}
