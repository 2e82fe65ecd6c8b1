package com.seldalin.music.ui.lockscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.seldalin.music.Frames;
import com.seldalin.music.MainActivityIntentTest;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import unnamed.DbTaskRunner;
import unnamed.PlayerManager;

/** Lock-screen lyrics: PlaybackService opens LockLyricsActivity when the screen turns on during playback; unlocking closes it. */
@RunWith(RobolectricTestRunner.class)
public class LockLyricsActivityTest {
    @After
    public void stopService() {
        PlayerManager.isPlaying.l(null, false);
        // Also runs what is left on the main looper.
        MainActivityIntentTest.stopPlaybackService();
    }

    @Test
    public void screenOnDuringPlaybackShowsLyricsOverTheLockScreenUntilUnlock() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivityIntentTest.startPlaybackService();
        PlayerManager.isPlaying.l(null, true);

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(LockLyricsActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<LockLyricsActivity> lyrics = Robolectric.buildActivity(LockLyricsActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(lyrics.get().isFinishing());
        Frames.root(lyrics.get().getWindow().getDecorView());
        assertTrue(shadowOf(lyrics.get()).getShowWhenLocked());
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lyrics.get().isFinishing());
        lyrics.pause().stop().destroy();
    }

    @Test
    public void screenOnWhilePausedOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivityIntentTest.startPlaybackService();

        app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void screenOnWithLockScreenLyricsSwitchedOffOpensNothing() {
        Application app = RuntimeEnvironment.getApplication();
        MainActivityIntentTest.startPlaybackService();
        PlayerManager.isPlaying.l(null, true);
        // The lyrics settings' "Lirik di layar kunci" switch.
        new DbTaskRunner((byte) 22).c(false);
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_ON));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, shadowOf(app).getNextStartedActivity());
        } finally {
            new DbTaskRunner((byte) 22).c(true);
        }
    }
}
