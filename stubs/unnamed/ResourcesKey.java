// Stand-in for Compose UI's LocalResources (the same key as AndroidLocals.LOCAL_RESOURCES).
package unnamed;

public final class ResourcesKey {
    public static final LocalKey<android.content.res.Resources> localResources = AndroidLocals.LOCAL_RESOURCES;
}
