/*
 * Static Android helpers: one returns the given JobScheduler scoped to a fixed namespace string,
 * the other sets a background activity start mode on ActivityOptions.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

abstract public class JobSchedulerUtils {

    public static JobScheduler getNamespacedJobScheduler(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void allowBackgroundActivityStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(4);
    }

}
