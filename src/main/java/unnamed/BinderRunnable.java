/*
 * Asks the ct2 connection for a binder with p(intent, index) and stores the result in slot 0 of
 * the holder array given at construction, so whoever passed that array can read the binder back
 * after run finishes.
 */
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public final class BinderRunnable implements Runnable{
    public final ct2 connection;
    public final IBinder[] binders;
    public final int index;
    public final Intent intent;

    public BinderRunnable(ct2 connectContext, IBinder[] holder, int index, Intent connectIntent){
        this.connection = connectContext;
        this.binders = holder;
        this.index = index;
        this.intent = connectIntent;
    }

    @Override
    public final void run(){
        ct2 connectContext = this.connection;
        IBinder[] holder = this.binders;
        int index = this.index;
        Intent connectIntent = this.intent;
        try{
            IBinder binder = connectContext.p(connectIntent, index);
            holder[0] = binder;
        }
        catch(Exception ex){
            // Any exception from p is swallowed, and holder[0] keeps whatever it held before.
            return;
        }
    }
}
