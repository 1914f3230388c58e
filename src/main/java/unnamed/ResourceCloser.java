/*
 * Closes a resource in the way its type needs: closes an AutoCloseable, recycles a TypedArray, or
 * shuts down an ExecutorService and waits for it. The shared ForkJoinPool common pool is left
 * running.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ResourceCloser {
    /**
     * A null argument passes none of the type checks and ends in IllegalArgumentException.
     */
    public static void close(AutoCloseable prop) throws Exception {
        boolean interrupted;
        if(prop instanceof AutoCloseable){
            prop.close();
            return;
        }
        if(!(prop instanceof ExecutorService)){
            if(!(prop instanceof TypedArray)){
                throw new IllegalArgumentException();
            }
            TypedArray res = (TypedArray)prop;
            res.recycle();
            return;
        }
        ExecutorService executorService = (ExecutorService)prop;
        ForkJoinPool common = ForkJoinPool.commonPool();
        // The common pool is shared by the whole process, so it is never shut down here.
        if(executorService != common){
            boolean terminated = executorService.isTerminated();
            if(!terminated){
                executorService.shutdown();
                interrupted = false;
                while(!terminated){
                    try{
                        // Waits in one-day slices until the executor reports termination.
                        terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                    }
                    catch(InterruptedException ex){
                        if(!interrupted){
                            // On the first interrupt, running tasks are cancelled with
                            // shutdownNow; later interrupts only keep the wait going.
                            executorService.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                if(interrupted){
                    // Restores the interrupt flag that was caught, so callers still see the thread
                    // was interrupted.
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
