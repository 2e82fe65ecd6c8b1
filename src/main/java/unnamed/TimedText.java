/*
 * Immutable text with a start and an end, compared, hashed and printed by all three fields.
 */
package unnamed;

public final class TimedText implements v26 {
    public final String text;
    public final long start;
    public final long end;

    public TimedText(long start, long end, String text) {
        this.text = text;
        this.start = start;
        this.end = end;
    }

    /**
     * Identical references return true before any field is read; otherwise a null text makes
     * equals throw NullPointerException, as hashCode does.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimedText) {
                TimedText timedText = (TimedText) obj;
                if (!this.text.equals(timedText.text) || this.start != timedText.start || this.end != timedText.end) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from text.hashCode() × 31, mixes in start through Hashing.addLong with factor 31,
        // then adds Long.hashCode(end).
        int hash = Hashing.addLong(this.text.hashCode() * 31, 31, this.start);
        long endTime = this.end;
        return Long.hashCode(endTime) + hash;
    }

    @Override
    public final String toString() {
        return "Timed(text=" + this.text + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
