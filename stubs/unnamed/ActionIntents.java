// Stand-in for kotlinx.serialization.json's lexer factory (StringJsonLexer from text).
package unnamed;

public final class ActionIntents {
    public static ReaderState createReader(Json json, String text) {
        return new ReaderState(text);
    }
}
