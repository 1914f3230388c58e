// Stand-in for Compose UI's LocalResources (the same key as AndroidLocals.LOCAL_RESOURCES).
package unnamed;

public final class Locals {
    public static final LocalKey<android.content.res.Resources> LocalResources = AndroidLocals.LOCAL_RESOURCES;
}
