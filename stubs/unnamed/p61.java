// Stand-in: the Compose runtime's internal DisposableEffectImpl under its R8 name p61: a RememberObserver that runs
// the code's DisposableEffect block (receiver ActionEvent) when remembered and disposes its result when forgotten.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class p61 implements ho4 {
    private final zx1 effect;
    private DisposableEffectResult onDispose;

    public p61(zx1 effect) {
        this.effect = effect;
    }

    @Override
    public void d() {
        onDispose = (DisposableEffectResult) effect.invoke(ActionEvent.INSTANCE);
    }

    @Override
    public void b() {
        if (onDispose != null) {
            onDispose.dispose();
        }
        onDispose = null;
    }

    @Override
    public void a() {
    }
}
