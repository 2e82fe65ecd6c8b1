package unnamed;

import com.seldalin.music.playback.service.PlaybackService;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 3: the collector of PlaybackService's volume job (VyoraCoroutine kind 9). The track gain
 * (PlaybackService.getGainDb) depends on the loudness-normalization setting, its speaker opt-out and the output
 * route; each (settings, route) pair that changes one of them against the last one seen (kept in the three
 * shared slots) re-applies the gain of the current track. The first pair always applies it.
 */
public final class wb0 implements FlowCollector<Object> {
    public final cn4 normalization;
    public final PlaybackService service;
    public final cn4 offOnSpeaker;
    public final cn4 route;
    public final int kind;

    public wb0(cn4 normalization, PlaybackService service, cn4 offOnSpeaker, cn4 route, int kind) {
        this.normalization = normalization;
        this.service = service;
        this.offOnSpeaker = offOnSpeaker;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        Pair pair = (Pair) value;
        AppSettings settings = (AppSettings) pair.getFirst();
        Object currentRoute = pair.getSecond();
        Boolean normalize = settings.loudnessNormalization;
        Boolean speakerOff = settings.loudnessOffOnSpeaker;
        if (!normalize.equals(normalization.a) || !speakerOff.equals(offOnSpeaker.a)
                || !java.util.Objects.equals(currentRoute, route.a)) {
            normalization.a = normalize;
            offOnSpeaker.a = speakerOff;
            route.a = currentRoute;
            service.applyTrackGain();
        }
        return Unit.INSTANCE;
    }
}
