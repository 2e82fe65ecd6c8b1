package unnamed;

/**
 * NowPlayingWidget's companion: the track the widget shows last (null title: nothing playing).
 */
public final class WidgetCompanion {
   public CharSequence title;
   public CharSequence artist;
}
