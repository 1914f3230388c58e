// Stand-in for a ProvidableCompositionLocal whose provides() is named resolve().
package unnamed;

public class AnyCompositionLocal extends LocalKey<Object> {
    public AnyCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
