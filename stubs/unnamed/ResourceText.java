// Stand-in for Compose UI's stringResource (alias of ResourceHelpers.string).
package unnamed;

public final class ResourceText {
    public static String stringResource(int id, Composer composer) {
        return ResourceHelpers.string(id, composer);
    }
}
