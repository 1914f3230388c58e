// Merged lambda: the app's fourth container module (kind 19): the view models, each made anew on request
// (kind 27 only owns the worker definition of the fifth module).
package unnamed;

public final class ModuleDefinitions implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * The array order ties each view model to its factory byte: index i gets 11 + i, so
     * MainViewModel gets 11 and MethodInspectorViewModel 17. Inserting a class mid-array shifts
     * the byte of every class after it.
     */
    private static final Class<?>[] VIEW_MODELS = {MainViewModel.class, NetworkListViewModel.class, NetworkDetailViewModel.class, NoteViewModel.class,
            SettingViewModel.class, PreferenceViewModel.class, MethodInspectorViewModel.class};
    public final byte kind;

    public ModuleDefinitions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object module) {
        // Only kind 19 declares anything; any other kind returns Unit and leaves the module
        // untouched.
        if (kind == 19) {
            for (int i = 0; i < VIEW_MODELS.length; i++) {
                StringResources.declare(KotlinClasses.of(VIEW_MODELS[i]), new DefinitionFactory(this, (byte) (11 + i)), DefinitionKind.Factory, (DiModule) module, 8);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
