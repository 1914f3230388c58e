/*
 * Converts WifiNetwork values to and from a structured format through a nine-element descriptor
 * whose indices tie together the descriptor entries, the encode and decode steps, and the child
 * serializer array. Serialization always writes ssid, security and password, and writes the six
 * optional elements only when the format asks for defaults or the value differs from its default.
 * Deserialization accepts elements in whatever order the decoder reports them, records which
 * indices appeared in a bit mask, and hands that mask with the raw values to the WifiNetwork
 * constructor.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;

public final class WifiNetworkSerializer implements Serializer {
    public static final WifiNetworkSerializer INSTANCE = new WifiNetworkSerializer();
    /**
     * Built once in the static block and returned to every encode and decode call.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; nine is
        // the element count, matching indices 0 to 8 below.
        PluginGeneratedSerialDescriptor tmpSerialDesc = new PluginGeneratedSerialDescriptor("io.github.velrolia.domain.model.WifiNetwork", WifiNetworkSerializer.INSTANCE, 9);
        // The second argument marks optionality: ssid, security and password are required, while
        // the remaining six may be absent from the input.
        tmpSerialDesc.addElement("ssid", false);
        tmpSerialDesc.addElement("security", false);
        tmpSerialDesc.addElement("password", false);
        tmpSerialDesc.addElement("hidden", true);
        tmpSerialDesc.addElement("autojoin", true);
        tmpSerialDesc.addElement("private", true);
        tmpSerialDesc.addElement("note", true);
        tmpSerialDesc.addElement("meteredOverride", true);
        tmpSerialDesc.addElement("macRandomizationSetting", true);
        descriptor = tmpSerialDesc;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        WifiNetwork wifiNetwork = (WifiNetwork) o;
        // Dereferences the argument so a null value fails with NullPointerException before any
        // structure is begun.
        wifiNetwork.getClass();
        SerialDescriptor tmpSerialDesc = descriptor;
        Encoder output = encoder.beginStructure(tmpSerialDesc);
        // Indexed by element index; only entries 1, 7 and 8 are read here, each resolved through
        // its Lazy when used.
        Lazy<Object>[] serializers = WifiNetwork.childSerializers;
        String ssid = wifiNetwork.ssid;
        MacRandomizationSetting macRandomizationSetting = wifiNetwork.macRandomizationSetting;
        MeteredOverride meteredOverride = wifiNetwork.meteredOverride;
        String note = wifiNetwork.note;
        boolean isPrivate = wifiNetwork.isPrivate;
        boolean autojoin = wifiNetwork.autojoin;
        boolean hidden = wifiNetwork.hidden;
        output.encodeStringElement(tmpSerialDesc, 0, ssid);
        output.encodeSerializableElement(tmpSerialDesc, 1, (KSerializer) serializers[1].getValue(), wifiNetwork.security);
        output.encodeStringElement(tmpSerialDesc, 2, wifiNetwork.password);
        // Each optional element is skipped when it holds its default and the format does not ask
        // for defaults: hidden false, autojoin true, private false, note null, meteredOverride
        // NONE, macRandomizationSetting AUTO. For example, a visible network with autojoin on and
        // nothing else set writes only elements 0 to 2.
        if (output.shouldEncodeElementDefault(tmpSerialDesc) || hidden) {
            output.encodeBooleanElement(tmpSerialDesc, 3, hidden);
        }
        if (output.shouldEncodeElementDefault(tmpSerialDesc) || !autojoin) {
            output.encodeBooleanElement(tmpSerialDesc, 4, autojoin);
        }
        if (output.shouldEncodeElementDefault(tmpSerialDesc) || isPrivate) {
            output.encodeBooleanElement(tmpSerialDesc, 5, isPrivate);
        }
        if (output.shouldEncodeElementDefault(tmpSerialDesc) || note != null) {
            // The note goes through the nullable string path, so a null note is written as null
            // when defaults are encoded.
            output.encodeNullableSerializableElement(tmpSerialDesc, 6, StringSerializer.INSTANCE, note);
        }
        if (output.shouldEncodeElementDefault(tmpSerialDesc) || meteredOverride != MeteredOverride.NONE) {
            output.encodeSerializableElement(tmpSerialDesc, 7, (KSerializer) serializers[7].getValue(), meteredOverride);
        }
        if (output.shouldEncodeElementDefault(tmpSerialDesc) || macRandomizationSetting != MacRandomizationSetting.AUTO) {
            output.encodeSerializableElement(tmpSerialDesc, 8, (KSerializer) serializers[8].getValue(), macRandomizationSetting);
        }
        output.endStructure(tmpSerialDesc);
    }

    @Override
    public final Object deserialize(Decoder input) {
        SerialDescriptor tmpSerialDesc = descriptor;
        CompositeDecoder decoder = input.beginStructure(tmpSerialDesc);
        Lazy<Object>[] serializers = WifiNetwork.childSerializers;
        MacRandomizationSetting macRandomizationSetting = null;
        String ssid = null;
        Set security = null;
        String password = null;
        String note = null;
        MeteredOverride meteredOverride = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input
        int seenElements = 0;
        // These locals start at false whatever the element's default is, autojoin included; only
        // the mask shows which values were actually read.
        boolean hidden = false;
        boolean autojoin = false;
        boolean isPrivate = false;
        while (decoding) {
            int index = decoder.decodeElementIndex(tmpSerialDesc);
            switch (index) {
                // -1 is the library's end-of-structure signal and ends the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    ssid = decoder.decodeStringElement(tmpSerialDesc, 0);
                    // Element i sets bit 1 << i; for example, input holding ssid, security,
                    // password and autojoin yields 1|2|4|0x10 = 0x17.
                    seenElements |= 1;
                    break;
                case 1:
                    // The value decoded so far, null at first, is passed as the previous value.
                    security = (Set) decoder.decodeSerializableElement(tmpSerialDesc, 1, (KSerializer) serializers[1].getValue(), security);
                    seenElements |= 2;
                    break;
                case 2:
                    password = decoder.decodeStringElement(tmpSerialDesc, 2);
                    seenElements |= 4;
                    break;
                case 3:
                    hidden = decoder.decodeBooleanElement(tmpSerialDesc, 3);
                    seenElements |= 0x8;
                    break;
                case 4:
                    autojoin = decoder.decodeBooleanElement(tmpSerialDesc, 4);
                    seenElements |= 0x10;
                    break;
                case 5:
                    isPrivate = decoder.decodeBooleanElement(tmpSerialDesc, 5);
                    seenElements |= 0x20;
                    break;
                case 6:
                    note = (String) decoder.decodeNullableSerializableElement(tmpSerialDesc, 6, StringSerializer.INSTANCE, note);
                    seenElements |= 0x40;
                    break;
                case 7:
                    meteredOverride = (MeteredOverride) decoder.decodeSerializableElement(tmpSerialDesc, 7, (KSerializer) serializers[7].getValue(), meteredOverride);
                    seenElements |= 0x80;
                    break;
                case 8:
                    macRandomizationSetting = (MacRandomizationSetting) decoder.decodeSerializableElement(tmpSerialDesc, 8, (KSerializer) serializers[8].getValue(), macRandomizationSetting);
                    seenElements |= 0x100;
                    break;
                default:
                    // Any index outside -1 to 8 aborts decoding, carrying that index in the
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Called once after the end signal, pairing with beginStructure above.
        decoder.endStructure(tmpSerialDesc);
        // The mask goes first, followed by all nine values in descriptor order.
        return new WifiNetwork(seenElements, ssid, security, password, hidden, autojoin, isPrivate, note, meteredOverride, macRandomizationSetting);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy<Object>[] serializers = WifiNetwork.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array order must match descriptor indices; index 6 is wrapped as nullable to match how
        // the note is encoded and decoded.
        return new KSerializer[]{stringSerializer, (KSerializer) serializers[1].getValue(), stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, BuiltinSerializers.nullable(stringSerializer), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
