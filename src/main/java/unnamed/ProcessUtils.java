package unnamed;

public abstract class ProcessUtils {
    public static final int a;

    static {
        // Always 0. Logger.tagWithPrefix runs once, when the class is first loaded.
        a = 0;
        Logger.tagWithPrefix("ProcessUtils");
    }

}
