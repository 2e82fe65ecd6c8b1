package unnamed;

/**
 * Restart block of a text composable: kind 12 UiHelpers2.Caption, kind 5 AudioUiHelpers.centeredLyric. Kind 14
 * (new r4(videoId, 14)) is UiHelpers2.VideoIdFromWebView's dialog content: the id as a caption ("" when none).
 */
public final class r4 implements ny1 {
    public final String text;
    public final int changed;
    public final byte kind;

    public r4(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    public r4(String text, byte kind) {
        this(text, 0, kind);
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        ((Integer) changedArg).getClass();
        if (kind == 14) {
            UiHelpers2.Caption(text == null ? "" : text, composer, 0);
        } else if (kind == 5) {
            AudioUiHelpers.centeredLyric(text, composer, cg2.G(changed | 1));
        } else {
            UiHelpers2.Caption(text, composer, cg2.G(changed | 1));
        }
        return j56.a;
    }
}
