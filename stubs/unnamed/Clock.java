// Stand-in for WorkManager's Clock (b = current time in milliseconds).
package unnamed;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
