// Stand-in for kotlinx.serialization's PrimitiveArrayBuilder: build, ensureCapacity, getPosition.
package unnamed;

public abstract class PrimitiveArrayBuilder {
    public abstract Object build();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int getPosition();
}
