// Stand-in for a ProvidableCompositionLocal of any value type.
package unnamed;

public class AnyCompositionLocal extends LocalKey<Object> {
    public AnyCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
