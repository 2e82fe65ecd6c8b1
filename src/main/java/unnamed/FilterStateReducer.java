/*
 * Reconciles a profile's effect, frame and cover against the allowed ids and the granted items. It
 * filters the badges to known ones, and returns a copy carrying this reducer's fields. For each of
 * the three items, the current pick first falls back to NONE when its id is not allowed. The first
 * entry in that type's ALL order whose id is in the combined set then wins, if there is one.
 */
package unnamed;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class FilterStateReducer implements Function1 {
    public final Set allowedSets;
    public final Set blockedSets;
    public final boolean count;
    public final boolean firstId;
    public final int items;
    public final Integer label;
    public final String secondId;
    public final List itemList;
    public final Integer secondLabel;

    public FilterStateReducer(Set set, Set set2, boolean z, boolean z2, List list, int num, String str, Integer num2, Integer num3) {
        this.allowedSets = set;
        this.blockedSets = set2;
        this.count = z;
        this.firstId = z2;
        this.itemList = list;
        this.items = num;
        this.secondId = str;
        this.label = num2;
        this.secondLabel = num3;
    }

    @Override
    public final Object invoke(Object obj) {
        ProfileEffect profileEffect;
        ProfileData profileData = (ProfileData) obj;
        profileData.getClass();
        CoverType coverType = profileData.cover;
        FrameType frameType = profileData.frame;
        ProfileEffect profileEffect2 = profileData.effect;
        Set set = this.allowedSets;
        ProfileEffect profileEffect3 = ProfileEffect.NONE;
        // Keeps the current effect when it is NONE or its id is allowed, and otherwise resets it
        // to NONE.
        if (profileEffect2 == profileEffect3 || set.contains(profileEffect2.id)) {
            profileEffect = profileEffect2;
        } else {
            profileEffect = profileEffect3;
        }
        // set2 merges the allowed set with the granted effects, and all three searches below look
        // ids up in it.
        Set set2 = ArrayUtils.combine(set, (Iterable) profileData.grantedEffects);
        // The effect search is skipped when set2 is empty. The frame and cover searches still run
        // but find nothing.
        if (!((Collection) set2).isEmpty()) {
            // Unlike the frame and cover searches, this one does not exclude NONE, so any entry
            // whose id is in set2 can win.
            Iterator it = ProfileEffect.ALL.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (set2.contains(((ProfileEffect) next).id)) {
                        // obj is reused to hold the search result, or null when the loop finds
                        // nothing.
                        obj = next;
                        break;
                    }
                } else {
                    obj = null;
                    break;
                }
            }
            ProfileEffect profileEffect4 = (ProfileEffect) obj;
            if (profileEffect4 != null) {
                profileEffect = profileEffect4;
            }
        }
        FrameType frameType2 = FrameType.NONE;
        if (frameType != frameType2 && !set.contains(frameType.id())) {
            frameType = frameType2;
        }
        Iterator it2 = FrameType.ALL.iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next2 = it2.next();
                FrameType frameType3 = (FrameType) next2;
                // NONE is skipped here. If set2 holds frames B and C, with B earlier in ALL, the
                // result is B, whatever the current frame is.
                if (frameType3 != frameType2 && set2.contains(frameType3.id())) {
                    obj = next2;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        FrameType frameType4 = (FrameType) obj;
        // With no match, the frame after the allowed-check fallback is kept.
        if (frameType4 == null) {
            frameType4 = frameType;
        }
        CoverType coverType2 = CoverType.NONE;
        if (coverType != coverType2 && !set.contains(coverType.id())) {
            coverType = coverType2;
        }
        Iterator it3 = CoverType.ALL.iterator();
        while (true) {
            if (it3.hasNext()) {
                Object next3 = it3.next();
                CoverType coverType3 = (CoverType) next3;
                if (coverType3 != coverType2 && set2.contains(coverType3.id())) {
                    obj = next3;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        CoverType coverType4 = (CoverType) obj;
        if (coverType4 == null) {
            coverType4 = coverType;
        }
        Set set3 = this.blockedSets;
        // The badge candidates merge blockedSets with the granted badges.
        Iterable badges = (Iterable) ArrayUtils.combine(set3, (Iterable) profileData.grantedBadges);
        // Keeps only the badge ids that resolve to a known badge.
        ArrayList list = new ArrayList();
        for (Object badge : badges) {
            String badgeId = (String) badge;
            BadgeCatalog.INSTANCE.getClass();
            if (BadgeLookup.find(badgeId) != null) {
                list.add(badge);
            }
        }
        // Badges are the known ones followed by pinned, with duplicates dropped and at most 6
        // kept. For example, known [a,b] and pinned [b,c,d,e,f,g] give [a,b,c,d,e,f].
        return ProfileData.copy(profileData, null, 0, false, false, false, null, CollectionsKt.take(CollectionsKt.distinct(CollectionsKt.plus(list, profileData.pinned)), 6), profileEffect, null, null, frameType4, coverType4, false, false, this.count, this.firstId, this.itemList, this.items, this.secondId, set3, set, this.label, this.secondLabel, 0L, 8401727);
    }
}
