/*
 * When the dialog is cancelled, sets the activity's p().d state flow to TRUE, but only while it
 * still holds null.
 */
package unnamed;

import android.content.DialogInterface;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

public final class BiometricCancelListener implements DialogInterface.OnCancelListener{
    public final FingerprintDialogActivity activity;

    public BiometricCancelListener(FingerprintDialogActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onCancel(DialogInterface dialog){
        int activityState = FingerprintDialogActivity.O;
        StateFlowImpl callbackTargetWrapper = this.activity.p().d;
        Boolean cancelState = Boolean.TRUE;
        callbackTargetWrapper.getClass();
        // compareAndSet leaves an existing non-null value in place, so a later cancel never
        // overwrites an earlier result.
        callbackTargetWrapper.compareAndSet(null, cancelState);
    }
}
