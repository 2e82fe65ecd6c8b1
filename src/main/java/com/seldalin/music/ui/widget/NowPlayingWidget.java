package com.seldalin.music.ui.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;

import unnamed.WidgetCompanion;
import unnamed.WidgetUpdater;

/**
 * The home-screen now-playing widget: title and artist of the current track, tapping opens the
 * app. The service redraws it on player events (WidgetUpdater.update); a widget placed or resized
 * meanwhile shows the last track drawn.
 */
public final class NowPlayingWidget extends AppWidgetProvider {
   public static final WidgetCompanion Companion = new WidgetCompanion();

   @Override
   public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
      WidgetUpdater.draw(context, appWidgetManager, appWidgetIds);
   }
}
