/*
 * A click callback that launches a new coroutine in the captured scope on every press. The
 * coroutine runs LocalAudioScanner.loadLocalSongs with the captured context. invoke returns right
 * after the launch, without waiting for the scan or reading its result.
 */
package unnamed;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The local-files header's rescan button (LocalLibraryContent, kind 29): LocalAudioScanner scans the device's songs
 * again in the screen's coroutine scope.
 */
public final class Rescan implements ActionCallback {
    public final CoroutineScope scope;
    public final Context context;
    /**
     * Stored only; invoke does not read it.
     */
    public final byte kind;

    public Rescan(CoroutineScope scope, Context context, byte kind) {
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Since the job belongs to the screen's scope, cancelling that scope cancels the scan;
        // repeated presses each start their own scan.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (Function2<Object, Object, Object>) (receiver, continuation) ->
                        LocalAudioScanner.INSTANCE.loadLocalSongs(context, (kotlin.coroutines.Continuation) continuation));
        return j56.a;
    }
}
