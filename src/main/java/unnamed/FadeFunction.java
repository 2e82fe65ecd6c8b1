package unnamed;
import kotlin.Unit;

public final class FadeFunction implements BiFunction2 {
    public final Object config;
    public final Object extra;
    public final Object listener;
    public final byte opcode;
    public final Object source;
    public final Object target;
    public final int startLevel;
    public final int endLevel;

    public FadeFunction(DrawMarker marker, ActiveLevels levels, int i, BiFunction2 callback, DecaySpec levelConfig, int i2, FloatHolder speed) {
        this.opcode = (byte) 0;
        this.source = marker;
        this.target = levels;
        this.startLevel = i;
        this.listener = callback;
        this.config = levelConfig;
        this.endLevel = i2;
        this.extra = speed;
    }

    public FadeFunction(Modifier modifier, HorizontalArrangement horizontal, VerticalArrangement vertical, Alignment alignment, int i, int i2, ComposableLambda content, int i3) {
        this.opcode = (byte) 1;
        this.source = modifier;
        this.target = horizontal;
        this.listener = vertical;
        this.config = alignment;
        this.startLevel = i;
        this.endLevel = i2;
        this.extra = content;
    }

    @Override // unnamed.BiFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0: {
                PointerChange draw = (PointerChange) obj;
                float levelProgress = ((Float) obj2).floatValue();
                DrawMarker marker = (DrawMarker) this.source;
                ActiveLevels activeLevels = (ActiveLevels) this.target;
                BiFunction2 callback = (BiFunction2) this.listener;
                DecaySpec levelConfig = (DecaySpec) this.config;
                FloatHolder operator = (FloatHolder) this.extra;
                draw.consume();
                int i = MixerDecay.STABLE;
                float internalSpeed = operator.floatValue();
                Float internalSpeedF = internalSpeed > 0.0f ? internalSpeed : null;
                if (internalSpeedF != null) {
                    // Drawn width over the marker's integer width, clamped to [0, 1]
                    levelProgress = Clamp.clamp(Float.intBitsToFloat((int) (draw.position >> 32)) / (int) (((PointerTracker) marker).lastEventTime >> 32), 0.0f, 1.0f) * internalSpeedF.floatValue();
                    int lowLevel = activeLevels.level;
                    int i2 = this.startLevel;
                    if (lowLevel == i2) {
                        callback.invoke(i2, ((DecayEntry) levelConfig.entries.get(i2)).withValue(levelProgress * 1000.0f));
                    } else {
                        int i3 = this.endLevel;
                        if (lowLevel == i3) {
                            callback.invoke(i3, ((DecayEntry) levelConfig.entries.get(i3)).withValue(((DecayEntry) levelConfig.entries.get(i3)).suffix.equals("") ? levelProgress * 1000.0f : levelProgress));
                        }
                    }
                }
                return unit;
            }
            default: {
/* Left out (README): a copy of Compose foundation's FlowRow restart block (FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) recomposed with its arguments), reached only from the library's own code.
                Modifier modifier = (Modifier) this.source;
                HorizontalArrangement horizontal = (HorizontalArrangement) this.target;
                VerticalArrangement vertical = (VerticalArrangement) this.listener;
                Alignment c = (Alignment) this.config;
                ComposableLambda content = (ComposableLambda) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iInterleaveBits = UiHelpers.interleaveBits(1573303);
                WaveMath.flowLayout(modifier, horizontal, vertical, c, this.startLevel, this.endLevel, content, composer, iInterleaveBits);
*/
                return unit;
            }
        }
    }
}
