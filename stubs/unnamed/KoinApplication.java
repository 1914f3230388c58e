// Stand-in for Koin's KoinApplication.
package unnamed;

public final class KoinApplication {
    public final Koin container = new Koin();
}
