/*
 * Builds one of seven pieces of screen content, chosen by a byte tag that each of the seven
 * constructors sets, and exposes it through the single-argument c. Each constructor stores its
 * seven arguments in the same seven Object fields, but in a different order, and c casts them back
 * according to the tag. Six variants append keyed items to the ListBuilder passed in. The variant
 * with tag 1 instead draws a tilted panel with three level knobs on the ya1 scope it receives.
 * Every path returns j56.a, and any Throwable is passed on unchanged through rethrow.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SectionedContentTask implements zx1 {
    /**
     * Set only by the constructors, to a value from 0 to 6. It decides how c reads the seven
     * argument fields below; any value other than 0 to 5 takes the default branch.
     */
    public final byte switchingField;
    /**
     * The seven argument fields are shared slots: what each one holds depends on which constructor
     * filled it, so read the constructor for a tag before reading that tag's branch in c.
     */
    public final Object switchingArgument;
    public final Object adjacentArgument;
    public final Object blockArgument;
    public final Object defaultArgument;
    public final Object guardArgument;
    public final Object finalArgument;
    public final Object thirdArgument;

    // Builds the content of the variant picked by the constructor that was used.
    @Override
    public final Object c(Object item) {
        // The value returned from every branch; the items or the drawing are the real output.
        j56 unit = j56.a;
        try {
            switch (this.switchingField) {
                case 0: {
                    SettingsStateHolder profileState = (fo3) this.switchingArgument;
                    ActionCallbackRef actionCallbackRef = (ActionCallbackRef) this.blockArgument;
                    fo3 signInState = (fo3) this.adjacentArgument;
                    zx1 function1 = (zx1) this.defaultArgument;
                    fo3 refreshState = (fo3) this.finalArgument;
                    SettingsStateHolder syncState = (SettingsStateHolder) this.guardArgument;
                    fo3 signOutState = (fo3) this.thirdArgument;
                    ListBuilder listBuilder = (ListBuilder) item;
                    UserProfile userProfile = (UserProfile) profileState.getValue();
                    // With no profile only the intro and sign-in items are added; with one, the
                    // four account items replace them. So the two sets never appear together.
                    if (userProfile == null) {
                        ListBuilder.addItem(listBuilder, "intro", ColorUtil.introContent, 2);
                        // Both signInState and the callback go into the content, so the sign-in
                        // item can act through the same callback as the sync item below.
                        ListBuilder.addItem(listBuilder, "sign_in", new ml0(-706469081, true, new SignInContent(actionCallbackRef, signInState, (byte) 0)), 2);
                    } else {
                        ListBuilder.addItem(listBuilder, "profile", new ml0(1667366805, true, new ProfileContent(userProfile, (byte) 0)), 2);
                        ListBuilder.addItem(listBuilder, "refresh_profile", new ml0(-1029365314, true, new RefreshContent(function1, refreshState, (byte) 0)), 2);
                        ListBuilder.addItem(listBuilder, "sync", new ml0(-1444692131, true, new SyncContent(actionCallbackRef, syncState, (byte) 0)), 2);
                        ListBuilder.addItem(listBuilder, "sign_out", new ml0(-1860018948, true, new SignOutContent(signOutState, (byte) 0)), 2);
                    }
                    return unit;
                }
                case 1: {
                    SettingsStateHolder progressState = (SettingsStateHolder) this.guardArgument;
                    // A one-element array that persists across calls, so the last progress value
                    // survives between draws of the same instance.
                    float[] lastProgress = (float[]) this.switchingArgument;
                    LevelMeter levelMeter = (LevelMeter) this.adjacentArgument;
                    SettingsStateHolder firstLevel = (SettingsStateHolder) this.finalArgument;
                    SettingsStateHolder secondLevel = (SettingsStateHolder) this.thirdArgument;
                    SettingsStateHolder thirdLevel = (SettingsStateHolder) this.blockArgument;
                    SessionSnapshot sessionSnapshot = (SessionSnapshot) this.defaultArgument;
                    ya1 scope = (ya1) item;
                    float floatValue = ((Number) progressState.getValue()).floatValue();
                    // The meter is advanced by a fixed 0.016 step only when the progress value has
                    // changed since the last draw. Repeated draws at the same progress therefore
                    // leave levelMeter untouched.
                    if (floatValue != lastProgress[0]) {
                        levelMeter.update(0.016f);
                        lastProgress[0] = floatValue;
                    }
                    // scope.a() packs two floats into one long: the high 32 bits and the low 32
                    // bits. f2 is the panel side, 1.05 times the low half. For example, with a
                    // high half of 200 and a low half of 100, f2 = 105, left = 200 − 81.9 = 118.1
                    // and top = 5.
                    float f2 = Float.intBitsToFloat((int) (scope.a() & 4294967295L)) * 1.05f;
                    float left = Float.intBitsToFloat((int) (scope.a() >> 32)) - (0.78f * f2);
                    float top = Float.intBitsToFloat((int) (scope.a() & 4294967295L)) * 0.05f;
                    // Packs left and top into one long, high half then low, the same layout the
                    // draw calls expect. leftBits and topBits unpack them again for the track
                    // math.
                    long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                    int leftBits = (int) (topLeft >> 32);
                    int topBits = (int) (topLeft & 4294967295L);
                    // Panel centre, used as the rotation pivot; with the example numbers it is
                    // (170.6, 57.5).
                    float f3 = Float.intBitsToFloat(leftBits) + (f2 / 2.0f);
                    float f4 = Float.intBitsToFloat(topBits) + (f2 / 2.0f);
                    ij6 drawContext = scope.C0();
                    // This value is read before any change to the context. It is handed to mw3.w
                    // on both the normal and the exception path, so that call runs even when
                    // drawing throws.
                    long savedSize = drawContext.o();
                    drawContext.k().h();
                    try {
                        // Tilted panel with one track and knob per level
                        drawContext.l.rotate(-14.0f, ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f4) & 4294967295L));
                        long baseColor = yq.b;
                        // A square of side f2 in both halves. The corner radius is 0.2·f2, which
                        // is 21 for the example.
                        long panelSize = ((long) Float.floatToRawIntBits(f2) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
                        float radius = 0.2f * f2;
                        ya1.c1(scope, baseColor, topLeft, panelSize, ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 4294967295L), new sm5(scope.y0(3.5f), 0.0f, 0, 0, null, 30), 224);
                        int index = 0;
                        // Exactly three levels are read, in the order first, second, third, and
                        // they are laid out left to right.
                        for (Object obj : Objects2.listOfArray(new Float[]{((Number) firstLevel.getValue()).floatValue(), ((Number) secondLevel.getValue()).floatValue(), ((Number) thirdLevel.getValue()).floatValue()})) {
                            int nextIndex = index + 1;
                            // index can only turn negative after an int overflow. That cannot
                            // happen with three elements, so this branch is never taken here.
                            if (index < 0) {
                                Objects2.indexOverflow();
                                throw null;
                            }
                            float level = ((Number) obj).floatValue();
                            // Track x steps by 0.22·f2 from 0.25·f2. With f2 = 105 and left =
                            // 118.1, the three tracks sit at about 144.35, 167.45 and 190.55.
                            float x = (0.22f * index + 0.25f) * f2 + Float.intBitsToFloat(leftBits);
                            // Tracks run from 16% to 84% of the panel height below top; in the
                            // example that is from 21.8 to 93.2.
                            float trackTop = 0.16f * f2 + Float.intBitsToFloat(topBits);
                            float trackBottom = 0.84f * f2 + Float.intBitsToFloat(topBits);
                            ya1.h1(scope, baseColor, ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(trackTop) & 4294967295L), ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(trackBottom) & 4294967295L), scope.y0(4.0f), 1, null, 480);
                            // The knob starts at the track midpoint and rises by half the track
                            // length times level/12. Level 12 reaches trackTop, 0 stays at the
                            // midpoint and −12 reaches trackBottom. A sine term scaled by
                            // smoothedLevel then adds a wobble whose phase depends on both index
                            // and progress.
                            float knobY = (trackTop + trackBottom) / 2.0f - (trackBottom - trackTop) * (level / 12.0f) / 2.0f + levelMeter.smoothedLevel * scope.y0(4.0f) * (float) Math.sin(index * 2.0f + 9.0f * floatValue);
                            long knobCenter = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(knobY) & 4294967295L);
                            // The knob is drawn twice at the same centre and radius, first in yq.a
                            // and then with an sm5 style. The second draw uses a fixed grey when
                            // the session is dimmed, and baseColor otherwise.
                            ya1.D0(scope, yq.a, scope.y0(11.0f), knobCenter, null, 120);
                            ya1.D0(scope, sessionSnapshot.dimmed ? ColorUtil.color(4288322208L) : baseColor, scope.y0(11.0f), knobCenter, new sm5(scope.y0(4.0f), 0.0f, 0, 0, null, 30), 104);
                            index = nextIndex;
                        }
                    } catch (Throwable th) {
                        mw3.w(drawContext, savedSize);
                        throw th;
                    }
                    mw3.w(drawContext, savedSize);
                    return unit;
                }
                case 2: {
                    Context context = (Context) this.finalArgument;
                    String str = (String) this.thirdArgument;
                    fo3 userState = (fo3) this.switchingArgument;
                    fo3 accountState = (fo3) this.guardArgument;
                    fo3 accountState2 = (fo3) this.blockArgument;
                    fo3 settingsState = (fo3) this.defaultArgument;
                    fo3 manageState = (fo3) this.adjacentArgument;
                    ListBuilder listBuilder2 = (ListBuilder) item;
                    // The account item is always added. The remaining four are added only while
                    // userState holds a user.
                    ListBuilder.addItem(listBuilder2, "account", new ml0(-571759579, true, new ScreenContent4(context, str, userState, accountState, accountState2, settingsState)), 2);
                    if ((DiscordUser) userState.getValue() != null) {
                        ListBuilder.addItem(listBuilder2, "presence", new ml0(-724890134, true, new SettingsContent(settingsState, (byte) 6)), 2);
                        ListBuilder.addItem(listBuilder2, "style", new ml0(2040752403, true, new SettingsContent(settingsState, (byte) 7)), 2);
                        // userState and settingsState are shared across several items, so these
                        // items read the same state objects.
                        ListBuilder.addItem(listBuilder2, "preview", new ml0(-1999825486, true, new PreviewSection(userState, settingsState, (byte) 1)), 2);
                        ListBuilder.addItem(listBuilder2, "manage", new ml0(-1745436079, true, new ActionDialogContent(context, str, manageState, (byte) 1)), 2);
                    }
                    return unit;
                }
                case 3: {
                    List recent = (List) this.switchingArgument;
                    List topItems = (List) this.adjacentArgument;
                    Collection artists = (List) this.finalArgument;
                    ny1 function2 = (ny1) this.thirdArgument;
                    Map map = (Map) this.blockArgument;
                    zx1 function1 = (zx1) this.defaultArgument;
                    zx1 onMood = (zx1) this.guardArgument;
                    ListBuilder listBuilder4 = (ListBuilder) item;
                    // Each of the recent, top and artist sections is skipped entirely, title
                    // included, when its list is empty. The mood section is always added.
                    if (!recent.isEmpty()) {
                        ListBuilder.addItem(listBuilder4, "recent_title", SectionTitles.recentTitle, 2);
                        ListBuilder.addItem(listBuilder4, "recent_row", new ml0(-876656427, true, new RecentRowContent(recent, function2, (byte) 5)), 2);
                    }
                    if (!topItems.isEmpty()) {
                        ListBuilder.addItem(listBuilder4, "top_title", SectionTitles.topTitle, 2);
                        ItemKeyFunction keyFunction = new ItemKeyFunction((byte) 10);
                        int size = topItems.size();
                        // One entry per top item, with count taken from the list size. The loader,
                        // mapper and row all receive the same topItems list, so they see the same
                        // indices.
                        listBuilder4.addItems(size, new ItemsLoader(keyFunction, topItems, (byte) 14), new ItemsMapper(topItems, (byte) 8), new ml0(2039820996, true, new ComposableItemRow(topItems, function2, topItems, (byte) 1)));
                    }
                    if (!artists.isEmpty()) {
                        ListBuilder.addItem(listBuilder4, "artist_title", SectionTitles.artistTitle, 2);
                        ListBuilder.addItem(listBuilder4, "artist_row", new ml0(1454546829, true, new ComposableBlock(artists, map, function1, (byte) 13)), 2);
                    }
                    ListBuilder.addItem(listBuilder4, "mood_title", SectionTitles.moodTitle, 2);
                    // Moods are shown two per row
                    ArrayList rows = ii0.M0(SearchScreenKt.moods, 2);
                    ComparatorHolder comparatorHolder = new ComparatorHolder((byte) 0);
                    int size = rows.size();
                    // The row count comes from the chunked list. For example, five moods give
                    // three rows, the last holding one mood.
                    listBuilder4.addItems(size, new ItemsLoader(comparatorHolder, rows, (byte) 13), new KeyFactory(rows, (byte) 4), new ml0(802480018, true, new MoodSection(rows, onMood, (byte) 0)));
                    return unit;
                }
                case 4: {
                    ListBuilder listBuilder6 = (ListBuilder) item;
                    // A single form item that receives all seven stored arguments.
                    ListBuilder.addItem(listBuilder6, "form", new ml0(-1766105645, true, new ScreenContentLambda2((fo3) this.switchingArgument, (fo3) this.adjacentArgument, (at0) this.blockArgument, (String) this.defaultArgument, (fo3) this.finalArgument, (fo3) this.thirdArgument, (fo3) this.guardArgument)), 2);
                    return unit;
                }
                case 5: {
                    zx1 function1 = (zx1) this.defaultArgument;
                    fo3 qualityState = (fo3) this.guardArgument;
                    SettingsStateHolder qualityState2 = (SettingsStateHolder) this.thirdArgument;
                    Context context = (Context) this.blockArgument;
                    ListBuilder listBuilder7 = (ListBuilder) item;
                    // qualityState goes to both the quality option and the export item, so the two
                    // share one state object.
                    ListBuilder.addItem(listBuilder7, "quality", new ml0(-1306019070, true, new QualityOption(function1, qualityState, qualityState2, (byte) 0)), 2);
                    ListBuilder.addItem(listBuilder7, "export", new ml0(1294661355, true, new SettingsContent(qualityState, (byte) 29)), 2);
                    // The remove item gets the Context together with the three remaining state
                    // fields.
                    ListBuilder.addItem(listBuilder7, "remove", new ml0(1597548746, true, new ComposeContentLambda2(context, (fo3) this.switchingArgument, (fo3) this.adjacentArgument, (fo3) this.finalArgument)), 2);
                    return unit;
                }
                // Reached for tag 6, which only the last constructor sets, and for any other tag
                // outside 0 to 5.
                default: {
                    SettingsStateHolder profileState = (fo3) this.switchingArgument;
                    fo3 cardState = (fo3) this.adjacentArgument;
                    fo3 cardState2 = (fo3) this.finalArgument;
                    zx1 function1 = (zx1) this.defaultArgument;
                    fo3 playlistsState = (fo3) this.thirdArgument;
                    fo3 playlistsState2 = (fo3) this.blockArgument;
                    fo3 signOutState = (fo3) this.guardArgument;
                    ListBuilder listBuilder8 = (ListBuilder) item;
                    // The card item is always first. Whether the footer follows, or the liked,
                    // playlists and sign-out items follow instead, depends on profileState being
                    // null.
                    ListBuilder.addItem(listBuilder8, "card", new ml0(14757681, true, new ComposableBlock(profileState, cardState, cardState2, (byte) 17)), 2);
                    if ((ProfileState) profileState.getValue() == null) {
                        ListBuilder.addItem(listBuilder8, "footer", ProfileFooter.content, 2);
                    } else {
                        ListBuilder.addItem(listBuilder8, "liked", new ml0(-1140977707, true, new SeeMoreAction(function1, (byte) 9)), 2);
                        ListBuilder.addItem(listBuilder8, "playlists", new ml0(-966730356, true, new PlaylistsSection(playlistsState, playlistsState2, function1, (byte) 0)), 2);
                        ListBuilder.addItem(listBuilder8, "out", new ml0(2059566861, true, new SignOutContent(signOutState, (byte) 26)), 2);
                    }
                    return unit;
                }
            }
        } catch (Throwable th) {
            // The Throwable is rethrown unchanged, without wrapping. Writing it as a throw also
            // lets the compiler treat every path through c as ending.
            throw rethrow(th);
        }
    }

    /**
     * Sets tag 3. The three lists feed the recent, top and artist sections. function2 goes to the
     * recent and top rows, function1 to the artist row, and function12 to the mood rows.
     */
    public SectionedContentTask(List list, List list2, List list3, ny1 function2, Map map, zx1 function1, zx1 function12) {
        this.switchingField = (byte) 3;
        this.switchingArgument = list;
        this.adjacentArgument = list2;
        this.finalArgument = list3;
        this.thirdArgument = function2;
        this.blockArgument = map;
        this.defaultArgument = function1;
        this.guardArgument = function12;
    }

    /**
     * Sets tag 1, for drawing. fArr must hold at least one element, because c reads and writes
     * index 0.
     */
    public SectionedContentTask(ProgressState progressState, float[] fArr, LevelMeter levelMeter, SettingsStateHolder settingsStateHolder, SettingsStateHolder settingsStateHolder2, SettingsStateHolder settingsStateHolder3, SessionSnapshot sessionSnapshot) {
        this.switchingField = (byte) 1;
        this.guardArgument = progressState;
        this.switchingArgument = fArr;
        this.adjacentArgument = levelMeter;
        this.finalArgument = settingsStateHolder;
        this.thirdArgument = settingsStateHolder2;
        this.blockArgument = settingsStateHolder3;
        this.defaultArgument = sessionSnapshot;
    }

    /**
     * Sets tag 4. Each argument is passed straight through to the form item in c.
     */
    public SectionedContentTask(fo3 mutableState, fo3 mutableState2, at0 coroutineScope, String str, fo3 mutableState3, fo3 mutableState4, fo3 mutableState5) {
        this.switchingField = (byte) 4;
        this.switchingArgument = mutableState;
        this.adjacentArgument = mutableState2;
        this.blockArgument = coroutineScope;
        this.defaultArgument = str;
        this.finalArgument = mutableState3;
        this.thirdArgument = mutableState4;
        this.guardArgument = mutableState5;
    }

    /**
     * Sets tag 0. The first state decides between the signed-out and signed-in item sets, and the
     * callback reaches both the sign-in and the sync items.
     */
    public SectionedContentTask(fo3 mutableState, ActionCallbackRef actionCallbackRef, fo3 mutableState2, zx1 function1, fo3 mutableState3, fo3 mutableState4, fo3 mutableState5) {
        this.switchingField = (byte) 0;
        this.switchingArgument = mutableState;
        this.blockArgument = actionCallbackRef;
        this.adjacentArgument = mutableState2;
        this.defaultArgument = function1;
        this.finalArgument = mutableState3;
        this.guardArgument = mutableState4;
        this.thirdArgument = mutableState5;
    }

    /**
     * Sets tag 2. The Context and the string go to both the account and the manage items.
     */
    public SectionedContentTask(fo3 mutableState, fo3 mutableState2, fo3 mutableState3, fo3 mutableState4, fo3 mutableState5, Context context, String str) {
        this.switchingField = (byte) 2;
        this.finalArgument = context;
        this.thirdArgument = str;
        this.switchingArgument = mutableState;
        this.guardArgument = mutableState2;
        this.blockArgument = mutableState3;
        this.defaultArgument = mutableState4;
        this.adjacentArgument = mutableState5;
    }

    /**
     * Sets tag 5. function1 and the first two states feed the quality option; the Context and the
     * last three states feed the remove item.
     */
    public SectionedContentTask(zx1 function1, fo3 mutableState, fo3 mutableState2, Context context, fo3 mutableState3, fo3 mutableState4, fo3 mutableState5) {
        this.switchingField = (byte) 5;
        this.defaultArgument = function1;
        this.guardArgument = mutableState;
        this.thirdArgument = mutableState2;
        this.blockArgument = context;
        this.switchingArgument = mutableState3;
        this.adjacentArgument = mutableState4;
        this.finalArgument = mutableState5;
    }

    /**
     * Sets tag 6, which c handles in its default branch. The first state decides between the
     * footer and the signed-in items.
     */
    public SectionedContentTask(fo3 mutableState, fo3 mutableState2, fo3 mutableState3, zx1 function1, fo3 mutableState4, fo3 mutableState5, fo3 mutableState6) {
        this.switchingField = (byte) 6;
        this.switchingArgument = mutableState;
        this.adjacentArgument = mutableState2;
        this.finalArgument = mutableState3;
        this.defaultArgument = function1;
        this.thirdArgument = mutableState4;
        this.blockArgument = mutableState5;
        this.guardArgument = mutableState6;
    }

    /**
     * Throws th itself. The unchecked cast to T lets checked exceptions leave c without being
     * declared, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
