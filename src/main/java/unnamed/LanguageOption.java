// The app's language choice as AppLocaleUpdater reads it.
package unnamed;

/**
 * A single-method interface, so a lambda can supply the tag.
 */
public interface LanguageOption {
    String getLanguageTag();
}
