// Stand-in for Koin's KoinApplication.
package unnamed;

public final class DiApplication {
    public final DiContainer container = new DiContainer();
}
