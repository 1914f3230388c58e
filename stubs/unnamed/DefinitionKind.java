// Stand-in for Koin's definition Kind.
package unnamed;

public enum DefinitionKind {
    /**
     * Koin adds Scoped.
     */
    Singleton, Factory
}
