// Stand-in for Compose UI's FontFamily.Resolver.
package unnamed;

public interface FontResolver {
    ResolvedFont resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
