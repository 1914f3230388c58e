package unnamed;

import kotlin.Unit;

/**
 * The super arguments record the target name and signature of the referenced requestAccess
 * function.
 */
public final class RequestAccessFunction extends UnboundFunctionReference implements Lambda0
{
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Lambda0 onRequest;
    public final PromptLauncher launcher;
    public final ShizukuPermissionListener listener;
    public final State permissionState;

    public RequestAccessFunction(final kotlinx.coroutines.CoroutineScope scope, final Lambda0 onRequest, final PromptLauncher launcher, final ShizukuPermissionListener listener, final State permissionState) {
        super(0, ib1.class, "requestAccess", "NoAccessView$requestAccess(Lkotlinx/coroutines/CoroutineScope;Lkotlin/jvm/functions/Function0;Landroidx/activity/compose/ManagedActivityResultLauncher;Lio/github/velrolia/ui/screen/noaccess/NoAccessViewKt$NoAccessView$shizukuPermissionListener$1;Landroidx/compose/runtime/MutableState;)V", 0);
        this.scope = scope;
        this.onRequest = onRequest;
        this.launcher = launcher;
        this.listener = listener;
        this.permissionState = permissionState;
    }
    
    @Override
    public final Object a() {
        final RequestAccessTask task = new RequestAccessTask(this.onRequest, this.launcher, this.listener, this.permissionState, null, (byte)5);
        mt1.launch(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
