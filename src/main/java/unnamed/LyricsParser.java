package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Word-synced lyric lines (MultiCaseFunction 22-24; no first-commit file creates kind 22 yet). A line is
 * "[start,duration]body" (patternB); its words come either as "<start,duration,0>word" (patternA) or as
 * "word(start,duration)" (patternC), and MultiCaseFunction keeps the reading that yields more text. The patterns
 * are written from the group orders of cases 22-24; the first commit does not show them.
 */
public final class LyricsParser {
    public static final LyricsParser INSTANCE = new LyricsParser();

    public static final gn4 patternA = new gn4("<(\\d+),(\\d+),\\d+>([^<]*)");
    public static final gn4 patternB = new gn4("^\\[(\\d+),(\\d+)\\](.*)$");
    public static final gn4 patternC = new gn4("([^()]*)\\((\\d+),(\\d+)\\)");
    /** The body's timing tags of either form; extract(body, "") leaves the line's plain text. */
    public static final Tags textSource = new Tags("<\\d+,\\d+,\\d+>|\\(\\d+,\\d+\\)");

    private LyricsParser() {
    }

    /** Runs of white space as one space (a word keeps the space that parts it from the next). */
    public static String normalize(String text) {
        return text.replaceAll("\\s+", " ");
    }

    /** The segments that carry text, in order. */
    public static ArrayList parseLines(List segments) {
        ArrayList kept = new ArrayList();
        for (Object segment : segments) {
            if (!((Segment) segment).text.isEmpty()) {
                kept.add(segment);
            }
        }
        return kept;
    }

    public static final class Tags {
        private final java.util.regex.Pattern pattern;

        Tags(String pattern) {
            this.pattern = java.util.regex.Pattern.compile(pattern);
        }

        public String extract(CharSequence input, String replacement) {
            return pattern.matcher(input).replaceAll(replacement);
        }
    }
}
