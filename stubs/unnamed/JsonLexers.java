// Stand-in for kotlinx.serialization.json's lexer factory (StringJsonLexer from text).
package unnamed;

public final class JsonLexers {
    public static StringJsonLexer createReader(Json json, String text) {
        return new StringJsonLexer(text);
    }
}
