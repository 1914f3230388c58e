// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (another name for KotlinClasses.of).
package unnamed;

public final class ClassRefs extends KotlinClasses {}
