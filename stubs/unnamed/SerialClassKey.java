// Stand-in for kotlin.reflect.KClass under an R8 name (the class keys of a serializers module).
package unnamed;

public interface SerialClassKey extends KClass {
}
