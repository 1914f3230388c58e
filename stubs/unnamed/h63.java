// Stand-in for a kotlinx.serialization no-argument serializer of the settings model that nothing here serializes with.
package unnamed;

public final class h63 {}
