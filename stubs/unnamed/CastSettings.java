// Stand-in: the Cast framework's CastOptions (Google Play services, not served) under the code's name
// CastSettings: the receiver application and the session options the app asks for (an AppOptions, the code's
// other name for it: applicationId is the receiver application id).
package unnamed;

import java.util.List;

public final class CastSettings extends AppOptions {
    // The defaults the framework's options builder fills in (opaque values of its own).
    public static final Object optionalDefault = new Object();
    public static final Object defaultSessionConfig = new Object();
    public static final Object defaultRemoteConfig = new Object();

    public CastSettings(String receiverApplicationId, List supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            LaunchSettings launchSettings, boolean resumeSavedSession, CastMediaSettings mediaSettings,
            boolean enableReconnectionService, double volumeDelta, boolean enableIpv6Support, boolean outputSwitcherEnabled,
            boolean remoteToLocalEnabled, List extraOptions, boolean sessionTransferEnabled, boolean transferToLocalEnabled,
            Object sessionConfig, Object remoteConfig, boolean castConnectEnabled, boolean multizoneEnabled) {
        super(receiverApplicationId, supportedNamespaces);
    }
}
