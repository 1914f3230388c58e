package unnamed;

public final class Serializers {

    /**
     * This always returns the shared UnitSerializer instance; no serializer is created per
     * call.
     */
    public final KSerializer serializer() {
        return UnitSerializer.INSTANCE;
    }
}
