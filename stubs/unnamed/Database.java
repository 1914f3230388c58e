// Stand-in for androidx.sqlite's SQLiteConnection under the name DataTaskLambda and the drivers use.
package unnamed;

public interface Database extends SQLiteConnection {
}
