// Stand-in for the saveable-state initializer lambda (kind 23: a new mutableStateOf(false)).
package unnamed;

public class StateHolderLambda implements ValueSupplier {
    /**
     * kind is ignored, so every kind gives a new false state.
     */
    public StateHolderLambda(byte kind) {
    }

    @Override
    public Object invoke() {
        return States.mutableValueOf(Boolean.FALSE);
    }
}
