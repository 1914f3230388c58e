// Merged holder (R8): Koin's InstanceRegistry (instances: key -> BeanDefinition), Compose's DrawContext (canvas, size, transform)
// and a suspend query (queryEnabled); other libraries add their members.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public class CompatHolder {
    public final byte kind;
    public final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

    public CompatHolder(byte kind) {
        this.kind = kind;
    }

    /** DrawContext: the View host draws nothing, so the canvas records nothing and the size is zero. */
    public Object transform;
    private final DrawCanvas canvas = new DrawCanvas();

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return 0L;
    }

    /** The suspend query resumed by CompatHolderContinuation; nothing is enabled on the stand-in. */
    public static Object queryEnabled(CompatHolder owner, Object continuation) {
        return Boolean.FALSE;
    }
}
