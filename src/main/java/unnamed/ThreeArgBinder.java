package unnamed;

/**
 * Holds up to five captured objects. kind picks which render call gets them, together with the
 * composer and the flags.
 */
/* Left out (README): a copy of material3's restart lambdas (the whole class: MaterialTheme and three other library composables' restart lambdas), reached only from the library's own code.
public final class ThreeArgBinder implements BiFunction2 {
    public final byte kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final int flags;

*/
    /**
     * flags is the second parameter. The five objects follow it in field order.
     */
/* (left out, continued)
    public ThreeArgBinder(byte b, int i, Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // The lowest bit is always set before interleaveBits; flags of 6 become 7.
        int i = this.flags | 1;
        switch (b) {
            case 0:
                ModifierChain modifier = (ModifierChain) this.first;
                Key2 key2 = (Key2) this.second;
                String str = (String) this.third;
                DurationCalculator durationCalculator = (DurationCalculator) this.fourth;
                Options options = (Options) this.fifth;
                UiComposer composer = (UiComposer) obj;
                Integer num = (Integer) obj2;
                // The Integer argument is only checked for null, and its value is never used.
                num.getClass();
                ColorUtil.renderSection(modifier, key2, str, durationCalculator, options, composer, UiHelpers.interleaveBits(i));
                break;
            case 1:
                ModifierChain modifier2 = (ModifierChain) this.first;
                ScenePainter scenePainter = (ScenePainter) this.second;
                NestedScrollChild nestedScrollChild = (NestedScrollChild) this.third;
                RenderHelper renderHelper = (RenderHelper) this.fourth;
                ContentLambda contentLambda = (ContentLambda) this.fifth;
                UiComposer composer2 = (UiComposer) obj;
                Integer num2 = (Integer) obj2;
                num2.getClass();
                WaveMath.renderWave(modifier2, scenePainter, nestedScrollChild, renderHelper, contentLambda, composer2, UiHelpers.interleaveBits(i));
                break;
            case 2:
                ControlsState controlsState = (ControlsState) this.first;
                SpringSpecs springSpecs = (SpringSpecs) this.second;
                ShapeSet shapes = (ShapeSet) this.third;
                TypeStyles typeStyles = (TypeStyles) this.fourth;
                ContentLambda contentLambda2 = (ContentLambda) this.fifth;
                UiComposer composer3 = (UiComposer) obj;
                Integer num3 = (Integer) obj2;
                num3.getClass();
                PlayerRenderer.render(controlsState, springSpecs, shapes, typeStyles, contentLambda2, composer3, UiHelpers.interleaveBits(i));
                break;
            default:
                EqualizerState equalizerState = (EqualizerState) this.first;
                ScrollingState scrollingState = (ScrollingState) this.second;
                Callback callback = (Callback) this.fifth;
                UiComposer composer4 = (UiComposer) obj;
                Integer num4 = (Integer) obj2;
                num4.getClass();
                // third and fourth go through uncast, and this is the only branch that passes no
                // ModifierChain.
                ColorUtil.renderOverlay(equalizerState, scrollingState, this.third, this.fourth, callback, composer4, UiHelpers.interleaveBits(i));
                break;
        }
        return unit;
    }
}
*/
