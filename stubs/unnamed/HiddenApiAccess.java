// Stand-in for org.lsposed.hiddenapibypass.HiddenApiBypass (Unsafe, invoke on dalvik.system.VMRuntime): reflection on the
// runtime's declared methods; where the runtime lacks one (the JVM under Robolectric) the call throws and App logs it.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import sun.misc.Unsafe;

public final class HiddenApiAccess {
    public static final Unsafe UNSAFE = unsafe();

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static Object invoke(Object thiz, String methodName, Object... args) throws ReflectiveOperationException {
        Class<?> runtime = Class.forName("dalvik.system.VMRuntime");
        for (Method method : runtime.getDeclaredMethods()) {
            // Matches only on VMRuntime and only by name and argument count;
            // HiddenApiBypass.invoke takes the class to search and checks each argument against
            // the parameter types.
            if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                method.setAccessible(true);
                return method.invoke(thiz, args);
            }
        }
        throw new NoSuchMethodException(runtime.getName() + "." + methodName);
    }
}
