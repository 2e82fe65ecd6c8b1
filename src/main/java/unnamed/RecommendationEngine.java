package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * Members the shrinker merged into one class: a regular expression (Kotlin's Regex, which an
 * instance holds), String.startsWith with ignoreCase, and the app's pick of recommended songs.
 */
public final class RecommendationEngine {
    public final Regex regex;
    public final Pattern pattern;

    public RecommendationEngine(String pattern) {
        this(new Regex(pattern));
    }

    public RecommendationEngine(String pattern, MatchOption option) {
        this(new Regex(pattern, option.real));
    }

    private RecommendationEngine(Regex regex) {
        this.regex = regex;
        this.pattern = regex.toPattern();
    }

    public final boolean matches(CharSequence input) {
        return this.regex.matches(input);
    }

    public final String replace(CharSequence input, String replacement) {
        return this.regex.replace(input, replacement);
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /**
     * Up to desired playable songs from candidates, each id once and none from exclude. With
     * discoveryFirst, songs by artists that none of the seeds has come before the others; the
     * order is otherwise kept.
     */
    public static List<TrackInfo2> recommend(List seeds, List candidates, int desired, boolean discoveryFirst, Set exclude) {
        Set<String> seedArtists = new HashSet<>();
        for (Object seed : seeds) {
            seedArtists.add(primaryArtist(((Track) seed).artist));
        }
        Set<String> seen = new HashSet<>();
        List<TrackInfo2> discoveries = new ArrayList<>();
        List<TrackInfo2> familiar = new ArrayList<>();
        for (Object item : candidates) {
            TrackInfo2 track = (TrackInfo2) item;
            if (!track.isPlayable() || exclude.contains(track.id) || !seen.add(track.id)) {
                continue;
            }
            if (discoveryFirst && !seedArtists.contains(primaryArtist(track.artist))) {
                discoveries.add(track);
            } else {
                familiar.add(track);
            }
        }
        List<TrackInfo2> picks = new ArrayList<>(discoveries);
        picks.addAll(familiar);
        return picks.size() > desired ? new ArrayList<>(picks.subList(0, desired)) : picks;
    }

    /** The first of the artists named, in lower case ("A, B & C" gives "a"). */
    private static String primaryArtist(String artist) {
        String first = artist.split(",|&| feat\\.? | ft\\.? | x ", 2)[0];
        return first.trim().toLowerCase(Locale.ROOT);
    }
}
