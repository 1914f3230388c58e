package unnamed;

public interface ValueSource extends z11 {
    /**
     * Each implementer returns its ProvidedValue each time it is asked.
     */
    ProvidedValue provideValue();
}
