// Stand-in for Koin's GlobalContext.get().get(type): resolves from the started container.
package unnamed;

public final class DiResolve {
    public static Object get(Class<?> type) {
        return LegacyRectCalculator.current.resolve(KotlinClasses.of(type), null, null);
    }
}
