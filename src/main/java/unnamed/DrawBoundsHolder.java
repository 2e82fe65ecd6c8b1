package unnamed;

/**
 * Which edges of a horizontally scrolled content fade (PresenceBody 16, a drawWithContent block: an 18dp fade at
 * each edge shown). No first-commit file creates one: a plain holder of the two flags.
 */
public final class DrawBoundsHolder {
    public final boolean start;
    public final boolean end;

    public DrawBoundsHolder(boolean start, boolean end) {
        this.start = start;
        this.end = end;
    }

    public boolean showStart() {
        return start;
    }

    public boolean showEnd() {
        return end;
    }
}
