package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The decay graph inside MixerDecay.DecayControls' chart box: a canvas filling the box, drawn by WaveformDrawer
 * in the accent colour (the profile in valuesState, the pre-delay and decay-time markers from the values onApply
 * gives). The first commit doesn't show an input on the graph, so onValueChange and holder are only held.
 */
public final class DecayChartContent implements oy1 {
    public final DecaySpec spec;
    public final int decayIndex;
    public final int preDelayIndex;
    public final Callbacks valuesState;
    public final Callbacks applyState;
    public final BiFunction2 onValueChange;
    public final long accentColor;
    public final FloatHolder holder;

    public DecayChartContent(DecaySpec spec, int decayIndex, int preDelayIndex, Callbacks valuesState,
            Callbacks applyState, BiFunction2 onValueChange, long accentColor, FloatHolder holder) {
        this.spec = spec;
        this.decayIndex = decayIndex;
        this.preDelayIndex = preDelayIndex;
        this.valuesState = valuesState;
        this.applyState = applyState;
        this.onValueChange = onValueChange;
        this.accentColor = accentColor;
        this.holder = holder;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        WaveformDrawer drawer = new WaveformDrawer(accentColor, preDelayIndex, decayIndex, spec,
                (MutableState) valuesState, (MutableState) applyState);
        CanvasKt.Canvas(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), new Draw(drawer),
                ComposeContext.real(composer), 0);
        return Unit.INSTANCE;
    }

    // Hands the drawer the code's draw scope for the library's.
    static final class Draw implements Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> {
        final WaveformDrawer drawer;

        Draw(WaveformDrawer drawer) {
            this.drawer = drawer;
        }

        @Override
        public Unit invoke(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
            drawer.invoke(DrawScope.of(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Draw && ((Draw) other).drawer.startTime == drawer.startTime
                    && ((Draw) other).drawer.indexA == drawer.indexA && ((Draw) other).drawer.indexB == drawer.indexB
                    && ((Draw) other).drawer.style == drawer.style && ((Draw) other).drawer.color == drawer.color
                    && ((Draw) other).drawer.progress == drawer.progress;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(drawer.startTime) * 31 + System.identityHashCode(drawer.color);
        }
    }
}
