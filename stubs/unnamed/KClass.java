// Stand-in for kotlin.reflect.KClass (one of its names; KotlinClassRef implements it).
package unnamed;

public interface KClass extends KClassRef {}
