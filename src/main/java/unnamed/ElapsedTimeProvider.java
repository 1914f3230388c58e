package unnamed;

public final class ElapsedTimeProvider implements ValueSupplier {

    public final byte mode;
    public final Clock clock;

    public ElapsedTimeProvider(Clock clock, byte mode) {
        this.mode = mode;
        this.clock = clock;
    }

    /**
     * Both modes return clock.b() wrapped in ValueTimeMark, so the mode does not change the result.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return new ValueTimeMark(this.clock.currentTimeMillis());
            default:
                return new ValueTimeMark(this.clock.currentTimeMillis());
        }
    }
}
