package unnamed;

/** The uid the Shizuku server runs as (0 root, 1000 system, 2000 shell). */
public final class ServiceUser {
    public static int uid() {
        return ShizukuClient.getUid();
    }
}
