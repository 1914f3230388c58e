// Stand-in for Koin's BeanDefinition with its InstanceFactory: a singleton is made once, a factory on every request.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BeanDefinition {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> body;
    public final DefinitionKind kind;
    /** The primary type, then the types added by bind. */
    public final List<KClassRef> types = new ArrayList<>();
    private Object instance;
    private boolean created;

    public BeanDefinition(KClassRef type, kotlin.jvm.functions.Function2<Object, Object, Object> body, DefinitionKind kind) {
        types.add(type);
        this.body = body;
        this.kind = kind;
    }

    public Object get(Scope container, ParametersHolder params) {
        if (kind == DefinitionKind.Factory) {
            return body.invoke(container, params);
        }
        synchronized (this) {
            if (!created) {
                instance = body.invoke(container, params);
                created = true;
            }
            return instance;
        }
    }
}
