package unnamed;

public final class DeleteNoteAction
    implements NetworkListAction
{
    /**
     * Equality and hashCode depend only on this field.
     */
    public final String ssid;
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteNoteAction)) {
            return false;
        }
        final DeleteNoteAction deleteNoteAction = (DeleteNoteAction)o;
        if (!IntrinsicChecks.valuesEqual(this.ssid, deleteNoteAction.ssid)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // ssid must be non-null here, or this throws NullPointerException.
        return this.ssid.hashCode();
    }
    
    @Override
    public final String toString() {
        return va2.concat("DeleteNote(ssid=", this.ssid, ")");
    }
    
    public DeleteNoteAction(final String s) {
        this.ssid = s;
    }
}
