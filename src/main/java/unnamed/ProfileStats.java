package unnamed;

/** The profile list's stats item; its ProfileStatsSection bridge is called by nothing now ("profile" composes ProfileUiHelpers.profileScreen). */
public final class ProfileStats implements CancelAction {
    private ProfileStats() {
        this(null, null, null, 0L, null, null, null, null);
    }

    // The profile list's stats item (LayoutPainter, which nothing creates: unreached): the profile and its look
    // (cover, the two frame styles, the image version, the frame, the badge tags, the check colour). Its body is
    // not in the first commit: it composes nothing (noted).
    public final ProfileResponse profile;
    public final CoverType cover;
    public final FrameStyle fx;
    public final long imageVersion;
    public final FrameStyle cfx;
    public final FrameType frame;
    public final java.util.List tags;
    public final String checkColor;

    public ProfileStats(ProfileResponse profile, CoverType cover, FrameStyle fx, long imageVersion, FrameStyle cfx,
            FrameType frame, java.util.List tags, String checkColor) {
        this.profile = profile;
        this.cover = cover;
        this.fx = fx;
        this.imageVersion = imageVersion;
        this.cfx = cfx;
        this.frame = frame;
        this.tags = tags;
        this.checkColor = checkColor;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    // Five navigation callbacks: body not in the first commit; composes nothing (noted).
    public static void ProfileStatsSection(ActionCallback onBack, ActionCallback first, ActionCallback second,
            ActionCallback third, ActionCallback fourth, d02 composer, int changed) {
    }
}
