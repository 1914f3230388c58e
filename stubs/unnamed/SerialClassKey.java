// Stand-in for kotlin.reflect.KClass (the class keys of a serializers module).
package unnamed;

public interface SerialClassKey extends KClass {
}
