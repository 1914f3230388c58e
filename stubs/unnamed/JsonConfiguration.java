// Stand-in for kotlinx.serialization.json.JsonConfiguration (the flags the JSON stand-in reads).
package unnamed;

public final class JsonConfiguration {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean isLenient;
    public final String prettyPrintIndent;
    public final String classDiscriminator;

    /**
     * coerceInputValues, prettyPrint and explicitNulls are dropped; the library's
     * JsonConfiguration keeps each.
     */
    public JsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient, boolean coerceInputValues, boolean prettyPrint,
            boolean explicitNulls, String mode, String option) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.isLenient = isLenient;
        this.prettyPrintIndent = mode;
        this.classDiscriminator = option;
    }
}
