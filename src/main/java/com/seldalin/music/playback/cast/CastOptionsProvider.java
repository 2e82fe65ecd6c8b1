/*
 * Supplies the Cast framework configuration. It adds no extra session providers. Its CastSettings
 * use a fixed receiver application ID, empty namespace and extra-option lists, default launch
 * settings, and media settings that name the framework's MediaIntentReceiver. The options are only
 * returned when CastSettings.optionalDefault is present.
 */
package com.seldalin.music.playback.cast;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.CastConfigProvider;
import unnamed.CastMediaSettings;
import unnamed.CastSettings;
import unnamed.DrawTransform;
import unnamed.FailureUtils;
import unnamed.LaunchSettings;
import unnamed.NotificationSettings;
import unnamed.SessionProviderBase;

public final class CastOptionsProvider implements CastConfigProvider {
	public static final int $stable = 0;

	@Override
	public List<SessionProviderBase> getAdditionalSessionProviders(Context context) {
		// context.getClass() throws NullPointerException for a null context, so it works as a null
		// check; null is returned for the providers list.
		context.getClass();
		return null;
	}

	@Override
	public CastSettings getCastOptions(Context context) {
		context.getClass();
		// The notification settings are built but not attached to the media settings
		new NotificationSettings(
				NotificationSettings.defaultActions,
				NotificationSettings.defaultCompactActions,
				10000L,
				null,
				DrawTransform.lookupResId("smallIconDrawableResId"),
                DrawTransform.lookupResId("stopLiveStreamDrawableResId"),
                DrawTransform.lookupResId("pauseDrawableResId"),
                DrawTransform.lookupResId("playDrawableResId"),
                DrawTransform.lookupResId("skipNextDrawableResId"),
                DrawTransform.lookupResId("skipPrevDrawableResId"),
				DrawTransform.lookupResId("forwardDrawableResId"),
                DrawTransform.lookupResId("forward10DrawableResId"),
                DrawTransform.lookupResId("forward30DrawableResId"),
				DrawTransform.lookupResId("rewindDrawableResId"),
                DrawTransform.lookupResId("rewind10DrawableResId"),
                DrawTransform.lookupResId("rewind30DrawableResId"),
                DrawTransform.lookupResId("disconnectDrawableResId"),
                DrawTransform.lookupResId("notificationImageSizeDimenResId"),
                DrawTransform.lookupResId("castingToDeviceStringResId"),
                DrawTransform.lookupResId("stopLiveStreamStringResId"),
                DrawTransform.lookupResId("pauseStringResId"),
                DrawTransform.lookupResId("playStringResId"),
                DrawTransform.lookupResId("skipNextStringResId"),
                DrawTransform.lookupResId("skipPrevStringResId"),
				DrawTransform.lookupResId("forwardStringResId"),
                DrawTransform.lookupResId("forward10StringResId"),
                DrawTransform.lookupResId("forward30StringResId"),
				DrawTransform.lookupResId("rewindStringResId"),
                DrawTransform.lookupResId("rewind10StringResId"),
                DrawTransform.lookupResId("rewind30StringResId"),
                DrawTransform.lookupResId("disconnectStringResId"),
				null,
				false,
				false
		);
		// The arguments after the receiver class name are all null or false, so no notification or
		// activity is set here.
		CastMediaSettings mediaSettings = new CastMediaSettings(
				"com.google.android.gms.cast.framework.media.MediaIntentReceiver",
				null,
				null,
				null,
				false,
				false
		);
		// Both namespaces and extraOptions are passed as new empty lists.
		ArrayList namespaces = new ArrayList();
		LaunchSettings launchSettings = new LaunchSettings();
		ArrayList extraOptions = new ArrayList();
		// Without optionalDefault, FailureUtils.raise is called and null is returned.
		if (CastSettings.optionalDefault != null) {
			// 0.05000000074505806 is the float 0.05f widened to double.
			return new CastSettings(
					"CC1AD845",
					namespaces,
					true,
					launchSettings,
					false,
					mediaSettings,
					true,
					0.05000000074505806,
					false,
					false,
					false,
					extraOptions,
					true,
					false,
					CastSettings.defaultSessionConfig,
					CastSettings.defaultRemoteConfig,
					false,
					false
			);
		}
		FailureUtils.raise("use Optional.orNull() instead of Optional.or(null)");
		return null;
	}
}
