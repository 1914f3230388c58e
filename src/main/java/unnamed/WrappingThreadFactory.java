package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Every new thread is a plain Thread running the given runnable.
 */
public final class WrappingThreadFactory implements ThreadFactory{
    @Override
    public final Thread newThread(Runnable r){
        return new Thread(r);
    }
}
