package unnamed;

import com.seldalin.music.ui.island.IslandOverlayService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Flow collectors of the code's long-running watchers, by kind. 5: IslandOverlayService's island settings: each new
 * IslandConfig moves the overlay window to its offsets. 6: MixerController's module plugins (DispatchingSuspendLambda
 * kind 17): each new map mirrors the mix to native again.
 */
public final class StateCollector implements SuspendAction2 {
    public final Object owner;
    public final byte kind;

    public StateCollector(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 6) {
            // MixerController's module plugins (PluginStore.pluginsByModule, DispatchingSuspendLambda kind 17): slots
            // that name a "module:" plugin resolve against the new map, so the mix is mirrored to native again.
            ((MixerController) owner).applyToNative();
            return Unit.INSTANCE;
        }
        ((IslandOverlayService) owner).updateOverlayPosition();
        return Unit.INSTANCE;
    }
}
