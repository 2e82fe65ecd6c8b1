/*
 * Places widgets through Robolectric's AppWidgetManager shadow, gives PlaybackService's player a
 * media item, and reads the widget's drawn title and artist text back from the shadow. The
 * controller is kept in a field so the @After method can destroy it if the test fails first. The
 * test nulls the field after its own destroy so it is not destroyed twice.
 */
package com.seldalin.music.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import com.seldalin.music.R;
import com.seldalin.music.playback.service.PlaybackService;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The home-screen widget follows PlaybackService's player: its events redraw the title and artist. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingWidgetTest {
    private ServiceController<PlaybackService> service;

    @After
    public void stopService() {
        if (service != null) {
            service.destroy();
        }
    }

    @Test
    public void playerEventsRedrawThePlacedWidget() {
        Application app = RuntimeEnvironment.getApplication();
        // The widget is placed before the service exists, so its text can only come from the
        // player events that follow.
        int widgetId = shadowOf(AppWidgetManager.getInstance(app)).createWidget(NowPlayingWidget.class, R.layout.widget_now_playing);
        service = Robolectric.buildService(PlaybackService.class).create();

        MediaMetadata metadata = new MediaMetadata.Builder().setTitle("Sempurna").setArtist("Andra and The Backbone").build();
        service.get().player.setMediaItem(new MediaItem.Builder().setMediaId("local:1").setUri("file:///sdcard/Music/sempurna.mp3").setMediaMetadata(metadata).build());
        // Runs the player listener callbacks posted to the main looper, which redraw the widget.
        shadowOf(Looper.getMainLooper()).idle();

        View widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
        assertEquals("Sempurna", ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
        assertEquals("Andra and The Backbone", ((TextView) widget.findViewById(R.id.widget_artist)).getText().toString());

        // A widget placed meanwhile (its onUpdate) shows the track drawn last.
        int placedLater = shadowOf(AppWidgetManager.getInstance(app)).createWidget(NowPlayingWidget.class, R.layout.widget_now_playing);
        // This widget was never drawn by a player event, so its title comes from the update run
        // when it was placed.
        View later = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(placedLater);
        assertEquals("Sempurna", ((TextView) later.findViewById(R.id.widget_title)).getText().toString());

        // The service going away leaves the widget saying nothing plays.
        service.destroy();
        service = null;
        // The view is read again after destroy rather than reusing the one from before.
        widget = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId);
        // The expected text is taken from the string resource, so it matches in any locale.
        assertEquals(app.getString(R.string.widget_nothing_playing), ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
    }
}
