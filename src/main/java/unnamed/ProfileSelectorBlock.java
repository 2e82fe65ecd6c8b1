/*
 * Captures one HeadphoneUiKt.profileSelector call: the ProfileGroup, whether it is expanded, the
 * selected and loading ids, and both callbacks. m replays that call on a new composer with the
 * saved flags, so the selector can be redrawn without its caller.
 */
package unnamed;

/** Restart block of HeadphoneUiKt.profileSelector. */
public final class ProfileSelectorBlock implements ny1 {
    public final ProfileGroup group;
    public final boolean isExpanded;
    public final String selectedId;
    public final String loadingId;
    public final xx1 onToggleExpand;
    public final zx1 onProfileClick;
    public final int changed;

    public ProfileSelectorBlock(ProfileGroup group, boolean isExpanded, String selectedId, String loadingId,
            xx1 onToggleExpand, zx1 onProfileClick, int changed) {
        this.group = group;
        this.isExpanded = isExpanded;
        this.selectedId = selectedId;
        this.loadingId = loadingId;
        this.onToggleExpand = onToggleExpand;
        this.onProfileClick = onProfileClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        HeadphoneUiKt.profileSelector(group, isExpanded, selectedId, loadingId, onToggleExpand, onProfileClick,
                (d02) composerArg, cg2.G(changed | 1));
        return j56.a;
    }
}
