// The two colours of SectionedContentTask 1's level panel: a = knob fill, b = panel/track outline.
// Unreached (kind 1 is made by no first-commit code); values CHOSEN (white / near-black), packed Colors.
package unnamed;

public final class yq {
    private yq() {
    }

    public static final long a = ColorUtil.color(0xFFFFFFFFL);
    public static final long b = ColorUtil.color(0xFF202020L);
}
