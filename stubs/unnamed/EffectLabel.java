// Stand-in: kotlin.Pair under the code's name EffectLabel (gradient stops, labelled options): the same pair as Pair2.
package unnamed;

public final class EffectLabel extends Pair2<Object, Object> {
    public EffectLabel(Object first, Object second) {
        super(first, second);
    }
}
