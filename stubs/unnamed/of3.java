// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory.
package unnamed;

public interface of3 {
    pf3 a(nf3 config);
}
