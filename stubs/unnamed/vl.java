// Merged class made with a prompt client as the source of an authentication session (the client is not kept).
package unnamed;

public final class vl {
    public vl(PromptClient source) {
    }
}
