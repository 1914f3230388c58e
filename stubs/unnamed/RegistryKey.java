// Stand-in for the class key (KClass) of Room's type-converter and auto-migration-spec maps.
package unnamed;

import java.util.Objects;

public final class RegistryKey {
    public final Object type;

    public RegistryKey(Object type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RegistryKey && Objects.equals(((RegistryKey) other).type, type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}
