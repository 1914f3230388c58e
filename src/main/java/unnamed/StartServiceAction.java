/*
 * Holds three untyped objects whose types depend on which method runs. onResult casts them to xf,
 * wi and mt2, while attachCompleter casts them to a CoroutineContext, a CoroutineStart and a
 * Lambda2. Calling a method that does not match how the instance was built fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Intent;
import kotlin.coroutines.CoroutineContext;

public final class StartServiceAction implements Resolver {
    public final Object context;
    public final Object session;
    public final Object target;

    public StartServiceAction(Object context, Object session, Object target){
        this.context = context;
        this.session = session;
        this.target = target;
    }

    public final void onResult(m73 res){
        xf callbackManager = (xf)this.context;
        wi route = (wi)this.session;
        mt2 destination = (mt2)this.target;
        // An m below 1 calls callbackManager.a() and stops. An m of 1 or more goes on to the
        // Intent path.
        if(!(res.m >= 1)){
            callbackManager.a();
            return;
        }
        // The Intent is built lazily from route.p, then passed with the destination to ns2.a.
        Intent destIntent = (Intent)((LazyValue)route.p).getValue();
        ns2.a(destIntent, destination);
    }

    @Override
    public final Object attachCompleter(Completer scope){
        CoroutineContext dest = (CoroutineContext)this.context;
        CoroutineStart result = (CoroutineStart)this.session;
        Lambda2 content = (Lambda2)this.target;
        // Looks up the element stored under ll0.jobKey in the context; w is built from whatever
        // that lookup returns.
        ec1 context_res = (ec1)dest.get(ll0.jobKey);
        w dispose = new w(context_res, (byte)11);
        ResolvableFuture c = scope.future;
        // The dispose action is registered only when scope.future exists. If it is null, nothing is
        // attached.
        if(c != null){
            DirectExecutor executor = DirectExecutor.INSTANCE;
            c.addListener(dispose, executor);
        }
        // Starts content, wrapped in a FutureBlockLambda that knows the completer, in a new
        // CoroutineScope over dest with the given start mode, and returns what launch returns.
        return mt1.launch(fw3.CoroutineScope(dest), null, result, new FutureBlockLambda(content, scope, null, (byte)20), 1);
    }
}
