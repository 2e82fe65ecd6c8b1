/*
 * Mirrors the static playback state kept in PipController into a MediaSession and a media-style
 * notification, as a foreground service. onCreate stores the instance in current, activates the
 * session with a PlaybackCallback, creates the notification channel and goes foreground with a
 * first notification. Each onStartCommand, and any direct call to updateNotification, publishes
 * the metadata, playback state and notification again. onDestroy clears current only while it
 * still points to this instance, then releases the session and removes the notification.
 */
package com.seldalin.music.ui.screens.zanntube;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import com.seldalin.music.R;

import unnamed.PipController;
import unnamed.PlaybackCallback;

/**
 * Keeps the web tube player's playback going in the background: a foreground service whose media session
 * (PlaybackCallback) and notification show PipController's state. current is the running instance.
 */
public final class ZtPlayService extends Service {
    /**
     * Static handle to the live instance, so other code can reach updateNotification, artwork and
     * mainHandler; it is null before onCreate and after onDestroy.
     */
    public static ZtPlayService current;
    private static final String CHANNEL = "zt_play";
    /**
     * startForeground and every notify use this one id, so each update replaces the same
     * notification instead of adding another.
     */
    private static final int NOTIFICATION_ID = 4207;
    private MediaSession session;
    // The video whose thumbnail is wanted as artwork and the artwork once loaded (TaskRunnable's thumbnail load
    // checks the first and sets the second), and the main thread's handler it posts the refresh to.
    public String currentUrl;
    public Bitmap artwork;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        current = this;
        // The session has to exist before buildNotification runs, because the MediaStyle reads its
        // token.
        session = new MediaSession(this, "ZtPlayService");
        session.setCallback(new PlaybackCallback());
        session.setActive(true);
        NotificationManager manager = getSystemService(NotificationManager.class);
        // The channel must exist before startForeground posts to it; IMPORTANCE_LOW keeps the
        // playback notification silent.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.zt_play_channel), NotificationManager.IMPORTANCE_LOW));
        startForeground(NOTIFICATION_ID, buildNotification());
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        updateNotification();
        // START_NOT_STICKY: if the system kills the process, the service is not recreated until
        // something starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service only runs when started.
        return null;
    }

    @Override
    public void onDestroy() {
        // A newer instance may already have replaced current, so it is cleared only while it still
        // refers to this one.
        if (current == this) current = null;
        session.release();
        // STOP_FOREGROUND_REMOVE drops the notification along with the foreground state.
        stopForeground(STOP_FOREGROUND_REMOVE);
        super.onDestroy();
    }

    /**
     * Publishes PipController's title, duration, position and play state to the session and the notification.
     */
    public void updateNotification() {
        session.setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, PipController.currentTitle)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, PipController.currentSubtitle)
                .putLong(MediaMetadata.METADATA_KEY_DURATION, PipController.durationSeconds * 1000L)
                .build());
        // Any state that is not playing is reported as paused.
        int state = PipController.isPlaying ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
        session.setPlaybackState(new PlaybackState.Builder()
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_SEEK_TO
                        | PlaybackState.ACTION_FAST_FORWARD | PlaybackState.ACTION_REWIND
                        | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS)
                .setState(state, PipController.getPositionSeconds() * 1000L, PipController.playbackSpeed, SystemClock.elapsedRealtime())
                .build());
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification());
    }

    private Notification buildNotification() {
        return new Notification.Builder(this, CHANNEL)
                .setSmallIcon(PipController.isPlaying ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setContentTitle(PipController.currentTitle)
                .setContentText(PipController.currentSubtitle)
                .setLargeIcon(artwork)
                .setOngoing(PipController.isPlaying)
                .setStyle(new Notification.MediaStyle().setMediaSession(session.getSessionToken()))
                .build();
    }
}
