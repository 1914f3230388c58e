// The generated serializer of the app's settings: twelve optional elements; absent ones keep the defaults of AppSettings().
package unnamed;

public final class AppSettingsSerializer implements Serializer {
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
    private static final String[] NAMES = {"language", "themeMode", "dynamicColor", "d", "lockTimeout", "persistEphemeralNetworks", "g", "h", "i",
            "appLock", "k", "pureBlack"};
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("io.github.velrolia.domain.model.Settings", INSTANCE, NAMES.length);
        for (String name : NAMES) desc.addElement(name, true);
        descriptor = desc;
    }

    private static RawDuration duration(long millis) {
        return new RawDuration(RawDuration.of(millis, kotlin.time.DurationUnit.MILLISECONDS));
    }

    private static long millis(RawDuration duration) {
        return RawDuration.toLong(duration.rawValue, kotlin.time.DurationUnit.MILLISECONDS);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AppSettings s = (AppSettings) o;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, (KSerializer) Language.Companion.serializer(), s.language);
        output.encodeSerializableElement(desc, 1, (KSerializer) ThemeMode.Companion.serializer(), s.themeMode);
        output.encodeBooleanElement(desc, 2, s.dynamicColor);
        output.encodeBooleanElement(desc, 3, s.d);
        output.encodeSerializableElement(desc, 4, DurationIsoSerializer.INSTANCE, duration(s.lockTimeoutMillis));
        output.encodeBooleanElement(desc, 5, s.persistEphemeralNetworks);
        output.encodeBooleanElement(desc, 6, s.g);
        output.encodeBooleanElement(desc, 7, s.h);
        output.encodeBooleanElement(desc, 8, s.i);
        output.encodeBooleanElement(desc, 9, s.appLock);
        output.encodeBooleanElement(desc, 10, s.k);
        output.encodeBooleanElement(desc, 11, s.l);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder = input.beginStructure(desc);
        AppSettings d = new AppSettings();
        Language language = d.language;
        ThemeMode themeMode = d.themeMode;
        long lockTimeout = d.lockTimeoutMillis;
        boolean[] flags = {d.dynamicColor, d.d, d.persistEphemeralNetworks, d.g, d.h, d.i, d.appLock, d.k, d.l};
        int[] flagOf = {-1, -1, 0, 1, -1, 2, 3, 4, 5, 6, 7, 8};
        for (int index = decoder.decodeElementIndex(desc); index != -1; index = decoder.decodeElementIndex(desc)) {
            if (index == 0) {
                language = (Language) decoder.decodeSerializableElement(desc, 0, (KSerializer) Language.Companion.serializer(), language);
            } else if (index == 1) {
                themeMode = (ThemeMode) decoder.decodeSerializableElement(desc, 1, (KSerializer) ThemeMode.Companion.serializer(), themeMode);
            } else if (index == 4) {
                lockTimeout = millis((RawDuration) decoder.decodeSerializableElement(desc, 4, DurationIsoSerializer.INSTANCE, duration(lockTimeout)));
            } else if (index > 1 && index < NAMES.length) {
                flags[flagOf[index]] = decoder.decodeBooleanElement(desc, index);
            } else {
                throw new UnknownFieldException(index);
            }
        }
        decoder.endStructure(desc);
        return new AppSettings(language, themeMode, flags[0], flags[1], lockTimeout, flags[2], flags[3], flags[4], flags[5], flags[6], flags[7], flags[8]);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer bool = BooleanSerializer.INSTANCE;
        return new KSerializer[] {(KSerializer) Language.Companion.serializer(), (KSerializer) ThemeMode.Companion.serializer(), bool, bool,
                DurationIsoSerializer.INSTANCE, bool, bool, bool, bool, bool, bool, bool};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
