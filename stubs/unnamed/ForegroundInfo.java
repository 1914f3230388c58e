// Stand-in for androidx.work.ForegroundInfo.
package unnamed;

public final class ForegroundInfo {
}
