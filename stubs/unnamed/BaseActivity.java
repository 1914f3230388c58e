// Stand-in for androidx.appcompat.app.AppCompatActivity (MainActivity's base): ComponentActivity with the
// AppCompat delegate that applies the app's night mode and locales.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public class BaseActivity extends BaseComponentActivity {
    public final ThemeDelegateImpl delegate = new ThemeDelegateImpl(this);

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Configuration current = base.getResources().getConfiguration();
        Configuration wanted = ThemeDelegateImpl.overridden(current);
        if (!wanted.equals(current)) {
            applyOverrideConfiguration(wanted);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        delegate.unregister();
    }
}
