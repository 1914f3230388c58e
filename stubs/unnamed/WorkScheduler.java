// Stand-in for androidx.work.WorkManager: unique periodic work kept in memory, scheduled with the platform
// JobScheduler and run through the worker class the DI container gives for the request.
package unnamed;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;
import androidx.work.impl.background.systemjob.SystemJobService;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;

public final class WorkScheduler extends WorkManagerImpl {
    private static WorkScheduler instance;

    public final Context context;
    public final WorkConfiguration configuration = b;
    public final WorkTaskExecutor taskExecutor = new WorkTaskExecutor();
    /**
     * Unique work is kept only in memory here, while WorkManager stores it in its database, where
     * it survives a process restart.
     */
    private final Map<String, WorkSpec> unique = new LinkedHashMap<>();

    private WorkScheduler(Context context) {
        this.context = context;
    }

    public static synchronized WorkScheduler getInstance(Context context) {
        // A different application context replaces the instance here, while WorkManager keeps its
        // first instance for the whole process.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkScheduler(context.getApplicationContext());
        }
        return instance;
    }

    /** The spec of the unique work under name, or null when there is none. */
    public synchronized WorkSpec uniqueWork(String name) {
        return unique.get(name);
    }

    synchronized void enqueueUnique(String name, ExistingJobPolicy policy, java.util.List<?> requests) {
        if (unique.containsKey(name)) {
            if (policy == ExistingJobPolicy.KEEP) {
                return;
            }
            cancelUnique(name);
        }
        WorkSpec spec = ((PeriodicJobRequest) requests.get(0)).spec;
        unique.put(name, spec);
        JobConstraints constraints = spec.constraints;
        int network = constraints.requiredNetworkType == NetworkKind.UNMETERED ? JobInfo.NETWORK_TYPE_UNMETERED
                : constraints.requiredNetworkType == NetworkKind.CONNECTED ? JobInfo.NETWORK_TYPE_ANY : JobInfo.NETWORK_TYPE_NONE;
        PersistableBundle extras = new PersistableBundle();
        extras.putString("name", name);
        // The job id comes from the name's hash here, while WorkManager draws job ids from a
        // counter kept in its database.
        JobInfo job = new JobInfo.Builder(name.hashCode(), new ComponentName(context, SystemJobService.class))
                .setPeriodic(spec.intervalMillis, spec.flexMillis)
                .setRequiredNetworkType(network)
                .setRequiresCharging(constraints.requiresCharging)
                .setRequiresDeviceIdle(constraints.requiresDeviceIdle)
                .setRequiresBatteryNotLow(constraints.requiresBatteryNotLow)
                .setRequiresStorageNotLow(constraints.requiresStorageNotLow)
                .setExtras(extras)
                .build();
        context.getSystemService(JobScheduler.class).schedule(job);
    }

    synchronized void cancelUnique(String name) {
        if (unique.remove(name) != null) {
            context.getSystemService(JobScheduler.class).cancel(name.hashCode());
        }
    }

    /** Runs the unique work under name once: its worker, made by the DI container, does the work. */
    public CompletableFuture<Object> run(String name) {
        WorkSpec spec = uniqueWork(name);
        if (spec == null) {
            return CompletableFuture.completedFuture(null);
        }
        WorkerParams params = new WorkerParams(UUID.randomUUID(), Executors.newSingleThreadExecutor());
        try {
            KotlinClassRef type = KotlinClasses.of(Class.forName(spec.workerClassName));
            BackgroundWorker worker = (BackgroundWorker) LegacyRectCalculator.current.resolve(type, null, new ParametersHolder(params));
            return worker.startWork();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
