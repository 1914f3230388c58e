// Merged R8 class: a holder whose state h SwitchedCallable kind 15 sets to Unit.
package unnamed;

public final class fx3 {
    public MutableState h;
}
