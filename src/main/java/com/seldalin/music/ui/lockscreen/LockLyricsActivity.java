/*
 * Shows Compose content over the lock screen, turns the screen on and draws edge to edge. It
 * initializes settings and the player, and listens for USER_PRESENT through a receiver that is not
 * exported. The receiver is unregistered in onDestroy.
 */
package com.seldalin.music.ui.lockscreen;

import android.content.IntentFilter;
import android.os.Bundle;

import unnamed.ContentSetter;
import unnamed.ActivityHost;
import unnamed.AudioQualityIconProvider;
import unnamed.ComposableContent;
import unnamed.ComposableLambda;
import unnamed.LazyFactory;
import unnamed.PlayerManager;
import unnamed.SettingsRepository;
import unnamed.SystemEventReceiver;

public final class LockLyricsActivity extends ActivityHost {
	public static final int lockscreenFlags = 0;
	/**
	 * The receiver is created with the activity but only registered in onCreate.
	 */
	public final SystemEventReceiver userPresentReceiver = new SystemEventReceiver(this, (byte) 2);

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setShowWhenLocked(true);
		setTurnScreenOn(true);
		LazyFactory.setDecorFitsSystemWindows(getWindow(), false);
		SettingsRepository.instance.init(this);
		PlayerManager.init(this);
		IntentFilter filterUserPresent = new IntentFilter("android.intent.action.USER_PRESENT");
		// 4 is RECEIVER_NOT_EXPORTED
		AudioQualityIconProvider.registerReceiver(this, userPresentReceiver, filterUserPresent, 4);
		ContentSetter.setContent(this, new ComposableLambda(322232436, true, new ComposableContent(this, (byte) 15)));
	}

	@Override
	public final void onDestroy() {
		try {
			// Unregistering throws if the receiver was never registered; that error is swallowed
			// so super.onDestroy still runs.
			unregisterReceiver(userPresentReceiver);
        } catch (Throwable th) {
        }
        super.onDestroy();
	}
}
