// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (R8 name): a = build, b = ensureCapacity, d = position.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
