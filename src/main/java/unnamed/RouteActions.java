package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The callbacks the nav destinations (HomeRoute, SearchRoute, LibraryRoutes, ArtistRoutes, UserPlaylistRoute,
 * AudioRoutes) hand their screens, by kind: 0 open the fixed route (through the item action when one is given,
 * which also closes the player panel, else on the nav controller), 1 back, 2 select the given tab (the search
 * tab), 3 play (a track list from an index, or one track), 4 open an item (a route string opens, an album or playlist
 * its page as RouteHandler 17 does, a track plays, a station starts from its seed as the song menu's station does:
 * PlayerManager.playTrack plays it and fills the autoplay queue with its related songs, a track list plays from its
 * start), 5 open the route prefix followed by the value (e.g. "audio_mixer_bus/" + id),
 * 6 nothing (a callback whose action the captures can't give).
 */
public final class RouteActions implements ActionCallback<Object>, zx1, ny1 {
    public final Repository navController;
    public final Object target;
    public final Object extra;
    public final byte kind;

    public RouteActions(Repository navController, Object target, Object extra, byte kind) {
        this.navController = navController;
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    /** The action of this kind remembered in the composer's current slot, rebuilt when a capture changes. */
    public static RouteActions remember(ComposeContext composer, Repository navController, Object target, Object extra, int kind) {
        boolean changed = composer.changed(navController) | composer.changed(target) | composer.changed(extra);
        Object remembered = composer.rememberedValue();
        if (changed || !(remembered instanceof RouteActions)) {
            remembered = new RouteActions(navController, target, extra, (byte) kind);
            composer.updateRememberedValue(remembered);
        }
        return (RouteActions) remembered;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                open((String) extra);
                break;
            case 1:
                navController.popBackStack();
                break;
            case 2:
                ((zx1) target).c(extra);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object c(Object value) {
        if (kind == 6) {
            return Unit.INSTANCE;
        } else if (kind == 5) {
            open(extra + String.valueOf(value));
        } else if (value instanceof String) {
            open((String) value);
        } else {
            m(value, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object m(Object tracks, Object index) {
        if (kind == 6) {
            return Unit.INSTANCE;
        } else if (tracks instanceof TrackInfo2 && ("album".equals(((TrackInfo2) tracks).type) || "playlist".equals(((TrackInfo2) tracks).type))) {
            new RouteHandler(navController, (byte) 17).invoke(tracks);
        } else if (tracks instanceof TrackInfo2) {
            PlayerManager.instance.playTrack((TrackInfo2) tracks);
        } else if (tracks instanceof Station) {
            PlayerManager.instance.playTrack(((Station) tracks).seed);
        } else if (tracks instanceof List && !((List) tracks).isEmpty() && ((List) tracks).get(0) instanceof TrackInfo2) {
            PlayerManager.instance.playQueue((List<TrackInfo2>) tracks, index instanceof Number ? ((Number) index).intValue() : 0, false);
        }
        return Unit.INSTANCE;
    }

    private void open(String route) {
        if (target instanceof oy1) {
            ((oy1) target).f(route, Boolean.FALSE, null);
        } else if (target instanceof zx1) {
            ((zx1) target).c(route);
        } else {
            Repository.navigate$default(navController, route, null, 6);
        }
    }
}
