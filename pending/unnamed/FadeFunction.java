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

    public FadeFunction(DrawMarker marker, ActiveLevels levels, int i, BiFunction2 callback, LevelConfig levelConfig, int i2, FloatValueHolder speed) {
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
                PaintScope draw = (PaintScope) obj;
                float levelProgress = ((Float) obj2).floatValue();
                DrawMarker marker = (DrawMarker) this.source;
                ActiveLevels activeLevels = (ActiveLevels) this.target;
                BiFunction2 callback = (BiFunction2) this.listener;
                LevelConfig levelConfig = (LevelConfig) this.config;
                FloatValueHolder operator = (FloatValueHolder) this.extra;
                draw.getSize();
                int i = MixerDecay.count;
                float internalSpeed = operator.floatValue();
                Float internalSpeedF = internalSpeed > 0.0f ? internalSpeed : null;
                if (internalSpeedF != null) {
                    // Drawn width over the marker's integer width, clamped to [0, 1]
                    levelProgress = Clamp.clamp(Float.intBitsToFloat((int) (draw.packedSize >> 32)) / (int) (((PointerInputModifier) marker).size >> 32), 0.0f, 1.0f) * internalSpeedF.floatValue();
                    int lowLevel = activeLevels.level;
                    int i2 = this.startLevel;
                    if (lowLevel == i2) {
                        callback.invoke(i2, ((LevelSpec) levelConfig.levels.get(i2)).withValue(levelProgress * 1000.0f));
                    } else {
                        int i3 = this.endLevel;
                        if (lowLevel == i3) {
                            callback.invoke(i3, ((LevelSpec) levelConfig.levels.get(i3)).withValue(((LevelSpec) levelConfig.levels.get(i3)).unit.equals("") ? levelProgress * 1000.0f : levelProgress));
                        }
                    }
                }
                return unit;
            }
            default: {
                Modifier modifier = (Modifier) this.source;
                HorizontalArrangement horizontal = (HorizontalArrangement) this.target;
                VerticalArrangement vertical = (VerticalArrangement) this.listener;
                Alignment c = (Alignment) this.config;
                ComposableLambda content = (ComposableLambda) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int iInterleaveBits = UiHelpers.interleaveBits(1573303);
                WaveMath.flowLayout(modifier, horizontal, vertical, c, this.startLevel, this.endLevel, content, composer, iInterleaveBits);
                return unit;
            }
        }
    }
}
