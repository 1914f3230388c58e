// Stand-in for androidx.biometric.internal.ui.FingerprintDialogActivity: the prompt's host activity. It shows the
// framework BiometricPrompt and finishes with RESULT_OK on success, or RESULT_CANCELED with the error code.
package androidx.biometric.internal.ui;

import android.app.Activity;
import android.content.Intent;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Bundle;
import android.os.CancellationSignal;
import unnamed.StateFlowImpl;

public class FingerprintDialogActivity extends Activity {
    /** The activity state code (0: showing the prompt). */
    public static int O;

    /** The prompt's view model: d says whether the prompt was cancelled. */
    public static final class State {
        public final StateFlowImpl d = new StateFlowImpl(Boolean.FALSE);
    }

    private final State state = new State();

    public State p() {
        return state;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        CharSequence title = intent.getCharSequenceExtra("title");
        BiometricPrompt prompt = new BiometricPrompt.Builder(this)
                .setTitle(title != null ? title : getApplicationInfo().loadLabel(getPackageManager()))
                .setAllowedAuthenticators(intent.getIntExtra("authenticators", 33023))
                .build();
        prompt.authenticate(new CancellationSignal(), getMainExecutor(), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                state.d.compareAndSet(Boolean.FALSE, Boolean.TRUE);
                setResult(RESULT_CANCELED, new Intent().putExtra("error", errorCode).putExtra("message", errString));
                finish();
            }
        });
    }
}
