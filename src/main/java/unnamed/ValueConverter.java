/*
 * A single Mapper whose behavior is picked by the id byte fixed at construction. apply casts args
 * to the type the selected case expects, so a mismatched argument throws ClassCastException. The
 * cases cover settings updates and a settings copy, dispatch to registered listeners, key strings
 * built from item ids, text pulled from JSON, character tests, integer negation and a caption
 * transition. Any id other than 0 to 27 takes the same path as 28.
 */
package unnamed;
import androidx.compose.animation.AnimatedContentTransitionScope;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public final class ValueConverter implements Mapper {
    public final byte id;

    public ValueConverter(byte id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object args) {
        switch (id) {
            case 0: {
                boolean enabled = ((Boolean) args).booleanValue();
                // The flag is wrapped in a SettingsUpdate tagged 16; case 1 is the same with tag
                // 17.
                SettingsRepository.instance.updateSettings(new TaskCallback(new SettingsUpdate((byte) 16, enabled), (byte) 12));
                return NoResult.INSTANCE;
            }
            case 1: {
                boolean enabled = ((Boolean) args).booleanValue();
                SettingsRepository.instance.updateSettings(new TaskCallback(new SettingsUpdate((byte) 17, enabled), (byte) 12));
                return NoResult.INSTANCE;
            }
            case 2: {
                AppSettings settings = (AppSettings) args;
                // Throws NullPointerException on null settings before the copy is built.
                settings.getClass();
                // Returns a copy with only the glass style rebuilt. Arguments must match
                // AppSettings.copy and GlassSettings.copy by position.
                return AppSettings.copy(settings, null, null, null, false, false, false, false, 0.0F, false,
                        GlassSettings.copy(settings.glass, false, null, 2.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, false, false, false, false,
                        false, 7379), null, null, null, false, null, false, false, false, false, false, false, 0.0F,
                        0.0F, null, false, false, false, false, false, false, false, 0.0F, null, null, null, false,
                        false, null, false, null, false, null, false, false, null, false, false, false, false,
                        false, false, false, false, false, null, null, false, false, null, false, false, false,
                        false, false, false, false, false, false, null, null, -529, -1, 255);
            }
            case 3:
                synchronized(ListenerRegistry.LOCK) {
                    List listeners = ListenerRegistry.listeners;
                    // The whole dispatch runs under ListenerRegistry.LOCK and calls each listener
                    // in list order with the same args. The size is read once, so a listener added
                    // during the loop is not called this time.
                    int count = listeners.size();

                    for(int index = 0; index < count; ++index) {
                        ((Mapper) listeners.get(index)).apply(args);
                    }

                    return NoResult.INSTANCE;
                }
            case 4: {
                TrackInfo2 track = (TrackInfo2) args;
                return track.id;
            }
            case 5: {
                TrackInfo2 track = (TrackInfo2) args;
                String trackId = track.id;
                // Keys are the id with a type prefix, so id 42 becomes video_42. Cases 5 to 11
                // differ only in the prefix and in which id or title field they read.
                return Interpolation.concat("video_", trackId);
            }
            case 6: {
                FeaturedItem entry = (FeaturedItem) args;
                return "mfy_" + entry.track.id;
            }
            case 7: {
                Station station = (Station) args;
                String seedId = station.seed.id;
                return Interpolation.concat("station_", seedId);
            }
            case 8: {
                TrackInfo2 album = (TrackInfo2) args;
                String albumId = album.id;
                return Interpolation.concat("album_", albumId);
            }
            case 9: {
                FeaturedItem featured = (FeaturedItem) args;
                String itemId = featured.item.id;
                return Interpolation.concat("pick_", itemId);
            }
            case 10: {
                SongMix mix = (SongMix) args;
                String seedId = mix.seed.id;
                return Interpolation.concat("mix_", seedId);
            }
            case 11: {
                AlbumRow row = (AlbumRow) args;
                String rowId = row.title;
                return Interpolation.concat("more_", rowId);
            }
            case 12:
                return NoResult.INSTANCE;
            case 13: {
                byte value = (Byte) args;
                // Formats the byte as two lowercase hex digits, and Formatter treats a negative
                // byte as unsigned, so 10 gives 0a and -1 gives ff.
                return String.format("%02x", Arrays.copyOf(new Object[]{value}, 1));
            }
            case 14: {
                JSONObject json = (JSONObject) args;
                String text = json.optString("text");
                // optString yields a default string rather than null for a missing key, so this
                // check does not throw on absent text. Cases 15 to 18 repeat it.
                text.getClass();
                return text;
            }
            case 15: {
                JSONObject json = (JSONObject) args;
                String text = json.optString("text");
                text.getClass();
                return text;
            }
            case 16: {
                JSONObject json = (JSONObject) args;
                String text = json.optString("text");
                text.getClass();
                return text;
            }
            case 17: {
                JSONObject json = (JSONObject) args;
                String text = json.optString("text");
                text.getClass();
                return text;
            }
            case 18: {
                JSONObject json = (JSONObject) args;
                String text = json.optString("text");
                text.getClass();
                return text;
            }
            case 19: {
                JSONObject json = (JSONObject) args;
                JSONObject title = json.optJSONObject("title");
                // optJSONObject gives null when title is missing or is not an object, and that
                // null is passed on as is.
                return MusicJsonParser.INSTANCE.getText(title);
            }
            case 20: {
                char c = (Character) args;
                // Char code 45 is '-'; case 21 is the same test.
                if (c == 45) {
                    return true;
                }

                return false;
            }
            case 21: {
                char c = (Character) args;
                if (c == 45) {
                    return true;
                }

                return false;
            }
            case 22: {
                char c = ((Character) args).charValue();
                // Accepts only T or t.
                if (c != 'T' && c != 't') {
                    return false;
                }

                return true;
            }
            case 23: {
                char c = (Character) args;
                // Char code 58 is ':'; case 24 is the same test.
                if (c == 58) {
                    return true;
                }

                return false;
            }
            case 24: {
                char c = (Character) args;
                if (c == 58) {
                    return true;
                }

                return false;
            }
            case 25: {
                char c = (Character) args;
                // The upper bound ':' is the character after '9', so only ASCII digits 0 to 9
                // match.
                if ('0' <= c && c < ':') {
                    return true;
                }

                return false;
            }
            case 26: {
                int value = (Integer) args;
                // Negation overflows for Integer.MIN_VALUE, which comes back unchanged; case 27 is
                // identical.
                return -value;
            }
            case 27: {
                int value = (Integer) args;
                return -value;
            }
            case 28:
                ((AnimatedContentTransitionScope) args).getClass();
                // The scope is only cast and null-checked; the transition returned does not depend
                // on it.
                return AudioUiHelpers.captionTransition();
            default:
                ((AnimatedContentTransitionScope) args).getClass();
                return AudioUiHelpers.captionTransition();
        }
    }
}
