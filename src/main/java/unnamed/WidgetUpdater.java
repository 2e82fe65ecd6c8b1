/*
 * Records the current track in the widget's shared companion, then redraws every placed
 * now-playing widget from that record. update reads the player's current item and stores its title
 * and artist; draw builds the views only from the stored fields, so it can repaint the last known
 * track without a player. A null player or a missing current item stores nulls, which draw turns
 * into the nothing-playing string and an empty artist line.
 */
package unnamed;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import com.seldalin.music.R;
import com.seldalin.music.ui.widget.NowPlayingWidget;

/**
 * Draws the now-playing widget from a player's current item; a null player (the service is
 * gone) or an empty queue shows that nothing plays.
 */
public final class WidgetUpdater {
   public static void update(Context context, Player player) {
      MediaItem item = player != null ? player.getCurrentMediaItem() : null;
      WidgetCompanion last = NowPlayingWidget.Companion;
      last.title = item != null ? item.mediaMetadata.title : null;
      last.artist = item != null ? item.mediaMetadata.artist : null;
      AppWidgetManager manager = AppWidgetManager.getInstance(context);
      // The companion fields are already updated here, so even with no widget placed the stored
      // track changes.
      int[] ids = manager.getAppWidgetIds(new ComponentName(context, NowPlayingWidget.class));
      // With no widget on any home screen the ids array is empty and no RemoteViews is built.
      if (ids.length != 0) {
         draw(context, manager, ids);
      }
   }

   public static void draw(Context context, AppWidgetManager manager, int[] ids) {
      WidgetCompanion last = NowPlayingWidget.Companion;
      RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_now_playing);
      views.setTextViewText(R.id.widget_title, last.title != null ? last.title : context.getString(R.string.widget_nothing_playing));
      views.setTextViewText(R.id.widget_artist, last.artist != null ? last.artist : "");
      Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
      // getLaunchIntentForPackage returns null when the package has no launcher activity; the
      // widget then gets no tap action.
      if (launch != null) {
         // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
         views.setOnClickPendingIntent(R.id.widget_root, PendingIntent.getActivity(context, 0, launch, 201326592));
      }
      // One RemoteViews goes to all ids at once, so every widget instance shows the same track.
      manager.updateAppWidget(ids, views);
   }
}
