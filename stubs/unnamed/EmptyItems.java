// Stand-in for kotlin.collections.EmptyList (another name for EmptyListValue).
package unnamed;

public final class EmptyItems {
    public static final EmptyListValue LIST = EmptyListValue.INSTANCE;
}
