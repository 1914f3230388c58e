// Stand-in for Compose Material3: merged AnimatedVisibility content that shows a captured section body (ArcLambda's work).
package unnamed;

public class ButtonLambda extends ArcLambda {
    public ButtonLambda(Object body, byte kind) {
        super(body, kind);
    }
}
