/*
 * Two zero constants; loading the class also builds a b12(0).
 */
package unnamed;

public abstract class Constants {
    public static final int DEFAULT_VALUE = 0;
    public static final long DEFAULT_ID = 0L;

    static {
        new b12(0);
    }
}
