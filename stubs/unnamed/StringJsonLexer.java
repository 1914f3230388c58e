// Stand-in for kotlinx.serialization.json's StringJsonLexer: the text parsed into an org.json tree.
package unnamed;

import org.json.JSONException;
import org.json.JSONTokener;

public final class StringJsonLexer {
    private final JSONTokener tokener;
    public final Object value;

    public StringJsonLexer(String text) {
        tokener = new JSONTokener(text);
        try {
            // This parses everything at construction, whereas kotlinx.serialization's lexer reads
            // tokens on demand.
            value = tokener.nextValue();
        } catch (JSONException e) {
            throw new JsonDecodingException(e.getMessage());
        }
    }

    public void expectEof() {
        try {
            if (tokener.nextClean() != 0) {
                throw new JsonDecodingException("Expected EOF after parsing, but had more input");
            }
        } catch (JSONException e) {
            throw new JsonDecodingException(e.getMessage());
        }
    }
}
