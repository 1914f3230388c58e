// Stand-in for activity-compose's ManagedActivityResultLauncher.
package unnamed;

public class PromptLauncher {
    final ResultRegistry registry;
    public final ResultContractSource contract;
    final kotlin.jvm.functions.Function1 callback;

    public PromptLauncher(ResultRegistry registry, ResultContractSource contract, kotlin.jvm.functions.Function1 callback) {
        this.registry = registry;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        registry.launch(this, input);
    }
}
