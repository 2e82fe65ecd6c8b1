/*
 * Turns one value into a navigation route and hands it to Repository.navigate$default with null
 * and 6, the kind fixed at construction choosing the route shape. Kind 0 takes an Integer, kinds
 * 1, 11 and 17 take a TrackInfo2 whose fields are URI-encoded into an album or playlist route, and
 * the others take a String that is prefixed or used as is. Every path returns UnitResult.INSTANCE,
 * and a null value throws before any navigation.
 */
package unnamed;

import android.net.Uri;

public final class RouteHandler implements ValueFunction {
    public final byte kind;
    public final Repository navigator;

    public RouteHandler(Repository navigator, byte kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * kind, navigator and unit are read into locals once; each case returns directly, so no case
     * falls through.
     */
    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        String empty = "";
        UnitResult unit = UnitResult.INSTANCE;
        Repository navigator = this.navigator;
        switch (kind) {
            // The Integer is appended in decimal without encoding, so 3 gives audio_mixer_bus/3.
            case 0:
                Repository.navigate$default(navigator, "audio_mixer_bus/" + ((Integer) value).intValue(), null, 6);
                return unit;
            // Kinds 1 and 11 build the same album route; the pieces are passed in the order id,
            // title, artist, art after their fixed labels.
            case 1: {
                TrackInfo2 info = (TrackInfo2) value;
                info.getClass();
                String id = Uri.encode(info.id);
                String title = Uri.encode(info.title);
                String artist = Uri.encode(info.artistOrOwner);
                String artUrl = info.artUrl;
                // A null art URL is replaced by the empty string before encoding; id, title and
                // artist are encoded as they are.
                String art = Uri.encode(artUrl != null ? artUrl : empty);
                Repository.navigate$default(navigator, WorkUtils.appendThreeAndGet(HelperUtils.concatFive("server/album/", id, "?title=", title, "&artist="), artist, "&art=", art), null, 6);
                return unit;
            }
            // Kinds 2, 7 and 8 produce the same userplaylist route, and 9 and 15 the same
            // collection route.
            case 2: {
                // The String kinds add a fixed prefix without encoding the name, so characters
                // such as / or ? pass into the route unchanged.
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "userplaylist/".concat(screenName), null, 6);
                return unit;
            }
            // Same route as kind 2, but navigator.popToRoot runs before navigating.
            case 3: {
                String screenName = (String) value;
                screenName.getClass();
                navigator.popToRoot();
                Repository.navigate$default(navigator, "userplaylist/".concat(screenName), null, 6);
                return unit;
            }
            case 4: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "settings/".concat(screenName), null, 6);
                return unit;
            }
            case 5: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "settings/".concat(screenName), null, 6);
                return unit;
            }
            case 6: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "settings/".concat(screenName), null, 6);
                return unit;
            }
            case 7: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "userplaylist/".concat(screenName), null, 6);
                return unit;
            }
            case 8: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "userplaylist/".concat(screenName), null, 6);
                return unit;
            }
            case 9: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "collection/".concat(screenName), null, 6);
                return unit;
            }
            case 10: {
                String screenName = (String) value;
                screenName.getClass();
                // Only the spotify/list kinds, 10 and 14, encode the name; Uri.encode turns a
                // space into %20, so Top Hits gives spotify/list/Top%20Hits.
                Repository.navigate$default(navigator, "spotify/list/" + Uri.encode(screenName), null, 6);
                return unit;
            }
            case 11: {
                TrackInfo2 info = (TrackInfo2) value;
                info.getClass();
                String id = Uri.encode(info.id);
                String title = Uri.encode(info.title);
                String artist = Uri.encode(info.artistOrOwner);
                String artUrl = info.artUrl;
                String art = Uri.encode(artUrl != null ? artUrl : empty);
                Repository.navigate$default(navigator, WorkUtils.appendThreeAndGet(HelperUtils.concatFive("server/album/", id, "?title=", title, "&artist="), artist, "&art=", art), null, 6);
                return unit;
            }
            case 12: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "settings/".concat(screenName), null, 6);
                return unit;
            }
            case 13: {
                String screenName = (String) value;
                screenName.getClass();
                // Kind 13 is the only route under settings/license/.
                Repository.navigate$default(navigator, "settings/license/".concat(screenName), null, 6);
                return unit;
            }
            case 14: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "spotify/list/" + Uri.encode(screenName), null, 6);
                return unit;
            }
            case 15: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "collection/".concat(screenName), null, 6);
                return unit;
            }
            case 16: {
                String screenName = (String) value;
                screenName.getClass();
                // The String is used as the complete route, with no prefix or encoding.
                Repository.navigate$default(navigator, screenName, null, 6);
                return unit;
            }
            // The playlist route orders its pieces id, art, title, owner, unlike the album route,
            // and uses artistOrOwner as the owner.
            case 17: {
                TrackInfo2 info = (TrackInfo2) value;
                info.getClass();
                String id = Uri.encode(info.id);
                String artUrl = info.artUrl;
                String art = Uri.encode(artUrl != null ? artUrl : empty);
                String title = Uri.encode(info.title);
                String owner = Uri.encode(info.artistOrOwner);
                Repository.navigate$default(navigator, WorkUtils.appendThreeAndGet(HelperUtils.concatFive("playlist/", id, "?art=", art, "&title="), title, "&owner=", owner), null, 6);
                return unit;
            }
            // Any kind above 17 lands here and navigates under settings/, like kinds 4, 5, 6 and
            // 12.
            default: {
                String screenName = (String) value;
                screenName.getClass();
                Repository.navigate$default(navigator, "settings/".concat(screenName), null, 6);
                return unit;
            }
        }
    }
}
