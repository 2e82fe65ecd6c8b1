// Stand-in: the Cast framework's NotificationOptions (Google Play services, not served) under the code's name
// NotificationSettings: the actions, skip step and drawables of the Cast media notification.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class NotificationSettings {
    // The framework's default actions: skip-next and play/pause, both shown when compact.
    public static final List<String> defaultActions = Arrays.asList(
            "com.google.android.gms.cast.framework.action.SKIP_NEXT",
            "com.google.android.gms.cast.framework.action.TOGGLE_PLAYBACK");
    public static final int[] defaultCompactActions = {0, 1};

    public NotificationSettings(List<String> actions, int[] compactActions, long skipStepMs, String targetActivityClassName,
            int smallIcon, int stopLiveStreamIcon, int pauseIcon, int playIcon, int skipNextIcon, int skipPrevIcon,
            int forwardIcon, int forward10Icon, int forward30Icon, int rewindIcon, int rewind10Icon, int rewind30Icon,
            int disconnectIcon, int imageSizeDimen, int castingToDevice, int stopLiveStream, int pause, int play,
            int skipNext, int skipPrev, int forward, int forward10, int forward30, int rewind, int rewind10,
            int rewind30, int disconnect, Object actionsProvider, boolean skipToNextSlot, boolean skipToPrevSlot) {
    }
}
