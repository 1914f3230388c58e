// Stand-in for Koin's module { } builder lambda: runs a module body on the module.
package unnamed;

public final class ModuleInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> body;

    public ModuleInitializer(kotlin.jvm.functions.Function1<Object, Object> body, byte kind) {
        this.body = body;
    }

    @Override
    public Object invoke(Object module) {
        body.invoke(module);
        return kotlin.Unit.INSTANCE;
    }
}
