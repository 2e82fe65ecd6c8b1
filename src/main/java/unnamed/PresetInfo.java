package unnamed;

/** What the preset sheet shows for one kind of preset (equalizer or effects): title, icon and name hint. */
public final class PresetInfo {
    public final int titleRes;
    public final int iconRes;
    public final int hintRes;

    public PresetInfo(int titleRes, int iconRes, int hintRes) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.hintRes = hintRes;
    }
}
