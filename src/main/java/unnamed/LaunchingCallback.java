package unnamed;
import kotlinx.coroutines.CoroutineScope;

/**
 * Forwards back gesture events into coroutines launched in scope.
 */
/* Left out (README): a copy of activity-compose's PredictiveBackHandler OnBackPressedCallback (back start/progress/cancel/end launched into the handler's scope), reached only from the library's own code.
public final class LaunchingCallback extends BackPressCallback {

    public final CoroutineScope scope;
    public final BackListener listener;
    public final FinishAction onFinish;

    public LaunchingCallback(CoroutineScope coroutineScope, BackListener listener, FinishAction finishAction) {
        super(true);
        this.scope = coroutineScope;
        this.listener = listener;
        this.onFinish = finishAction;
    }

*/
    /**
     * Each event launches its own coroutine, so start and end jobs can overlap. Byte 1 marks end
     * and byte 0 marks start.
     */
/* (left out, continued)
    @Override
    public final void onDragEnd(BackEvent backEvent) {
        SliderValueJob async = new SliderValueJob(this, backEvent, null, (byte) 1);
        AsyncLauncher.launch(this.scope, null, null, async, 3);
    }

    @Override
    public final void onDragStart(BackEvent backEvent) {
        SliderValueJob async = new SliderValueJob(this, backEvent, null, (byte) 0);
        AsyncLauncher.launch(this.scope, null, null, async, 3);
    }

*/
    /**
     * Runs onFinish directly on the calling thread, not through scope.
     */
/* (left out, continued)
    @Override
    public final void onEnd() {
        this.onFinish.run();
    }

    @Override
    public final void onStart() {
        DispatchingSuspendLambda async = new DispatchingSuspendLambda(this, null, (byte) 18);
        AsyncLauncher.launch(this.scope, null, null, async, 3);
    }
}
*/
