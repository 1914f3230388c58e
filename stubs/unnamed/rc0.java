// Stand-in for kotlinx.serialization's Decoder under its R8 name (A = decodeString).
package unnamed;

public interface rc0 {
    String A();
}
