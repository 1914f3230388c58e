// Stand-in for WorkManager's Clock (currentTimeMillis).
package unnamed;

public class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
