package unnamed;

/**
 * A library row's click, remembered per row: kind 0 (MusicComposablesKt.SectionList) hands the row's playlist to
 * the list's onClick; kind 3 (HeadphoneUiKt's profile list) hands the row's headphone profile to onProfileClick.
 */
public final class TrackRowCallback implements ActionCallback<Object> {
    public final zx1 onClick;
    public final Object item;
    public final byte kind;

    public TrackRowCallback(zx1 onClick, Object item, byte kind) {
        this.onClick = onClick;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.onClick.c(this.item);
    }
}
