// Stand-in for activity-compose's ManagedActivityResultLauncher (second name).
package unnamed;

public class st1 extends PromptLauncher {
    public st1(ResultRegistry registry, ResultContractSource contract, kotlin.jvm.functions.Function1 callback) {
        super(registry, contract, callback);
    }
}
