// Stand-in for androidx.core WindowInsetsCompat.BuilderImpl (builder = the platform builder).
package unnamed;

import android.view.WindowInsets;

public class InsetsBuilderBase {
    public final WindowInsets.Builder builder;

    public InsetsBuilderBase() {
        this.builder = new WindowInsets.Builder();
    }

    public InsetsBuilderBase(WindowInsetsData data) {
        this.builder = data.impl != null ? new WindowInsets.Builder(data.impl.platformInsets) : new WindowInsets.Builder();
    }

    public void applyInsets(int types, InsetsValue insets) {
    }
}
