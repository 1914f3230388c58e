// Stand-in for WorkManager's SystemJobService: runs the unique work a scheduled job names.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;
import unnamed.WorkScheduler;

public class SystemJobService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        String name = params.getExtras().getString("name");
        WorkScheduler.getInstance(this).run(name).whenComplete((result, error) -> jobFinished(params, error != null || result == unnamed.WorkerBase.Result.RETRY));
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return true;
    }
}
