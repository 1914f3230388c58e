// Stand-in for kotlinx.serialization.encoding.Decoder (JsonTreeDecoder implements it).
package unnamed;

public interface Decoder extends rc0 {
    CompositeDecoder beginStructure(SerialDescriptor d);

    boolean decodeBoolean();

    boolean decodeNotNullMark();
}
