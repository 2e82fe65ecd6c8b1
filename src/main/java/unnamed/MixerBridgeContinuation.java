/*
 * Coroutine body whose kind picks one of seven small tasks: fetching the Choreographer, starting a
 * download sync, snapshotting player state, parsing built-in mixer entries from native JSON,
 * reading the native loaded state, doing nothing, or recording an analytics event. Every invoke
 * runs a fresh copy made by create with the same kind, so the instance that receives invoke serves
 * only as a template.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

import android.view.Choreographer;

import com.seldalin.zlys.eq.mixer.MixerNative;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class MixerBridgeContinuation extends SuspendLambda implements BiFunction2 {
    public final byte kind;

    /**
     * The int goes to the base class; create always passes 2.
     */
    public MixerBridgeContinuation(int i, Continuation continuation, byte b) {
        super(i, continuation);
        this.kind = b;
    }

    /**
     * Kinds 0, 2, 3 and 4 return the body's result; kinds 1, 5 and every other value discard it
     * and return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return ((MixerBridgeContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 1:
                ((MixerBridgeContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
            case 2:
                return ((MixerBridgeContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 3:
                return ((MixerBridgeContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            case 4:
                return ((MixerBridgeContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
            // Kind 5 expects a CoroutineContextHolder rather than a CoroutineScope; any other
            // first argument fails the cast.
            case 5:
                ((MixerBridgeContinuation) create((Continuation) obj2, (CoroutineContextHolder) obj)).invokeSuspend(unit);
                return unit;
            default:
                ((MixerBridgeContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The second argument is ignored; only the kind and the new completion continuation carry
     * over.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new MixerBridgeContinuation(2, continuation, (byte) 0);
            case 1:
                return new MixerBridgeContinuation(2, continuation, (byte) 1);
            case 2:
                return new MixerBridgeContinuation(2, continuation, (byte) 2);
            case 3:
                return new MixerBridgeContinuation(2, continuation, (byte) 3);
            case 4:
                return new MixerBridgeContinuation(2, continuation, (byte) 4);
            case 5:
                return new MixerBridgeContinuation(2, continuation, (byte) 5);
            default:
                return new MixerBridgeContinuation(2, continuation, (byte) 6);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Every branch hands the incoming value to throwIfFailure before doing its work.
                UiHelpers2.throwIfFailure(obj);
                // Choreographer.getInstance is per thread, so the result belongs to whichever
                // thread runs this body, and that thread needs a Looper.
                return Choreographer.getInstance();
            case 1:
                UiHelpers2.throwIfFailure(obj);
                DownloadManager.startCompletedSync();
                return unit;
            case 2: {
                UiHelpers2.throwIfFailure(obj);
                PlayerManager playerManager = PlayerManager.instance;
                TrackInfo2 trackInfo2 = (TrackInfo2) PlayerManager.currentTrackFlow.flow.getValue();
                // No current track yields null rather than a snapshot.
                if (trackInfo2 == null) {
                    return null;
                }
                return new ValueRange(trackInfo2, PlayerManager.isPlayingFlow.flow.getValue(), new Long(PlayerManager.currentPosition()));
            }
            case 3: {
                UiHelpers2.throwIfFailure(obj);
                String builtins = MixerNative.INSTANCE.builtins();
                // A null string from builtins throws here, outside the try, so it reaches the
                // caller instead of producing an empty list.
                builtins.getClass();
                Object obj2;
                try {
                    JSONArray jSONArray = new JSONArray(builtins);
                    // Indices run from 0 up to length minus 1, and the range size also sets the
                    // list's starting capacity.
                    IntRange intRange = Ranges.until(0, jSONArray.length());
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(intRange, 10));
                    obj2 = arrayList;
                    Iterator it = intRange.iterator();
                    while (it.hasNext()) {
                        JSONObject jSONObject = jSONArray.getJSONObject(((IntIterator) it).nextInt());
                        jSONObject.getClass();
                        arrayList.add(MixerSyncLambda.parse(jSONObject));
                    }
                } catch (Throwable th) {
                    // Any failure, in the array or in any element, drops the elements already
                    // parsed: for a three-element array whose third element is not an object, the
                    // result is the empty list, not two entries.
                    obj2 = new Failure(th);
                }
                return (List) (obj2 instanceof Failure ? EmptyList.INSTANCE : obj2);
            }
            case 4:
                UiHelpers2.throwIfFailure(obj);
                return MixerNative.INSTANCE.getLoaded();
            case 5:
                UiHelpers2.throwIfFailure(obj);
                return unit;
            // Kind 6, which create uses for every kind above 5, and any other value outside 0 to 5
            // land here and record one analytics event.
            default:
                UiHelpers2.throwIfFailure(obj);
                AnalyticsReporter.recordEvent("zanntube_open");
                return unit;
        }
    }
}
