package unnamed;

public final class Serializers {

    /**
     * This always returns the shared GeneratedSerializer instance; no serializer is created per
     * call.
     */
    public final SerializerProvider serializer() {
        return GeneratedSerializer.INSTANCE;
    }
}
