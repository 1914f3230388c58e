// Stand-in for AppCompatDelegate's night-mode statics and its set of live delegates.
package unnamed;

public abstract class ThemeDelegate extends LocaleDelegate {
    /** -100 unspecified, -1 follow system, 1 no, 2 yes. */
    public static int defaultNightMode = -100;
    public static final DelegateExecutor EXECUTOR = new DelegateExecutor();
    public static final Object LOCK = new Object();
    public static final DelegateSet activeDelegates = new DelegateSet();
}
