package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The profile list's stats item (LayoutPainter): the user's banner, avatar, check marks and tags. */
public final class ProfileStats implements CancelAction {
    private ProfileStats() {
        this(null, null, null, 0L, null, null, null, null);
    }

    // The profile and its look (cover, the two frame styles, the image version, the frame, the badge tags, the check
    // colour), as the profile page resolved them.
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
        ComposerImpl c = ComposeContext.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
        } else if (profile != null) {
            // Nothing while the profile loads (the header below says so). The banner shows the user's preset with the
            // look (another user's banner file is not fetched), the avatar is the social server's (as a chat's), in
            // the fx ring; then the check marks in the check colour and the badge tags.
            FriendUser user = profile.user;
            ProfileData look = new ProfileData("", profile.banner, false, false, false, qf1.i, qf1.i, ProfileEffect.NONE,
                    fx, cfx, frame, cover, true, true, user.verified, user.official, tags, user.checks, checkColor, vf1.i,
                    new java.util.HashSet<String>(user.effects), null, null, imageVersion);
            MaterialCalls.column(c, MaterialCalls.fillMaxWidth(Modifier.Companion), null, Alignment.Companion.getCenterHorizontally(),
                    (columnScope, inner) -> {
                        ComposerImpl ui = ComposeContext.of(inner);
                        ProfileUiHelpers.profileBanner(look, user.username, 150.0F, null, null, ui, 384);
                        ComposeHelpersKt.drawRingStyle(fx, 96.0F, null, gr6.g0(-1640449561, (MaterialCalls.Content) avatar ->
                                AvatarUi.avatar(user.username, user.expiresAt, 96.0F, null, false, user.suffix, user.effects,
                                        ComposeContext.of(avatar), 384, 24), ui), ui, 0, 4);
                        MaterialCalls.row(inner, MaterialCalls.padding(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F), null,
                                Alignment.Companion.getCenterVertically(), (rowScope, row) -> {
                                    ComposerImpl rowUi = ComposeContext.of(row);
                                    BadgeRenderer.renderVerifiedRow(user.checks, 18.0F, BadgeRenderer.parseHexColor(checkColor), rowUi, 48);
                                    BadgeRenderer.renderBadgeList(tags, jj3.of(MaterialCalls.padding(Modifier.Companion, 6.0F, 0.0F, 0.0F, 0.0F)), rowUi, 48);
                                });
                    });
        }
        return kotlin.Unit.INSTANCE;
    }
}
