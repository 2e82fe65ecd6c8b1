/*
 * Draws a profile header inside a Compose content scope. If the profile is null it shows a single
 * message; otherwise it builds a padded vertical layout with a username row, a friends pill, bio,
 * a listener-number and join line, status message, badges, stats, a now-playing card and a
 * favourites heading. Each layout node is emitted by the same sequence: reusable node start,
 * create or reuse, then set measure policy, local map, key hash and modifier. Every
 * startReplaceGroup is matched by an end in both branches, and the distinct group keys keep the
 * branches apart across recompositions.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ProfileHeaderContent implements CancelAction {
    /**
     * Fills the friends pill and is passed to each stat item.
     */
    public final long $backgroundColor;
    /**
     * Read only while the profile is null, to choose between the two placeholder messages.
     */
    public final Callbacks $errorState;
    /**
     * Called when the friends pill is clicked.
     */
    public final Callbacks $onAvatarClick;
    public final ProfileResponse $profile;
    /**
     * Colour of most body text; the friend count and the status message use the theme's primary
     * colour.
     */
    public final long $textColor;

    public ProfileHeaderContent(ProfileResponse profileResponse, long j, Callbacks callbacks, long j2, Callbacks callbacks2) {
        this.$profile = profileResponse;
        this.$textColor = j;
        this.$errorState = callbacks;
        this.$backgroundColor = j2;
        this.$onAvatarClick = callbacks2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        // A bitmask telling the composer which arguments changed since the last composition.
        int changed = (Integer) obj3;
        Alignment biasStart = RenderHelper.biasStart;
        scope.getClass();
        // With changed = 16, (16 & 0x11) equals 16 and false is passed, so the composer may skip;
        // otherwise the body runs, and skipping falls to skipToGroupEnd, which keeps the earlier
        // output.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Adds 20 of horizontal padding and no vertical padding to the outer layout.
            Modifier paddedModifier = Padding.paddingSymmetric$default(companion, 20.0F, 0.0F, 2);
            Row columnPolicy = RowLayouts.measurePolicy(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeNode localMap = composer.getCurrentLocalMap();
            Modifier materialized = ComposeLayout.materialize(composer, paddedModifier);
            ComposableFunc factory = ComposerKeys.constructor;
            // The node is created only while the composer is inserting new content; during
            // recomposition the existing node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerKeys.setMeasurePolicy;
            Composer2.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposerKeys.setLocalMap;
            Composer2.set(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            // The compound key hash is stored on the node so that it can be matched up again when
            // content is recomposed.
            Composer2.setKeyHash(composer, boxedKeyHash, setKeyHash);
            NodeAction applyHash = ComposerKeys.applyHash;
            Composer2.apply(composer, applyHash);
            NodeSetter setModifier = ComposerKeys.setModifier;
            Composer2.set(setModifier, composer, materialized);
            ProfileResponse profileResponse = this.$profile;
            long j = this.$textColor;
            // The null branch shows only a message and adds no profile rows, so it needs no data
            // from the response.
            if (profileResponse == null) {
                composer.startReplaceGroup(-1362425500);
                // Shows the first, longer message when the errorState value is true, and the
                // message ending in an ellipsis otherwise.
                TextBuilder.text(((Boolean) this.$errorState.getValue()).booleanValue()
                        ? "Profil tidak bisa dimuat. Pastikan internet aktif dan sudah masuk akun." : "Memuat\u2026",
                        null, j, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                composer.end(false);
            } else {
                String statusMessage = profileResponse.statusMessage;
                FriendUser friendUser = profileResponse.user;
                composer.startReplaceGroup(-1362128830);
                String effectId = profileResponse.effectId;
                ProfileEffect profileEffect = ProfileEffectParser.parse(effectId);
                ProfileEffect none = ProfileEffect.NONE;
                // A parsed effect is kept only if it is not NONE and its id is in the user's owned
                // effects; otherwise it falls back to NONE.
                if (profileEffect == none || !friendUser.effects.contains(profileEffect.id)) {
                    profileEffect = null;
                }
                ProfileEffect effect = profileEffect == null ? none : profileEffect;
                Alignment biasCenter = RenderHelper.biasCenter;
                RowArrangement horizontalCenter = LinearPlacement.horizontalCenter;
                // Centres the username row horizontally and vertically.
                LayoutResult rowPolicy = Layouts.rowMeasurePolicy(horizontalCenter, biasCenter, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode rowLocalMap = composer.getCurrentLocalMap();
                Modifier rowModifier = ComposeLayout.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer2.set(setMeasurePolicy, composer, rowPolicy);
                Composer2.set(setLocalMap, composer, rowLocalMap);
                WorkUtils.setKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyHash);
                Composer2.set(setModifier, composer, rowModifier);
                String username = friendUser.username;
                List badgeIds = friendUser.badges;
                // The username gets an "@" prefix, size 28 sp and weight 1, so it takes the row
                // width left after the badge and the pill.
                BadgeRenderer.username("@".concat(username), effect, UiHelpers3.sp(28), new WeightModifier(1.0F, false), null, composer, 384, 16);
                // The verified flag becomes 1 or 0, and only 1 adds a spacer and a badge tinted
                // with the user's check colour.
                int verified = friendUser.verified ? 1 : 0;
                if (verified > 0) {
                    composer.startReplaceGroup(-1454793338);
                    Composer2.spacer(composer, AlignmentModifiers.width(companion, 8.0F));
                    BadgeRenderer.verifiedBadge(verified, 24.0F, BadgeRenderer.badgeTint(friendUser.checkColor), composer, 48);
                } else {
                    composer.startReplaceGroup(-1454640539);
                }
                composer.end(false);
                Composer2.spacer(composer, AlignmentModifiers.width(companion, 10.0F));
                // Clips to a pill shape before the background is drawn, so the fill follows the
                // rounded outline.
                Modifier clipped = ComposeBaseActivity.clip(companion, DpFactory.pillShape());
                ShapeSpec rectangleShape = ComposeBaseActivity.rectangleShape;
                long j2 = this.$backgroundColor;
                Modifier modifierWithSolidBackground = ComposeAudioUtils.withSolidBackground(clipped, j2, rectangleShape);
                Callbacks onAvatarClick = this.$onAvatarClick;
                // The ClickHandler is rebuilt only when the onAvatarClick callback changed or
                // nothing has been remembered yet; otherwise the stored handler is reused, so the
                // modifier stays stable.
                boolean zF = composer.changed(onAvatarClick);
                Object objP = composer.rememberedValue();
                if (zF || objP == DefaultHolder.defaultInstance) {
                    objP = new ClickHandler(onAvatarClick, (byte) 5);
                    composer.updateRememberedValue(objP);
                }
                // Padding is applied after clickable, so the 12 by 6 inner space is part of the
                // touch area.
                Modifier friendsModifier = Padding.paddingSymmetric(ClickableModifiers.clickable$default(modifierWithSolidBackground, false, null, (ActionCallback) objP, 15), 12.0F, 6.0F);
                LayoutResult friendsPolicy = Layouts.rowMeasurePolicy(horizontalCenter, biasCenter, composer, 48);
                int friendsKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeNode friendsLocalMap = composer.getCurrentLocalMap();
                Modifier friendsMaterialized = ComposeLayout.materialize(composer, friendsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Composer2.set(setMeasurePolicy, composer, friendsPolicy);
                Composer2.set(setLocalMap, composer, friendsLocalMap);
                WorkUtils.setKeyHashAndApply(friendsKeyHash, composer, setKeyHash, composer, applyHash);
                Composer2.set(setModifier, composer, friendsMaterialized);
                // Shows the size of the friends list as the bold count, followed by a label in the
                // body text colour.
                String str4 = String.valueOf(profileResponse.friends.size());
                LocalKey colorSchemeKey = bj0.a;
                // Reads the primary colour from the colour scheme provided through composition
                // locals.
                long primary = ((zi0) composer.consume(colorSchemeKey)).primary;
                TextStyles bold = TextStyles.bold;
                TextBuilder.text(str4, null, primary, UiHelpers3.sp(14), null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597440, 0, 262058);
                TextBuilder.text(" teman \u203a", null, j, UiHelpers3.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24582, 0, 262122);
                // The first end closes the friends pill row and the second closes the username
                // row.
                composer.end(true);
                composer.end(true);
                // The bio uses 8 of top padding to separate it from the row above.
                BadgeRenderer.bio(profileResponse.statusMessage, Padding.padding$default(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer, 48);
                Number number = profileResponse.listenerNumber;
                // The listener number is included only when present, with the prefix added to it.
                String str5 = number != null ? HelperUtils.appendInt(number.intValue(), "Pendengar #") : null;
                String str6 = profileResponse.joinedAt;
                // A join value shorter than 10 characters is dropped; a longer one keeps only its
                // first 10 characters.
                if (str6.length() < 10) {
                    str6 = null;
                }
                // Null parts are dropped before the parts are joined with no separator, so when
                // both parts are missing the text is empty and the blank check below shows
                // nothing.
                String strZ0 = ChunkingKt.joinToString(CollectionsUtil.listOfNotNull(new String[]{str5, str6 != null ? "Bergabung ".concat(StringOps.take(10, str6)) : null}),
                        "", null, null, null, 62);
                if (!StringOps.isBlank(strZ0)) {
                    composer.startReplaceGroup(-1360368743);
                    long a03 = UiHelpers3.sp(13);
                    TextBuilder.text(strZ0, Padding.padding$default(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), j, a03, null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 24624, 0, 262120);
                } else {
                    composer.startReplaceGroup(-1360288019);
                }
                composer.end(false);
                // The status message is shown only when it has non-whitespace text, in primary
                // colour with 12 of top padding.
                if (!StringOps.isBlank(statusMessage)) {
                    composer.startReplaceGroup(-1360235815);
                    long j4 = ((zi0) composer.consume(colorSchemeKey)).primary;
                    long a04 = UiHelpers3.sp(16);
                    TextBuilder.text(statusMessage, Padding.padding$default(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), j4, a04, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 24624, 0, 262120);
                } else {
                    composer.startReplaceGroup(-1360124339);
                }
                composer.end(false);
                ArrayList arrayList2 = profileResponse.selectedBadges;
                ArrayList ownedSelected = new ArrayList<>();
                List ownedSelectedList = ownedSelected;
                // Keeps only the selected badges the user actually owns.
                for (Object candidate : arrayList2) {
                    if (badgeIds.contains((String) candidate)) {
                        ownedSelected.add(candidate);
                    }
                }
                // When none of the selected badges is owned, all owned badges are shown instead;
                // for example, selected [x] with owned [a, b] shows a and b.
                List list3 = ownedSelected.isEmpty() ? badgeIds : ownedSelectedList;
                ArrayList arrayList3 = new ArrayList<>();
                // Badge ids that the lookup does not know are skipped, so the row may hold fewer
                // badges than ids.
                for (String str7 : (List<String>) list3) {
                    Badge badge = BadgeLookup.find(str7);
                    if (badge != null) {
                        arrayList3.add(badge);
                    }
                }
                // With no badges found, an empty group with its own key is emitted so that the
                // group structure stays balanced.
                if (!arrayList3.isEmpty()) {
                    composer.startReplaceGroup(-320963253);
                    // The badge row scrolls horizontally, and its scroll state is remembered
                    // across recompositions.
                    Modifier modifierK = ScrollModifiers.horizontalScroll(Padding.padding$default(companion, 0.0F, 16.0F, 0.0F, 0.0F, 13), ScrollModifiers.rememberScrollState(composer), false);
                    // Badges are spaced 8 apart and aligned to the start.
                    LayoutResult badgePolicy = Layouts.rowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, new Log2((byte) 11)), biasStart, composer, 6);
                    int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode badgeLocalMap = composer.getCurrentLocalMap();
                    Modifier badgeMaterialized = ComposeLayout.materialize(composer, modifierK);
                    ComposableFunc badgeFactory = ComposerKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(badgeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.setMeasurePolicy, composer, badgePolicy);
                    Composer2.set(ComposerKeys.setLocalMap, composer, badgeLocalMap);
                    Composer2.setKeyHash(composer, badgeKeyHash, ComposerKeys.setKeyHash);
                    Composer2.apply(composer, ComposerKeys.applyHash);
                    Composer2.set(ComposerKeys.setModifier, composer, badgeMaterialized);
                    composer.startReplaceGroup(1759208968);
                    for (Badge badge : (ArrayList<Badge>) arrayList3) {
                        // Each badge is drawn at size 46.
                        BadgeRenderer.profileBadge(badge, true, 46.0F, false, null, composer, 432, 24);
                    }
                    // Closes the inner replace group, the badge row node and the outer replace
                    // group, in that order.
                    WorkUtils.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(-1359689843);
                    composer.end(false);
                }
                FriendStats stats = profileResponse.stats;
                if (stats == null) {
                    composer.startReplaceGroup(-1359638415);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1359638414);
                    // The stats row fills the full width; each of its three items has weight 1, so
                    // they share the width equally.
                    Modifier statsModifier = AlignmentModifiers.fillWidth(Padding.padding$default(companion, 0.0F, 20.0F, 0.0F, 0.0F, 13), 1.0F);
                    LayoutResult statsPolicy = Layouts.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, new Log2((byte) 11)), biasStart, composer, 6);
                    int statsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeNode statsLocalMap = composer.getCurrentLocalMap();
                    Modifier statsMaterialized = ComposeLayout.materialize(composer, statsModifier);
                    ComposableFunc statsFactory = ComposerKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(statsFactory);
                    } else {
                        composer.useNode();
                    }
                    Composer2.set(ComposerKeys.setMeasurePolicy, composer, statsPolicy);
                    Composer2.set(ComposerKeys.setLocalMap, composer, statsLocalMap);
                    Composer2.setKeyHash(composer, statsKeyHash, ComposerKeys.setKeyHash);
                    Composer2.apply(composer, ComposerKeys.applyHash);
                    Composer2.set(ComposerKeys.setModifier, composer, statsMaterialized);
                    Modifier modifierA = SizeModifiers.weight(companion, 1.0F);
                    long j5 = stats.timeMs;
                    // Hours are timeMs / 3,600,000 and minutes are (timeMs / 60,000) % 60;
                    // 5,400,000 ms gives 1 hour and 30 minutes, and when hours is 0 only the
                    // minutes are shown.
                    long j6 = j5 / 3600000L;
                    long j8 = j5 / 60000L % 60L;
                    ComposeLayout.statItem(modifierA, j6 > 0L ? j6 + "" + j8 + "" : j8 + "", "", j2, j, composer, 384);
                    ComposeLayout.statItem(SizeModifiers.weight(companion, 1.0F), String.valueOf(stats.songs), "Lagu diputar", j2, j, composer, 384);
                    // The streak item combines the current streak with a suffix and puts the best
                    // streak in its label.
                    ComposeLayout.statItem(SizeModifiers.weight(companion, 1.0F), HelperUtils.join(stats.streak, " hari"), WorkUtils.surround(stats.best, "Streak (terbaik ", ")"), j2, j, composer, 0);
                    composer.end(true);
                    composer.end(false);
                }
                // The now-playing card appears only when the profile has a current track, and
                // takes its title, artist, artwork and playing flag from it.
                ListeningStatus playWhenReadyChange = profileResponse.currentTrack;
                if (playWhenReadyChange == null) {
                    composer.startReplaceGroup(-1358919463);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1358919462);
                    DescriptorOwner.nowPlayingCard(playWhenReadyChange.title, playWhenReadyChange.artist, playWhenReadyChange.artwork, playWhenReadyChange.playing,
                            Padding.paddingSymmetric(AlignmentModifiers.fillWidth(companion, 1.0F), 12.0F, 6.0F), true, composer, 221184);
                    composer.end(false);
                }
                long a05 = UiHelpers3.sp(13);
                TextStyles semiBold = TextStyles.semiBold;
                long letterSpacing = UiHelpers3.doubleToEm(0.8);
                // The section heading uses 13 sp, semi-bold text and 0.8 em letter spacing, with
                // 24 of top padding and 10 of bottom padding.
                TextBuilder.text("LAGU FAVORIT", Padding.padding$default(companion, 0.0F, 24.0F, 0.0F, 10.0F, 5), j, a05, null, semiBold, null, letterSpacing, null, 0L, 0,
                        false, 0, 0, null, null, composer, 102260790, 0, 261800);
                // Only an empty favourites list adds anything here, a placeholder line; a
                // non-empty list emits an empty group.
                if (profileResponse.favoriteSongs.isEmpty()) {
                    composer.startReplaceGroup(-320908683);
                    TextBuilder.text("Belum ada lagu favorit.", null, j, UiHelpers3.sp(14), null, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 24582, 0, 262122);
                } else {
                    composer.startReplaceGroup(-1358173075);
                }
                composer.end(false);
                composer.end(false);
            }
            // Closes the outer padded layout node opened at the start of the body.
            composer.end(true);
        } else {
            // Runs when the composer allows skipping, so the previous output is kept unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
