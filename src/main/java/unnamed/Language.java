// The app's language setting io.github.velrolia.domain.model.Settings.Language: follow the system, or English (the app's only texts).
package unnamed;

public enum Language implements LanguageOption {
    SYSTEM(""),
    ENGLISH("en");

    /**
     * A single companion, created with the enum class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fixed for each constant and returned unchanged by getLanguageTag.
     */
    private final String languageTag;

    Language(String languageTag) {
        this.languageTag = languageTag;
    }

    @Override
    public String getLanguageTag() {
        return languageTag;
    }

    public static final class Companion {
        private Object serializer;

        /**
         * Synchronized, so the serializer is built at most once and every later call returns that
         * same object.
         */
        public synchronized Object serializer() {
            if (serializer == null) serializer = new RouteFactory((byte) 12).a();
            return serializer;
        }
    }
}
