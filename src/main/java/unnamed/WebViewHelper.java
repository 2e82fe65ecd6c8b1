/*
 * Builds Compose UI for account sign-in, an account row and a playlist screen, and supplies
 * WebView setup and teardown, a URL scheme check and a shared record of the last watched video.
 * Each composable opens a restart group, folds the change state of its arguments into a bitmask,
 * and runs its body only when something changed; on exit it installs a restart block holding the
 * same arguments. Values kept across passes are read in a fixed order with
 * composer.rememberedValue() and created once while the slot still holds the
 * DefaultHolder.defaultInstance sentinel, so adding or reordering those reads shifts every later
 * slot. SpotifyAuthSection shows SpotifyContent while sign-in is visible and the settings panel
 * otherwise.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public abstract class WebViewHelper {
    public static final int STABILITY = 0;
    public static final long ACCENT_COLOR = ColorParser.toColor(0xFF1DB954L);

    /**
     * Draws a full-width clickable row that calls actionCallback on click. It holds a 48-unit
     * rounded image loaded from str, a 12-unit gap, and a weighted column with str2 and, when str3
     * is not blank, str3 beneath it; z adds a thin bottom divider.
     */
    public static final void AccountInfoRow(String str, String str2, String str3, boolean z, ActionCallback actionCallback, UiComposer composer, int i) {
        composer.startRestartGroup(-1815293192);
        // Each argument takes a 3-bit slot in the flags, where the larger value marks it changed
        // and the smaller unchanged: str uses 4 or 2, str2 uses 32 or 16, and so on. The caller's
        // i is OR'd in as well.
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128) | (composer.changed(z) ? 2048 : 1024)
                | (composer.changedInstance(actionCallback) ? 16384 : 8192) | 196608;
        // shouldExecute receives whether the masked flags differ from the all-unchanged pattern;
        // when it returns false, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(i3 & 1, (74899 & i3) != 74898)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            UiModifier clickable = ClickModifiers.clickable(AlignmentModifiers.fillWidth(modifierCompanion, 1.0f), false, null, actionCallback, 15);
            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode boxLocalMap = composer.currentNode();
            UiModifier boxModifier = ComposedModifiers.materialize(composer, clickable);
            ComposableFunc nodeFactory = ComposerKeys.nodeFactory;
            // On first composition (inserting) a new layout node is created from nodeFactory, and
            // on later passes the existing node is reused. Either way its policy, locals, key hash
            // and modifier are then updated, and the row and column below repeat this sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.setPolicy;
            ComposeUtils.updateNode(setPolicy, composer, boxPolicy);
            NodeSetter setLocals = ComposerKeys.setLocals;
            ComposeUtils.updateNode(setLocals, composer, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            NodeSetter setKeyHash = ComposerKeys.setKeyHash;
            ComposeUtils.updateKeyHash(composer, boxKeyHashValue, setKeyHash);
            NodeAction applyNode = ComposerKeys.applyNode;
            ComposeUtils.applyAction(composer, applyNode);
            NodeSetter setModifier = ComposerKeys.setModifier;
            ComposeUtils.updateNode(setModifier, composer, boxModifier);
            UiModifier paddedRow = Padding.paddingSymmetric(AlignmentModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f, 9.0f);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(LinearPlacement.rowArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode rowLocalMap = composer.currentNode();
            UiModifier rowModifier = ComposedModifiers.materialize(composer, paddedRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, rowPolicy);
            ComposeUtils.updateNode(setLocals, composer, rowLocalMap);
            ContainerApplier.updateKeyHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeUtils.updateNode(setModifier, composer, rowModifier);
            UiModifier imageModifier = ShapeModifiers.clip(AlignmentModifiers.size(modifierCompanion, 48.0f), CornerShapes.rounded(8.0f));
            long outlineColor = ThemeColors.outlineColor(composer);
            ShapeSpec rectangleShape = ShapeModifiers.rectangleShape;
            // i3 & 14 forwards str's change bits, which already sit in the first slot, to
            // asyncImage.
            ComposeUtils.asyncImage(str, null, Backgrounds.background(imageModifier, outlineColor, rectangleShape), ContentScales.imageScale, composer, i3 & 14 | 0x180030, 4024);
            ComposeUtils.spacer(composer, AlignmentModifiers.width(modifierCompanion, 12.0f));
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LinearPlacement.columnArrangement, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeNode columnLocalMap = composer.currentNode();
            UiModifier columnModifier = ComposedModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateNode(setPolicy, composer, columnPolicy);
            ComposeUtils.updateNode(setLocals, composer, columnLocalMap);
            ContainerApplier.updateKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyNode);
            ComposeUtils.updateNode(setModifier, composer, columnModifier);
            long primaryTextColor = ThemeColors.primaryTextColor(composer);
            LocalKey localTypography = ThemeTokenResolver.stateKey;
            // (i3 >> 3) & 14 moves str2's slot into the first position: 32 shifted right by 3 is
            // 4, the changed flag for the text argument.
            TextBuilder.text(str2, null, primaryTextColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(localTypography)).bodyLarge, composer,
                    (i3 >> 3) & 14, 24960, 110586);
            // Both branches open a replaceable group, the empty one included, so the group
            // structure matches whichever branch ran on the previous pass.
            if (!StringUtils.isBlank(str3)) {
                composer.startReplaceableGroup(-1194913048);
                // The same shift works for str3: 256 >> 6 gives 4.
                TextBuilder.text(str3, null, ThemeColors.secondaryTextColor(composer), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((TextStyles) composer.consume(localTypography)).bodySmall, composer,
                        (i3 >> 6) & 14, 24960, 110586);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1194770262);
                composer.endReplaceableGroup(false);
            }
            // This endReplaceableGroup(true) closes the column node, and the one after the empty
            // group closes the row. The divider below is therefore placed in the outer box, which
            // closes last.
            composer.endReplaceableGroup(true);
            composer.startReplaceableGroup(457000075);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            if (z) {
                composer.startReplaceableGroup(1847617886);
                Alignment bottomStart = Alignments.bottomStart;
                // The divider is 0.5 high, full width and aligned to the box's bottom start. Its
                // start offset of 76 equals 16 + 48 + 12 (the row padding, image size and spacer
                // width), which lines it up with the text column.
                BoxLayouts.box(Backgrounds.background(AlignmentModifiers.height(AlignmentModifiers.fillWidth(Padding.offsetPadding(BoxAlignments.INSTANCE.alignOf(modifierCompanion, bottomStart), 76.0f, 0.0f, 0.0f, 0.0f, 14), 1.0f), 0.5f), ThemeColors.outlineColor(composer), rectangleShape),
                        composer, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1847758192);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, its block gets an AccountInfoRestart built from
        // the same arguments and the caller's flags i, not the merged i3.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AccountInfoRestart(str, str2, str3, z, actionCallback, i);
        }
    }

    /**
     * Keeps three sign-in flags (visible, busy, sign-out confirm), all starting false, and two
     * nullable states across passes, and watches the session flow. It shows either the sign-in
     * content or the settings panel, the latter with an optional sign-out confirmation.
     */
    public static final void SpotifyAuthSection(ActionCallback actionCallback, Function1 blockFunction, UiComposer composer, int i) {
        // getClass() here only forces a NullPointerException on a null argument before any
        // composition work.
        actionCallback.getClass();
        blockFunction.getClass();
        composer.startRestartGroup(395521338);
        int i2 = (composer.changedInstance(actionCallback) ? 4 : 2) | i | (composer.changedInstance(blockFunction) ? 32 : 16);
        RestartScope restartScope;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // On the sentinel a TaskScope is created and stored, so the same scope is returned on
            // every later pass at this call site.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = DefaultHolder.defaultInstance;
            if (rememberedValue == empty) {
                rememberedValue = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            TaskScope taskScope = (TaskScope) rememberedValue;
            // sessionState follows SpotifyClient.sessionStateFlow, and its value, a ProfileState
            // or null, decides profileId below.
            fo3 sessionState = FlowStates.collectAsState(SpotifyClient.sessionStateFlow, composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            fo3 signInVisible = (fo3) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            fo3 signInBusy = (fo3) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = UiHelpers.createState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            fo3 signOutConfirmVisible = (fo3) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = UiHelpers.createState(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            fo3 pendingState = (fo3) rememberedValue5;
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = UiHelpers.createState(null);
                composer.updateRememberedValue(rememberedValue6);
            }
            fo3 detailState = (fo3) rememberedValue6;
            String signInFailed = StringResources.stringResource(R.string.spotify_sign_in_failed, composer);
            String signedIn = StringResources.stringResource(R.string.spotify_signed_in, composer);
            // profileId is null when there is no profile; it is the key handed to launchedEffect.
            ProfileState profileState = (ProfileState) sessionState.getValue();
            String profileId = profileState != null ? profileState.id : null;
            boolean sessionChanged = composer.changed(sessionState);
            Object rememberedValue7 = composer.rememberedValue();
            // SessionEffectLambda is rebuilt only on the first pass or when sessionState changes,
            // and it captures pendingState, detailState and sessionState.
            if (sessionChanged || rememberedValue7 == empty) {
                rememberedValue7 = new SessionEffectLambda(pendingState, detailState, sessionState, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            EffectHelpers.launchedEffect((BiFunction2) rememberedValue7, composer, profileId);
            // While sign-in is visible, SpotifyContent replaces the whole section. This branch
            // closes its own group and the restart group and then returns, so the panel and dialog
            // below are not composed.
            if ((Boolean) signInVisible.getValue()) {
                composer.startReplaceableGroup(1882529440);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberedValue8 == empty) {
                    // The close action is created once over signInVisible; it needs no keys
                    // because the state object itself never changes.
                    rememberedValue8 = new StateToggle(signInVisible, (byte) 20);
                    composer.updateRememberedValue(rememberedValue8);
                }
                ActionCallback closeSignIn = (ActionCallback) rememberedValue8;
                // The sign-in lambda captures taskScope, context and both resource strings, so it
                // is rebuilt when any of them changes.
                boolean changed = composer.changedInstance(taskScope) | composer.changedInstance(context) | composer.changed(signedIn) | composer.changed(signInFailed);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed || rememberedValue9 == empty) {
                    SignInLambda signInLambda = new SignInLambda(taskScope, signInBusy, signInVisible, context, signedIn, signInFailed);
                    composer.updateRememberedValue(signInLambda);
                    rememberedValue9 = signInLambda;
                }
                SpotifyContent(closeSignIn, (BiFunction2) rememberedValue9, composer, 6);
                composer.endReplaceableGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new AuthSectionRestart(actionCallback, blockFunction, i, (byte) 7);
                }
                return;
            }
            // This empty group stands in for the sign-in branch, so slot positions stay aligned
            // when signInVisible flips.
            composer.startReplaceableGroup(1882629384);
            composer.endReplaceableGroup(false);
            String title = StringResources.stringResource(R.string.spotify_title, composer);
            // (i2 & 112) == 32 is true when blockFunction's slot holds its changed flag, so the
            // actions lambda is rebuilt when that function or sessionState changes.
            boolean actionsChanged = composer.changed(sessionState) | (i2 & 112) == 32;
            Object rememberedValue10 = composer.rememberedValue();
            if (actionsChanged || rememberedValue10 == empty) {
                AuthActionsLambda actions = new AuthActionsLambda(sessionState, signInBusy, signInVisible, blockFunction, pendingState, detailState, signOutConfirmVisible);
                composer.updateRememberedValue(actions);
                rememberedValue10 = actions;
            }
            // (i2 << 3) & 112 moves actionCallback's slot into the second position, matching its
            // place in SettingsPanel: 4 << 3 = 32.
            SettingsUi.SettingsPanel(title, actionCallback, null, (zx1) rememberedValue10, composer, (i2 << 3) & 112);
            // The sign-out dialog is composed only while signOutConfirmVisible is true. Both of
            // its callbacks are built once over that same state, each with a different byte
            // argument.
            if ((Boolean) signOutConfirmVisible.getValue()) {
                composer.startReplaceableGroup(1888568612);
                String confirmText = StringResources.stringResource(R.string.spotify_sign_out_confirm, composer);
                Object rememberedValue11 = composer.rememberedValue();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = new StateToggle(signOutConfirmVisible, (byte) 22);
                    composer.updateRememberedValue(rememberedValue11);
                }
                ActionCallback confirmAction = (ActionCallback) rememberedValue11;
                Object rememberedValue12 = composer.rememberedValue();
                if (rememberedValue12 == empty) {
                    rememberedValue12 = new StateToggle(signOutConfirmVisible, (byte) 24);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Dialogs.ConfirmDialog(confirmText, confirmAction, (ActionCallback) rememberedValue12, composer, 432);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1888879976);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restartScope.block = new AuthSectionRestart(actionCallback, blockFunction, i, (byte) 8);
    }

    /**
     * Shows the playlist identified by str in a settings panel. The title starts as the
     * liked-tracks label for "spotify:collection:tracks" and as empty otherwise; tracks and
     * message start null, and progress starts at (0, 0).
     */
    public static final void SpotifyPlaylistScreen(String str, ActionCallback actionCallback, Function1 blockFunction, UiComposer composer, int i) {
        Integer zero = 0;
        actionCallback.getClass();
        blockFunction.getClass();
        composer.startRestartGroup(-978322424);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changedInstance(blockFunction) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = DefaultHolder.defaultInstance;
            if (rememberedValue == empty) {
                rememberedValue = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            TaskScope taskScope = (TaskScope) rememberedValue;
            // Only this exact string counts as the liked collection; any other str, including one
            // differing only in case, does not.
            boolean isLikedTracks = str.equals("spotify:collection:tracks");
            String likedTitle = StringResources.stringResource(R.string.spotify_liked, composer);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = UiHelpers.createState(!isLikedTracks ? "" : likedTitle);
                composer.updateRememberedValue(rememberedValue2);
            }
            fo3 titleState = (fo3) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = UiHelpers.createState(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            fo3 tracksState = (fo3) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = UiHelpers.createState(new ValuePair(zero, zero));
                composer.updateRememberedValue(rememberedValue4);
            }
            fo3 progressState = (fo3) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = UiHelpers.createState(null);
                composer.updateRememberedValue(rememberedValue5);
            }
            fo3 messageState = (fo3) rememberedValue5;
            fo3 playerState = FlowStates.collectAsState(SpotifyPlayerState.flow, composer);
            String noMatch = StringResources.stringResource(R.string.spotify_no_match, composer);
            String starting = StringResources.stringResource(R.string.spotify_starting, composer);
            // (i2 & 14) == 4 means str's slot reports a change. Together with isLikedTracks it
            // decides when PlaylistLoadLambda is rebuilt, and launchedEffect receives str as its
            // key.
            boolean loadChanged = (i2 & 14) == 4 | composer.changed(isLikedTracks);
            Object rememberedValue6 = composer.rememberedValue();
            if (loadChanged || rememberedValue6 == empty) {
                rememberedValue6 = new PlaylistLoadLambda(str, progressState, isLikedTracks, titleState, tracksState, messageState, null);
                composer.updateRememberedValue(rememberedValue6);
            }
            EffectHelpers.launchedEffect((BiFunction2) rememberedValue6, composer, str);
            // The blank-title fallback sits in its own group because stringResource is called only
            // on some passes. An empty title, as at the start for ordinary playlists, shows the
            // generic title string instead.
            composer.startReplaceableGroup(430031130);
            String title = (String) titleState.getValue();
            if (StringUtils.isBlank(title)) {
                title = StringResources.stringResource(R.string.spotify_title, composer);
            }
            composer.endReplaceableGroup(false);
            // The back action depends only on actionCallback, whose slot reads 32 when changed.
            boolean backChanged = (i2 & 112) == 32;
            Object rememberedValue7 = composer.rememberedValue();
            if (backChanged || rememberedValue7 == empty) {
                rememberedValue7 = new BackCallbackLambda(actionCallback, (byte) 9);
                composer.updateRememberedValue(rememberedValue7);
            }
            ActionCallback onBack = (ActionCallback) rememberedValue7;
            // The actions lambda captures eleven values. The remembered state holders keep their
            // identity, so only the other seven captured values are checked here; (i2 & 896) ==
            // 256 is blockFunction's changed flag.
            boolean actionsChanged = composer.changed(isLikedTracks) | composer.changedInstance(context) | composer.changed(starting) | composer.changed(noMatch) | composer.changed(playerState)
                    | (i2 & 896) == 256 | composer.changedInstance(taskScope);
            Object rememberedValue8 = composer.rememberedValue();
            if (actionsChanged || rememberedValue8 == empty) {
                PlaylistActionsLambda actions = new PlaylistActionsLambda(tracksState, isLikedTracks, blockFunction, taskScope, titleState, context, starting, noMatch, playerState, messageState, progressState);
                composer.updateRememberedValue(actions);
                rememberedValue8 = actions;
            }
            SettingsUi.SettingsPanel(title, onBack, null, (zx1) rememberedValue8, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PlaylistScreenRestart(str, actionCallback, blockFunction, i, (byte) 3);
        }
    }

    /**
     * Hosts a web view screen. It keeps a loading flag (starting true), two nullable states, a
     * saveable issue state and one WebHolder across passes, wires back presses and content through
     * lambdas over those states, and runs an effect over the two nullable states.
     */
    public static final void SpotifyContent(ActionCallback actionCallback, BiFunction2 biFunction2, UiComposer composer, int i) {
        composer.startRestartGroup(-1734431718);
        // Only biFunction2 is tracked for changes; actionCallback's bits come solely from the
        // caller's i.
        int i2 = (composer.changedInstance(biFunction2) ? 32 : 16) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = DefaultHolder.defaultInstance;
            if (rememberedValue == empty) {
                rememberedValue = UiHelpers.createState(Boolean.TRUE);
                composer.updateRememberedValue(rememberedValue);
            }
            fo3 loadingState = (fo3) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = UiHelpers.createState(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            fo3 mutableState2 = (fo3) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = UiHelpers.createState(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            fo3 mutableState3 = (fo3) rememberedValue3;
            Object[] inputs = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new InitLambda((byte) 29);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The issue state comes from rememberSaveable with no inputs and an InitLambda
            // initializer, unlike the plain remembered states above.
            fo3 issueState = (fo3) SaveableState.rememberSaveable(inputs, (ActionCallback) rememberedValue4, composer, 48);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // A single WebHolder is kept for the life of this call site, so recomposition does
                // not replace it.
                rememberedValue5 = new WebHolder();
                composer.updateRememberedValue(rememberedValue5);
            }
            WebHolder holder = (WebHolder) rememberedValue5;
            fo3 callbackState = UiHelpers.rememberUpdatedState(biFunction2, composer);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new BackPressLambda(actionCallback, mutableState2, mutableState3, (byte) 24);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The back-press lambda is created once, capturing the actionCallback from the first
            // pass and the two nullable states.
            BackHandlers.backHandler(false, (ActionCallback) rememberedValue6, composer, 0, 1);
            // The surface content is a composable lambda, built fresh on each pass from the
            // holder, callbackState, actionCallback and all four states.
            ComposeHelpersKt.Surface(ThemeColors.surface(composer), null, null,
                    Padding.composableLambda(68314752, new ScreenContentLambda2(holder, callbackState, actionCallback, issueState, loadingState, mutableState2, mutableState3), composer), composer, 3072, 6);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new SnapshotLambda(mutableState2, mutableState3, (byte) 20);
                composer.updateRememberedValue(rememberedValue7);
            }
            zx1 effectBlock = (zx1) rememberedValue7;
            // The effect key is the constant UnitValue.INSTANCE, and its block is remembered once
            // over the two nullable states.
            EffectHelpers.effect(UnitValue.INSTANCE, effectBlock, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SpotifyContentRestart(actionCallback, biFunction2, i, (byte) 10);
        }
    }

    /**
     * Turns on JavaScript, DOM storage, pop-up windows and pinch zoom without on-screen controls,
     * and uses the default cache mode. It also accepts first- and third-party cookies and sets a
     * user agent derived from the platform default.
     */
    public static final void configureWebView(WebView webView) {
        String defaultUserAgent = WebSettings.getDefaultUserAgent(webView.getContext());
        defaultUserAgent.getClass();
        // Removing "; wv" and the Version/N.N token drops the markers that set the platform's
        // WebView user agent apart from the browser's. For "...; wv) ... Version/4.0 Chrome/..."
        // the result is "...) ... Chrome/...".
        String replace = TextReplacer.replace(defaultUserAgent, "; wv", "");
        // \s? also removes one following space, so no double space is left behind.
        Pattern compile = Pattern.compile("Version/\\d+\\.\\d+\\s?");
        compile.getClass();
        String replaceAll = compile.matcher(replace).replaceAll("");
        replaceAll.getClass();
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setSupportMultipleWindows(true);
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        // -1 is WebSettings.LOAD_DEFAULT.
        settings.setCacheMode(-1);
        settings.setUserAgentString(replaceAll);
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        // Third-party cookies are enabled per WebView, so this must run for each instance, not
        // once for the app.
        cookieManager.setAcceptThirdPartyCookies(webView, true);
    }

    /**
     * Tears a WebView down. Loading stops, about:blank replaces the page, and the view is detached
     * from a ViewGroup parent if it has one; destroy() comes last because a WebView should not be
     * destroyed while still attached.
     */
    public static final void releaseWebView(WebView webView) {
        webView.stopLoading();
        webView.loadUrl("about:blank");
        ViewParent parent = webView.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        if (viewGroup != null) {
            viewGroup.removeView(webView);
        }
        webView.destroy();
    }

    /**
     * Whether the scheme of the given URL is one of the allowed ones; unparsable URLs count as having no scheme.
     */
    public static final boolean isSafeScheme(String str) {
        Object lowercase;
        str.getClass();
        Iterable schemes = (Iterable) ArrayUtils.asList(new String[]{"http", "https", "javascript", "data", "blob"});
        try {
            String scheme = Uri.parse(str).getScheme();
            if (scheme != null) {
                // Locale.ROOT keeps case mapping independent of the device language: "JAVASCRIPT"
                // still lowercases to "javascript" under a Turkish locale.
                lowercase = scheme.toLowerCase(Locale.ROOT);
                lowercase.getClass();
            } else {
                lowercase = null;
            }
        } catch (Throwable th) {
            lowercase = new Failure(th);
        }
        if (lowercase instanceof Failure) {
            lowercase = null;
        }
        return CollectionUtils.contains(schemes, lowercase);
    }

    /**
     * Does nothing when the state's list is null. Otherwise it shows str as a short toast and
     * starts playback of the list with i and z, passing a lambda built from context and str2.
     */
    public static final void showTrackListToast(Context context, String str, Callbacks state, String str2, int i, boolean z) {
        List list = (List) state.getValue();
        if (list == null) {
            return;
        }
        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
        PlaybackJobLauncher.launchPlayback(list, i, z, new ContextMessageLambda(context, str2, (byte) 3));
    }

    /** The web view watcher's (BackgroundJob) last left watch page, and when it was reported (uptime ms). */
    public static final androidx.compose.runtime.MutableState<WatchedVideo> state =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /**
     * Set together with state in update. SystemClock.uptimeMillis stops during deep sleep, so
     * compare it only with other uptime readings.
     */
    public static long lastUpdate;

    /**
     * Every call replaces the whole WatchedVideo, which state compares with equals() under
     * structuralEqualityPolicy. lastUpdate is refreshed even when the new record equals the old
     * one.
     */
    public static final void update(String videoId, int seconds, String channel, String title) {
        state.setValue(new WatchedVideo(videoId, seconds, channel, title));
        lastUpdate = android.os.SystemClock.uptimeMillis();
    }
}
