// Stand-in for Compose Material3: a typography token's text style (font size in sp).
package unnamed;

public class TokenValue extends TextStyleSpec {
    public TokenValue(float sp) {
        super(0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL), ColorValues.UNSPECIFIED, 0x7FC00000L);
    }
}
