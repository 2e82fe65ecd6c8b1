// Stand-in: the launcher ActivityResultRegistry.register hands out, under the code's name CleanupAction (an f6; launch
// = U), picked by kind: 0 MainActivity's registration on its ResultRegistry, launched through the real registry.
// Kind 1 (NavRouteLambda's, over the compose-side registry fl0) comes with fl0.
package unnamed;

public final class CleanupAction extends f6 {
    public final ResultRegistry registry;
    public final String key;
    public final ResultContract contract;
    public final byte kind;

    public CleanupAction(ResultRegistry registry, String key, ResultContract contract, byte kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void U(Object input) {
        registry.launcher(key).launch(input);
    }

    public void launch(Object input) {
        U(input);
    }
}
