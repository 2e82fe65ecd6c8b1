/*
 * Fills a list for a profile settings screen. c receives the list builder and adds keyed rows in a
 * fixed order: bar, header, privacy, background, bio, favorites, badges, effects, frames, covers,
 * recovery email and version. Single rows go through xt2.a with a string key and a lambda wrapped
 * in ml0. Repeated items go through b with a count, an item adapter, a key or index invoker and an
 * item lambda. The constructor only stores values, and c forwards them into the row lambdas,
 * reading the favorites list from profileState when it runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ProfileSettingsContent implements zx1 {
    public final ActionCallbackRef context;
    public final String userName;
    public final SafeLauncherBridge nameStyle;
    public final fo3 profileState;
    public final SafeLauncherBridge handleStyle;
    /**
     * This value, under this name, is the only argument of every LabelLambda, and it is also
     * passed to most item lambdas.
     */
    public final long bioLength;
    public final long privacyPublic;
    public final long privacyListen;
    /**
     * Passed only to the bio row.
     */
    public final fo3 favoritesState;
    /**
     * Passed only to the fav_add row.
     */
    public final fo3 badgeState;
    public final Set badges;

    public ProfileSettingsContent(ActionCallbackRef context, String userName, SafeLauncherBridge nameStyle, fo3 profileState, SafeLauncherBridge handleStyle, long bioLength, long privacyPublic, long privacyListen, fo3 favoritesState, fo3 badgeState, Set badges) {
        this.context = context;
        this.userName = userName;
        this.nameStyle = nameStyle;
        this.profileState = profileState;
        this.handleStyle = handleStyle;
        this.bioLength = bioLength;
        this.privacyPublic = privacyPublic;
        this.privacyListen = privacyListen;
        this.favoritesState = favoritesState;
        this.badgeState = badgeState;
        this.badges = badges;
    }

    @Override
    public final Object c(Object object) {
        xt2 listBuilder = (xt2)object;
        // getClass on the builder makes a null argument fail at once with a NullPointerException.
        listBuilder.getClass();
        xt2 listBuilder2 = listBuilder;
        ScreenContent2 screenContent2 = new ScreenContent2(this.context, (byte)3);
        xt2.a(listBuilder2, "bar", new ml0(478423022, true, screenContent2), 2);
        String string = this.userName;
        SafeLauncherBridge safeLauncherBridge = this.nameStyle;
        fo3 mutableState = this.profileState;
        SafeLauncherBridge safeLauncherBridge2 = this.handleStyle;
        ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(string, safeLauncherBridge, mutableState, safeLauncherBridge2);
        xt2.a(listBuilder2, "head", new ml0(2118936087, true, composeContentLambda2), 2);
        long l = this.bioLength;
        // LabelLambda is reused for every label and hint row, and the rows differ only in the
        // selector byte. Across c, each byte from 0 to 12 appears exactly once.
        LabelLambda labelLambda = new LabelLambda(l, (byte)9);
        xt2.a(listBuilder2, "priv_label", new ml0(1691666358, true, labelLambda), 2);
        long l2 = this.privacyPublic;
        long l3 = this.privacyListen;
        // The same lambda class serves both privacy rows: selector 0 for priv_pub and 1 for
        // priv_listen. Each row gets both privacy values and profileState.
        PrivacyToggleLambda privacyToggleLambda = new PrivacyToggleLambda(l2, l3, mutableState, (byte)0);
        xt2.a(listBuilder2, "priv_pub", new ml0(1264396629, true, privacyToggleLambda), 2);
        PrivacyToggleLambda privacyToggleLambda2 = new PrivacyToggleLambda(l2, l3, mutableState, (byte)1);
        xt2.a(listBuilder2, "priv_listen", new ml0(837126900, true, privacyToggleLambda2), 2);
        LabelLambda labelLambda2 = new LabelLambda(l, (byte)10);
        xt2.a(listBuilder2, "bg_label", new ml0(409857171, true, labelLambda2), 2);
        BackgroundLambda backgroundLambda = new BackgroundLambda(l3, mutableState);
        xt2.a(listBuilder2, "bg", new ml0(-17412558, true, backgroundLambda), 2);
        LabelLambda labelLambda3 = new LabelLambda(l, (byte)11);
        xt2.a(listBuilder2, "bio_label", new ml0(-444682287, true, labelLambda3), 2);
        BackgroundLambda backgroundLambda2 = new BackgroundLambda(l, this.favoritesState, (byte)2);
        xt2.a(listBuilder2, "bio", new ml0(-871952016, true, backgroundLambda2), 2);
        LabelLambda labelLambda4 = new LabelLambda(l, (byte)12);
        xt2.a(listBuilder2, "fav_label", new ml0(-1299221745, true, labelLambda4), 2);
        LabelLambda labelLambda5 = new LabelLambda(l, (byte)0);
        xt2.a(listBuilder2, "fav_hint", new ml0(643070997, true, labelLambda5), 2);
        // The favorites are read once here, and both n and the item lambda use this list, so the
        // batch size matches the list as it was when c ran.
        List list = ((ProfileData)mutableState.getValue()).favorites;
        u31 event = new u31((byte)17);
        int n = list.size();
        ItemAdapter itemAdapter = new ItemAdapter(event, list, (byte)14);
        ListIndexInvoker listIndexInvoker = new ListIndexInvoker(list, (byte)9);
        ListItemContent listItemContent = new ListItemContent(list, l2, mutableState, l);
        // Every batch wraps its item lambda in ml0 with the same constant 802480018, while each
        // single row uses its own distinct constant.
        listBuilder2.b(n, itemAdapter, listIndexInvoker, new ml0(802480018, true, listItemContent));
        // The state is read again here: fav_add is added only while there are fewer than 3
        // favorites, e.g. 2 favorites add it and 3 do not.
        if (((ProfileData)mutableState.getValue()).favorites.size() < 3) {
            BackgroundLambda backgroundLambda3 = new BackgroundLambda(l3, this.badgeState, (byte)0);
            xt2.a(listBuilder2, "fav_add", new ml0(-2031798669, true, backgroundLambda3), 2);
        }
        LabelLambda labelLambda6 = new LabelLambda(l, (byte)1);
        xt2.a(listBuilder2, "badge_label", new ml0(215801268, true, labelLambda6), 2);
        Set set = this.badges;
        // BadgeListContent is built twice from the same three values in different argument orders:
        // (l, state, set) for the hint row and (set, state, l) for the badges row.
        BadgeListContent badgeListContent = new BadgeListContent(l, mutableState, set);
        xt2.a(listBuilder2, "badge_hint", new ml0(-211468461, true, badgeListContent), 2);
        BadgeListContent badgeListContent2 = new BadgeListContent(set, mutableState, l);
        xt2.a(listBuilder2, "badges", new ml0(-638738190, true, badgeListContent2), 2);
        LabelLambda labelLambda7 = new LabelLambda(l, (byte)2);
        xt2.a(listBuilder2, "fx_label", new ml0(-1066007919, true, labelLambda7), 2);
        LabelLambda labelLambda8 = new LabelLambda(l, (byte)3);
        xt2.a(listBuilder2, "fx_hint", new ml0(-1493277648, true, labelLambda8), 2);
        List list2 = ii0.q1(ProfileEffect.entries);
        u31 event2 = new u31((byte)18);
        int n2 = list2.size();
        ItemAdapter itemAdapter2 = new ItemAdapter(event2, list2, (byte)15);
        ListIndexInvoker listIndexInvoker2 = new ListIndexInvoker(list2, (byte)10);
        // The effects item lambda is the only one that also receives userName.
        BadgeChipsLambda badgeChipsLambda = new BadgeChipsLambda(list2, l2, l3, mutableState, l, string);
        listBuilder2.b(n2, itemAdapter2, listIndexInvoker2, new ml0(802480018, true, badgeChipsLambda));
        LabelLambda labelLambda9 = new LabelLambda(l, (byte)4);
        xt2.a(listBuilder2, "pfx_label", new ml0(-1920547377, true, labelLambda9), 2);
        LabelLambda labelLambda10 = new LabelLambda(l, (byte)5);
        xt2.a(listBuilder2, "pfx_hint", new ml0(1947150190, true, labelLambda10), 2);
        List list3 = ii0.q1(FrameStyle.entries);
        u31 event3 = new u31((byte)19);
        int n3 = list3.size();
        ItemAdapter itemAdapter3 = new ItemAdapter(event3, list3, (byte)11);
        ListIndexInvoker listIndexInvoker3 = new ListIndexInvoker(list3, (byte)8);
        ExclusiveBadgeList exclusiveBadgeList = new ExclusiveBadgeList(list3, l2, l3, l, mutableState, (byte)2);
        listBuilder2.b(n3, itemAdapter3, listIndexInvoker3, new ml0(802480018, true, exclusiveBadgeList));
        ArrayList arrayList = new ArrayList();
        for (FrameType frameType : FrameType.entries) {
            // Skipping NONE leaves the frames batch one item shorter than FrameType.entries, and
            // the covers batch below does the same with CoverType.
            if (frameType == FrameType.NONE) continue;
            arrayList.add(frameType);
        }
        ArrayList arrayList2 = arrayList;
        u31 event4 = new u31((byte)20);
        int n4 = arrayList2.size();
        ItemAdapter itemAdapter4 = new ItemAdapter(event4, arrayList2, (byte)12);
        // Frames and covers use be1, with selectors 0 and 1, where the other batches use
        // ListIndexInvoker.
        be1 keyFactory = new be1(arrayList2, (byte)0);
        ExclusiveBadgeList exclusiveBadgeList2 = new ExclusiveBadgeList(arrayList2, l2, l3, l, mutableState, (byte)0);
        listBuilder2.b(n4, itemAdapter4, keyFactory, new ml0(802480018, true, exclusiveBadgeList2));
        LabelLambda labelLambda11 = new LabelLambda(l, (byte)6);
        xt2.a(listBuilder2, "cfx_label", new ml0(1519880461, true, labelLambda11), 2);
        LabelLambda labelLambda12 = new LabelLambda(l, (byte)7);
        xt2.a(listBuilder2, "cfx_hint", new ml0(1092610732, true, labelLambda12), 2);
        ArrayList arrayList3 = new ArrayList();
        for (CoverType coverType : CoverType.entries) {
            if (coverType == CoverType.NONE) continue;
            arrayList3.add(coverType);
        }
        ArrayList arrayList4 = arrayList3;
        u31 event5 = new u31((byte)21);
        int n5 = arrayList4.size();
        ItemAdapter itemAdapter5 = new ItemAdapter(event5, arrayList4, (byte)13);
        be1 keyFactory2 = new be1(arrayList4, (byte)1);
        ExclusiveBadgeList exclusiveBadgeList3 = new ExclusiveBadgeList(arrayList4, l2, l3, l, mutableState, (byte)1);
        listBuilder2.b(n5, itemAdapter5, keyFactory2, new ml0(802480018, true, exclusiveBadgeList3));
        // The recovery email row uses shared prebuilt content, so it takes none of this object's
        // values.
        xt2.a(listBuilder2, "recovery_email", Executors2.recoveryEmailRow, 2);
        LabelLambda labelLambda13 = new LabelLambda(l, (byte)8);
        xt2.a(listBuilder2, "ver_label", new ml0(-144658443, true, labelLambda13), 2);
        VersionLambda versionLambda = new VersionLambda(l2, l3, l, mutableState);
        xt2.a(listBuilder2, "ver", new ml0(-571928172, true, versionLambda), 2);
        return j56.a;
    }
}
