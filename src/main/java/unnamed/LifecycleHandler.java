/*
 * Reacts to lifecycle events in one of three ways, chosen by kind. Kind 0 wires a back-press
 * dispatcher once the activity is created. Kind 1 mirrors resume and pause into a Boolean callback
 * and starts or pauses a MediaPlayer. Any other kind publishes whether the tracker has reached at
 * least STARTED. first and second hold the two collaborators for the chosen mode and are cast
 * inside onStateChanged.
 */
package unnamed;

import android.media.MediaPlayer;

public final class LifecycleHandler implements LifecycleWatcher {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LifecycleHandler(Object obj, Object obj2, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onStateChanged(LifecycleSource lifecycleSource, LifecycleEvent lifecycleEvent) {
        // Used only by the default branch, which clears it when the state is below STARTED.
        boolean z = true;
        switch (this.kind) {
            case (byte) 0:
                BackPressDispatcher backPressDispatcher = (BackPressDispatcher) this.first;
                ActivityHost activityHost = (ActivityHost) this.second;
                if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
                    // The dispatcher is fetched first because setCallbackRegistration needs it;
                    // the dispatcher's current enabled flag is then re-applied against the new
                    // dispatcher.
                    backPressDispatcher.dispatcher = ActivityApi33.getBackDispatcher(activityHost);
                    backPressDispatcher.setCallbackRegistration(backPressDispatcher.enabled);
                    return;
                }
                return;
            case (byte) 1:
                PlayerController playerController = (PlayerController) this.first;
                Callbacks callbacks = (Callbacks) this.second;
                switch (lifecycleEvent) {
                    case ON_RESUME:
                        callbacks.setValue(Boolean.TRUE);
                        playerController.getClass();
                        // Only a prepared player is started; MediaPlayer throws on start in
                        // invalid states, and any Throwable here is dropped so the lifecycle
                        // callback never fails.
                        try {
                            if (playerController.prepared) {
                                MediaPlayer player = playerController.player;
                                if (player != null) {
                                    player.start();
                                }
                            }
                            return;
                        } catch (Throwable unused) {
                            return;
                        }
                    case ON_PAUSE:
                        callbacks.setValue(Boolean.FALSE);
                        playerController.getClass();
                        try {
                            if (playerController.prepared) {
                                MediaPlayer player = playerController.player;
                                // The player is paused only when it is actually playing; events
                                // other than resume and pause leave both the callback and the
                                // player untouched.
                                if (player != null && player.isPlaying()) {
                                    MediaPlayer current = playerController.player;
                                    if (current != null) {
                                        current.pause();
                                    }
                                }
                            }
                            return;
                        } catch (Throwable unused2) {
                            return;
                        }
                    default:
                        return;
                }
            default:
                LifecycleTracker lifecycle = (LifecycleTracker) this.first;
                Callbacks callbacks2 = (Callbacks) this.second;
                // States declared before STARTED in the enum give false, while STARTED itself and
                // any later state give true.
                if (lifecycle.getCurrentState().compareTo(LifecycleState.STARTED) < 0) {
                    z = false;
                }
                callbacks2.setValue(Boolean.valueOf(z));
                return;
        }
    }
}
