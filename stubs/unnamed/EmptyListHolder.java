// Stand-in for kotlin.collections.EmptyList (another name for EmptyListValue).
package unnamed;

public final class EmptyListHolder {
    public static final EmptyListValue instance = EmptyListValue.INSTANCE;
}
