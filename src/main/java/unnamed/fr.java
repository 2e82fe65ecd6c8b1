package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A suspend transform of two values (arity 3: the values and the continuation), by kind. 2: PlaybackService's
 * settings job (VyoraCoroutine kind 9) pairs the latest app settings with the audio lab's speed and pitch, so the
 * collector (ScopedChangeCollector kind 3) sees both. It never suspends.
 */
public final class fr implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public fr(int arity, Object completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        return new Pair2(first, second);
    }
}
