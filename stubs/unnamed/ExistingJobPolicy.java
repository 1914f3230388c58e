// Stand-in for androidx.work.ExistingPeriodicWorkPolicy.
package unnamed;

public enum ExistingJobPolicy { KEEP, REPLACE }
