package unnamed;

import com.seldalin.music.R;

import kotlin.Unit;

/**
 * AudioFxPanelKt.ReverbSection's column content (it observes the toggle state, the loudness settings): the
 * compression note (fx_compression_note). The first commit shows only the captures: my reading.
 */
public final class ReverbContentLambda implements CancelAction {
    public final ScreenState vm;
    public final CounterFlowState state;
    public final byte kind;

    public ReverbContentLambda(ScreenState vm, CounterFlowState state, byte kind) {
        this.vm = vm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposeContext composer = (ComposeContext) composerArg;
        int flags = (Integer) changed;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MaterialCalls.text(composer, AppSettings2.stringResource(R.string.fx_compression_note, composer), null, 16L, 0x7FC00000L, null, 0, null);
        return Unit.INSTANCE;
    }
}
