// Stand-in: the Cast framework's CastMediaOptions (Google Play services, not served) under the code's name
// CastMediaSettings: which receiver class handles the media notification's actions.
package unnamed;

public final class CastMediaSettings {
    public CastMediaSettings(String mediaIntentReceiverClassName, String expandedControllerActivityClassName,
            Object imagePicker, NotificationSettings notificationSettings, boolean disableRemoteControlNotification,
            boolean mediaSessionEnabled) {
    }
}
