package unnamed;

public interface ValueSource extends z11 {
    /**
     * Each implementer returns its fb2 value each time it is asked.
     */
    fb2 provideValue();
}
