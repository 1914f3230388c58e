// Stand-in for androidx.work.Data as WorkSpecDao returns it.
package unnamed;

public final class WorkData {
}
