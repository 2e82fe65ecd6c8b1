/*
 * Computes a value from two state holders in one of two modes. Mode 0 takes a LyricsResult and a
 * playback position, finds the current lyric line and the next one, and returns them as
 * LyricLines. Mode 1 returns a selected Integer id only if it is -1 or matches a Speaker in the
 * StageSettings objects list, and null otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LyricsLookup implements ActionCallback {
    public final byte kind;
    public final CounterFlow positionFlow;
    public final Callbacks lyricsFlow;

    public LyricsLookup(Callbacks lyricsFlow, Callbacks positionFlow, byte kind) {
        this.kind = kind;
        // Mode 1 keeps the arguments in place, while mode 0 swaps them: its first argument becomes
        // positionFlow, read as a Number, and its second becomes lyricsFlow, read as a
        // LyricsResult. In mode 1, lyricsFlow holds the Integer and positionFlow the
        // StageSettings.
        switch (kind) {
            case 1:
                this.lyricsFlow = lyricsFlow;
                this.positionFlow = positionFlow;
                return;
            default:
                this.positionFlow = lyricsFlow;
                this.lyricsFlow = positionFlow;
                return;
        }
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        int index = -1;
        Object result = null;
        CounterFlow positionFlow = this.positionFlow;
        CounterFlow lyricsFlow = this.lyricsFlow;
        switch (kind) {
            case 0:
                {
                    LyricsResult value = (LyricsResult) lyricsFlow.getValue();
                    List lines;
                    if (value != null) {
                        lines = value.lines;
                    } else {
                        lines = null;
                    }
                    long position = ((Number) positionFlow.getValue()).longValue();
                    if (lines != null && !lines.isEmpty()) {
                        int size = lines.size();
                        // Current line: the last non-blank line starting no later than 200 ms after the position
                        for (int i = 0; i < size && ((ItemOffset) lines.get(i)).time - 200L <= position; i++) {
                            if (!km5.w0(((ItemOffset) lines.get(i)).text)) {
                                index = i;
                            }
                        }
                        // next starts after the current line, or at 0 when none matched, and skips
                        // every line that km5.w0 accepts; if no line remains, the next text is
                        // empty.
                        int next = index + 1;
                        int count = lines.size();
                        while (true) {
                            String empty = "";
                            String nextText;
                            if (next < count) {
                                if (km5.w0(((ItemOffset) lines.get(next)).text)) {
                                    next++;
                                    continue;
                                }
                                nextText = km5.R0(((ItemOffset) lines.get(next)).text).toString();
                            } else {
                                nextText = "";
                            }
                            // With index -1, as before the first line is due, the current text is
                            // empty.
                            return new LyricLines(index >= 0 ? km5.R0(((ItemOffset) lines.get(index)).text).toString() : empty, nextText);
                        }
                    }
                    return result;
                }
            default:
                {
                    Number value = (Integer) lyricsFlow.getValue();
                    if (value != null) {
                        int intValue = value.intValue();
                        // -1 is returned without consulting the speakers. Any other id needs a
                        // Speaker with that id, so id 3 with speaker ids 1 and 2 gives null. A
                        // null or empty objects list also gives null.
                        if (intValue != -1) {
                            List speakers = ((StageSettings) positionFlow.getValue()).objects;
                            if (speakers == null || speakers.isEmpty()) {
                                return result;
                            }
                            Iterator iterator = speakers.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    return result;
                                }
                            } while (((Speaker) iterator.next()).id != intValue);
                        }
                        result = value;
                    }
                    return result;
                }
        }
    }
}
