/*
 * Scores from 0 to 100 how likely two tracks are the same recording, by comparing normalized
 * titles, the names split out of each artist credit, and durations. normalizeTitle drops accents,
 * case, bracketed noise tags and trailing featuring credits, then keeps letters and digits
 * separated by single spaces. splitArtists applies that same normalization to each credited name.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class TitleMatcher {
    /**
     * Matches a bracketed or parenthesized part that contains a noise word such as official,
     * lyric, live or feat, together with the spaces before it.
     */
    public static final RecommendationEngine PARENTHETICAL_NOISE_PATTERN;
    /**
     * Matches whitespace, then feat, ft, featuring or with, then everything to the end of the
     * text.
     */
    public static final RecommendationEngine FEATURE_SUFFIX_PATTERN;

    static {
        MatchOption ignoreCase = MatchOption.IGNORE_CASE;
        PARENTHETICAL_NOISE_PATTERN = new RecommendationEngine("\\s*[(\\[][^)\\]]*(official|video|audio|lyric|lirik|visualizer|mv|m/v|live|remaster|feat|ft\\.|with )[^)\\]]*[)\\]]", ignoreCase);
        FEATURE_SUFFIX_PATTERN = new RecommendationEngine("\\s+(feat\\.?|ft\\.?|featuring|with)\\s+.*$", ignoreCase);
    }

    /**
     * Titles give 60 when equal, 45 when one starts with the other and 35 when one contains the
     * other. No overlap, or an empty normalized title, returns 0 at once. Artists then add 30 for
     * equal name sets, 22 when any pair is equal or one contains the other, -40 when none match,
     * and 0 when the first credit yields no names.
     */
    public static int matchScore(String title, String artist, String otherTitle, String otherArtist, long duration, long otherDuration) {
        title.getClass();
        artist.getClass();
        String normalizedTitle = normalizeTitle(title);
        String normalizedOther = normalizeTitle(otherTitle);
        if (normalizedTitle.length() == 0 || normalizedOther.length() == 0) {
            return 0;
        }
        int titleScore;
        if (normalizedTitle.equals(normalizedOther)) {
            titleScore = 60;
        } else if (IntParser.startsWith(normalizedOther, normalizedTitle, false) || IntParser.startsWith(normalizedTitle, normalizedOther, false)) {
            titleScore = 45;
        } else {
            if (!StringUtils.contains(normalizedOther, normalizedTitle, false) && !StringUtils.contains(normalizedTitle, normalizedOther, false)) {
                return 0;
            }
            titleScore = 35;
        }
        ArrayList artists = splitArtists(artist);
        ArrayList otherArtists = splitArtists(otherArtist);
        int artistScore;
        artistMatch: {
            if (artists.isEmpty()) {
                artistScore = 0;
            } else if (AudioUiHelpers.objectsEqual(ChunkingKt.toSet(artists), ChunkingKt.toSet(otherArtists))) {
                artistScore = 30;
            } else {
                for (String name : (ArrayList<String>) artists) {
                    if (!otherArtists.isEmpty()) {
                        for (String otherName : (ArrayList<String>) otherArtists) {
                            if (AudioUiHelpers.objectsEqual(name, otherName) || StringUtils.contains(otherName, name, false) || StringUtils.contains(name, otherName, false)) {
                                artistScore = 22;
                                break artistMatch;
                            }
                        }
                    }
                }
                artistScore = -40;
            }
        }
        int score = titleScore + artistScore;
        // Durations count only when both are positive: a gap up to 3000 adds 10, up to 10000 adds
        // 4, over 25000 subtracts 25, and otherwise nothing. Equal titles and artists 1500 apart
        // give 60+30+10 = 100; a contained title with no shared artist gives 35-40 = -5, clamped
        // to 0.
        if (duration <= 0L || otherDuration <= 0L) {
            return Clamp.coerceIn(score, 0, 100);
        }
        long diff = Math.abs(duration - otherDuration);
        int durationScore = 0;
        if (diff <= 3000L) {
            durationScore = 10;
        } else if (diff <= 10000L) {
            durationScore = 4;
        } else if (diff > 25000L) {
            durationScore = -25;
        }
        return Clamp.coerceIn(score + durationScore, 0, 100);
    }

    // Splits an artist credit on separators and returns the non-empty normalized names.
    public static ArrayList splitArtists(String credit) {
        credit.getClass();
        // Flags 2 | 0x40 make matching case-insensitive across Unicode. feat and ft split only as
        // whole words, so a word such as craft stays whole, and A & B feat. C splits into a, b and
        // c.
        Pattern pattern = Pattern.compile("\\s*(,|&| x | and |(?<![\\p{L}\\p{N}])(?:feat|ft)(?![\\p{L}\\p{N}])\\.?|\u00b7)\\s*", (2 & 2) != 0 ? 2 | 0x40 : 2);
        pattern.getClass();
        int start = 0;
        StringUtils.checkLimit(0);
        Matcher matcher = pattern.matcher(credit);
        Iterable parts;
        if (!matcher.find()) {
            parts = AudioUiHelpers.singletonListOf(credit.toString());
        } else {
            ArrayList pieces = new ArrayList(10);
            do {
                pieces.add(credit.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(credit.subSequence(start, credit.length()).toString());
            parts = pieces;
        }
        ArrayList normalized = new ArrayList(CollectionHelpers.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            normalized.add(normalizeTitle(part));
        }
        ArrayList names = new ArrayList();
        for (Object name : normalized) {
            if (((String) name).length() > 0) {
                names.add(name);
            }
        }
        return names;
    }

    /**
     * Each step works on the previous result. NFD splits accented letters so the mark pattern can
     * strip the accents, and the root locale keeps lower-casing independent of the device
     * language. The noise patterns run before separators are collapsed because they rely on
     * brackets and dots. For example, Café Olé! becomes cafe ole.
     */
    public static String normalizeTitle(String title) {
        title.getClass();
        String decomposed = Normalizer.normalize(title, Normalizer.Form.NFD);
        decomposed.getClass();
        Pattern markPattern = Pattern.compile("\\p{Mn}+");
        markPattern.getClass();
        String withoutMarks = markPattern.matcher(decomposed).replaceAll("");
        withoutMarks.getClass();
        Locale locale = Locale.ROOT;
        locale.getClass();
        String lowerCase = withoutMarks.toLowerCase(locale);
        lowerCase.getClass();
        String stripped = FEATURE_SUFFIX_PATTERN.replace(PARENTHETICAL_NOISE_PATTERN.replace(lowerCase, ""), "");
        Pattern separatorPattern = Pattern.compile("[^\\p{L}\\p{N}]+");
        separatorPattern.getClass();
        String collapsed = separatorPattern.matcher(stripped).replaceAll(" ");
        collapsed.getClass();
        return StringUtils.trim(collapsed).toString();
    }
}
