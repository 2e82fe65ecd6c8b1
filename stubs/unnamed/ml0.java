// Stand-in: androidx.compose.runtime.internal.ComposableLambda under its R8 name ml0 (see ComposableLambda, which
// does the work); the last of the chain, so it is each of the code's names of a composable lambda.
package unnamed;

public class ml0 extends MlLambda {
    public ml0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    // The lambda remembered in the current group, made on first composition and given the newest block after.
    public static ml0 remember(int key, boolean tracked, Object block, ComposeContext composer) {
        Object remembered = composer.rememberedValue();
        ml0 lambda;
        if (remembered instanceof ml0) {
            lambda = (ml0) remembered;
            lambda.update(block);
        } else {
            lambda = new ml0(key, tracked, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
