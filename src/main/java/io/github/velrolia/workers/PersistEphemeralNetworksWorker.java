// The worker that saves ephemeral and suggested networks as normal saved networks.
package io.github.velrolia.workers;

import android.content.Context;

import android.util.Log;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AppJobsKt;
import unnamed.WifiRepository;
import unnamed.WorkerParams;

public class PersistEphemeralNetworksWorker extends androidx.work.Worker {
    private final WifiRepository repository;

    public PersistEphemeralNetworksWorker(Context context, Object workerParameters, WifiRepository repository) {
        super(context, (WorkerParams) workerParameters);
        this.repository = repository;
    }

    /** Saves the ephemeral and suggested networks as normal ones (WifiService.persistEphemeralNetworks), then reads the list again. */
    @Override
    public Result doWork() {
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AppJobsKt.persistEphemeral(repository, continuation));
            return Result.SUCCESS;
        } catch (RuntimeException | InterruptedException e) {
            Log.e("PersistEphemeralWorker", "Error persisting ephemeral networks", e);
            return Result.FAILURE;
        }
    }
}
