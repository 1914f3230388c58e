// Merged lambda: kind 10 is Koin's startKoin declaration androidContext(app) (Context and Application resolve to it);
// kind 13 is the licence screen's produceState producer (the raw licence list R.raw.licenses as text).
package unnamed;

import android.app.Application;
import android.content.Context;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ContextLambda implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    /**
     * Neither invoke reads kind; which body runs depends only on whether the caller uses the
     * one-argument or the two-argument form.
     */
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    /**
     * The continuation is dropped, so this behaves exactly like the two-argument constructor.
     */
    public ContextLambda(Context context, Object continuation, byte kind) {
        this(context, kind);
    }

    @Override
    public Object invoke(Object application) {
        DiModule module = new DiModule();
        // The definition ignores its container and parameters and returns the captured context, so
        // both bound types resolve to one object.
        StringResources.bind(StringResources.declare(KotlinClasses.of(Context.class), (container, params) -> context, DefinitionKind.Singleton, module, 0),
                KotlinClasses.of(Application.class));
        ((KoinApplication) application).container.loadModules(java.util.List.of(module));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        // Try-with-resources closes the raw stream whether copying succeeds or throws.
        try (InputStream in = context.getResources().openRawResource(R.raw.licenses)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            ((SnapshotState) state).setValue(out.toString("UTF-8"));
        } catch (IOException e) {
            // IOException is checked and invoke declares none, so it is rethrown unchecked.
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
