// Stand-in: Compose's LaunchedEffect and DisposableEffect under the code's holder name EffectCalls.
package unnamed;

public final class EffectCalls {
    private EffectCalls() {
    }

    // LaunchedEffect(key) { block }: block is a suspend lambda (CoroutineScope, Continuation).
    public static void launched(Object block, Object composer, Object key) {
        Objects2.launchedEffect(block, composer, key);
    }

    // DisposableEffect(key) { effect }.
    public static void disposable(Object key, Object effect, Object composer) {
        Objects2.disposableEffect(key, effect, composer);
    }
}
