// Stand-in: rememberComposableLambda(key, tracked = true, block) under the code's holder name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ml0 rememberComposableLambda(int key, Object block, Object composer) {
        return Padding.rememberComposableLambda(key, block, ComposeContext.real(composer));
    }
}
