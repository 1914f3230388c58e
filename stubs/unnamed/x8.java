// Stand-in for the Compose UI autofill value holder of a text field (the value it is made with is not kept).
package unnamed;

public final class x8 {
    public x8(android.view.autofill.AutofillValue value) {
    }
}
