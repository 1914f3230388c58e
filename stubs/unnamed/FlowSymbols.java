// Stand-in for kotlinx.coroutines.flow.internal NullSurrogate (NULL): stands for null inside channels.
package unnamed;

public final class FlowSymbols {
    public static final NamedSymbol NULL = new NamedSymbol("NULL", (byte) 6);
}
