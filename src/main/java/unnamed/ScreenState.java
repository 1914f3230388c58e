package unnamed;

/**
 * Value holder. equals compares all five fields, and toString prints them under the label "State".
 */
public final class ScreenState
{
    public final boolean isLoading;
    public final boolean showForgetAllDialog;
    public final boolean showExportDialog;
    public final boolean showImportPasswordDialog;
    public final AccessMode mode;
    
    public ScreenState(final boolean isLoading, final boolean showForgetAllDialog, final boolean showExportDialog, final boolean showImportPasswordDialog, final AccessMode mode) {
        this.isLoading = isLoading;
        this.showForgetAllDialog = showForgetAllDialog;
        this.showExportDialog = showExportDialog;
        this.showImportPasswordDialog = showImportPasswordDialog;
        this.mode = mode;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenState)) {
            return false;
        }
        final ScreenState state = (ScreenState)o;
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (this.showForgetAllDialog != state.showForgetAllDialog) {
            return false;
        }
        if (this.showExportDialog != state.showExportDialog) {
            return false;
        }
        if (this.showImportPasswordDialog != state.showImportPasswordDialog) {
            return false;
        }
        AccessMode mode = this.mode;
        // mode is compared by reference, so equal states need the same AccessMode instance.
        if (mode != state.mode) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, isLoading true
        // starts the hash at 1231 * 31 = 38161.
        final int n = Boolean.hashCode(this.isLoading) * 31;
        final int n2 = va2.hashBoolean(n, 31, this.showForgetAllDialog);
        final int n3 = va2.hashBoolean(n2, 31, this.showExportDialog);
        final int n4 = va2.hashBoolean(n3, 31, this.showImportPasswordDialog);
        // mode is added last without a further multiply by 31.
        return this.mode.hashCode() + n4;
    }
    
    @Override
    public final String toString() {
        final boolean isLoading = this.isLoading;
        final boolean showForgetAllDialog = this.showForgetAllDialog;
        final boolean showExportDialog = this.showExportDialog;
        final boolean showImportPasswordDialog = this.showImportPasswordDialog;
        final AccessMode mode = this.mode;
        final StringBuilder sb = new StringBuilder();

        // The text starts with "State(", not the class name.
        sb.append("State(isLoading=");
        sb.append(isLoading);
        sb.append(", showForgetAllDialog=");
        sb.append(showForgetAllDialog);
        sb.append(", showExportDialog=");
        sb.append(showExportDialog);
        sb.append(", showImportPasswordDialog=");
        sb.append(showImportPasswordDialog);
        sb.append(", mode=");
        sb.append(mode);
        sb.append(")");
        return sb.toString();
    }
}
