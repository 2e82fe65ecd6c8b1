/*
 * Composable content with two kinds, picked by the order of the constructor arguments. Kind 0
 * counts the pinned badges in the current ProfileData that resolve to a member of allowedBadges
 * and shows that count in a hint with requestId. Kind 1 lays out a scrolling column whose content
 * is a BadgeSubmitCallback built from allowedBadges, state and requestId. Both skip their body and
 * call V() when S returns false.
 */
package unnamed;

import com.seldalin.music.R;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class BadgeListContent implements CancelAction {
    public final byte kind;
    public final long requestId;
    public final Callbacks state;
    public final Set allowedBadges;

    /**
     * The (long, Callbacks, Set) order makes kind 0, the hint.
     */
    public BadgeListContent(long j, Callbacks callbacks, Set set) {
        this.kind = 0;
        this.requestId = j;
        this.state = callbacks;
        this.allowedBadges = set;
    }

    /**
     * The (Set, Callbacks, long) order makes kind 1, the column.
     */
    public BadgeListContent(Set set, Callbacks callbacks, long j) {
        this.kind = 1;
        this.allowedBadges = set;
        this.state = callbacks;
        this.requestId = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        j56 unit = j56.a;
        boolean z = false;

        switch (b) {
            case 0:
                js2 scope = (js2) obj;
                d02 composer = (d02) obj2;
                int intValue = ((Integer) obj3).intValue();

                scope.getClass();
                // S gets bit 0 of the flags and whether bits 0 and 4 differ from exactly 16: flags
                // 16 give (0, false), flags 17 give (1, true).
                if (composer.S(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    ProfileData profileState = (ProfileData) this.state.getValue();
                    List list = profileState.pinned;

                    // Counts the pinned badges that are still allowed
                    int i;
                    // An empty list takes the else branch and counts 0.
                    if (list == null || !list.isEmpty()) {
                        i = 0;
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            String badge = (String) iterator.next();
                            BadgeCatalog.Companion.getClass();
                            // The increment sits inside the &&, so only badges whose lookup is in
                            // allowedBadges are counted; for example, pinned [a, b, c] with a and
                            // c allowed gives 2. A count that wraps below zero throws through
                            // throwCountOverflow.
                            if (ChunkingKt.contains(this.allowedBadges, BadgeLookup.find(badge)) && (i = i + 1) < 0) {
                                AudioUiHelpers.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        i = 0;
                    }

                    // The format receives the count and 6, so the example above is formatted with
                    // (2, 6).
                    String hint = HelperUtils.formatString(R.string.edit_badges_hint, new Object[]{i, 6}, composer);
                    ComposeAudioUtils.HintText(0, this.requestId, composer, hint);
                } else {
                    composer.V();
                }
                break;
            default:
                js2 columnScope = (js2) obj;
                d02 composer2 = (d02) obj2;
                int intValue2 = ((Integer) obj3).intValue();

                columnScope.getClass();
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? true : z)) {
                    Insets contentPadding = Padding.create(2, 20.0f);
                    SpacedAlignedArrangement vertical = new SpacedAlignedArrangement(14.0f, true, new Log2((byte) 11));
                    boolean changed = composer2.h(this.allowedBadges) | composer2.f(this.state);
                    Set allowedBadges = this.allowedBadges;
                    Callbacks state = this.state;
                    long requestId = this.requestId;
                    // The callback is rebuilt when any check on allowedBadges, state or requestId
                    // returns true, or when P yields fn0.a; the | operator keeps all three checks
                    // running.
                    boolean anyChanged = changed | composer2.e(requestId);

                    Object submitCallback = composer2.P();

                    if (anyChanged || submitCallback == fn0.a) {
                        submitCallback = new BadgeSubmitCallback(allowedBadges, state, requestId, (byte) 0);
                        composer2.l0(submitCallback);
                    }

                    PlaybackIconProvider.ScrollingColumn(null, null, contentPadding, vertical, null, null, false, null, (zx1) submitCallback, composer2, 24960, 491);
                } else {
                    composer2.V();
                }
                break;
        }
        return unit;
    }
}
