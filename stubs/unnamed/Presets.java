// Stand-in for kotlinx.serialization.json.Json.Default.
package unnamed;

public final class Presets extends Json {
    public static final Presets DEFAULT = new Presets();

    private Presets() {
        super(new JsonConfiguration(false, false, false, false, false, true, "    ", "type"), EmptySerializersModule.EMPTY);
    }
}
