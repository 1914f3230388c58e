// Stand-in for the Compose UI autofill value holder of a text field.
package unnamed;

public final class x8 {
    public final android.view.autofill.AutofillValue value;

    public x8(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
