// Stand-in for androidx.sqlite's statement interface (bind, execute, close) as DataTaskLambda calls it.
package unnamed;

public interface Statement extends AutoCloseable {
    void bindString(int index, String value);

    void bindNull(int index);

    int executeUpdate();

    @Override
    void close();
}
