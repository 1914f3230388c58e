// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (another name for ap2).
package unnamed;

public final class ValueRef extends ap2 {}
