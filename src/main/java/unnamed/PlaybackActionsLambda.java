/*
 * Three composable content bodies for a song list, chosen by kind. Kind 0 shows a titled row with
 * an action card. Kind 1 shows a full-width shuffle button. Any other value shows play-all and
 * shuffle buttons. Each branch lays out its container through the same node sequence and remembers
 * click handlers that capture playAction and songs. A handler is rebuilt when either input is
 * reported changed, so it picks up a new list. rememberedValue reads slots in call order, so the
 * order of remembered handlers within a branch must not change.
 */
package unnamed;
import kotlin.Unit;

import com.seldalin.music.R;

import java.util.List;

public final class PlaybackActionsLambda implements CancelAction {
    public final byte kind;
    public final CancelAction playAction;
    public final List songs;

    public PlaybackActionsLambda(byte kind, CancelAction playAction, List songs) {
        this.kind = kind;
        this.playAction = playAction;
        this.songs = songs;
    }

    /**
     * Convenience constructor that always selects branch 0.
     */
    public PlaybackActionsLambda(List songs, CancelAction playAction) {
        this.kind = 0;
        this.songs = songs;
        this.playAction = playAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        ModifierCompanion companion = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot.
        ComposeStaticValue empty = DefaultHolder.defaultInstance;
        List songs = this.songs;
        CancelAction playAction = this.playAction;
        // Always false, so the skip check in the default branch behaves like the other branches.
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    js2 local = (js2) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    local.getClass();
                    // The 0x11 mask tests bits 0 and 4; a result of 16 passes false to composer.S,
                    // which lets the body be skipped.
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ModifierCompanion companion2 = ModifierCompanion.instance;
                        Modifier modifier = Padding.paddingWithDefaults(companion2, 0.0F, 30.0F, 0.0F, 0.0F, 13);
                        Row row = RowLayouts.rowLayout(LinearPlacement.verticalCenter, RenderHelper.verticalBiasTop, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeNode node = composer.getCurrentCompositionLocalMap();
                        Modifier resolved = ComposeLayout.resolveModifier(composer, modifier);
                        ym0.d.getClass();
                        ComposableFunc ctor = ComposerKeys.nodeCtor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(ComposerKeys.setMeasurePolicy, composer, row);
                        Composer2.set(ComposerKeys.setDensity, composer, node);
                        Composer2.setInt(composer, hashCode, ComposerKeys.setLayoutDirection);
                        Composer2.init(composer, ComposerKeys.setViewConfiguration);
                        Composer2.set(ComposerKeys.setModifier, composer, resolved);
                        // Section title from the artist_music_videos string resource, with 20 of
                        // padding.
                        ComposeBaseActivity.Text(AppSettings2.stringResource(R.string.artist_music_videos, composer), Padding.paddingAt(companion2, 20.0F, 0.0F, 2), null, null, composer, 48, 28);
                        Composer2.insertSpacer(composer, AlignmentModifiers.paddingVertical(companion2, 10.0F));
                        Spacing spacing = Padding.spacing(2, 20.0F);
                        SpacedAlignedArrangement arrangement = new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 11));
                        // The non-short-circuit | runs both change checks on every pass, even when
                        // the first already reports a change.
                        boolean inputsChanged = composer.h(songs) | composer.f(playAction);
                        Object handler = composer.rememberedValue();
                        // The handler is created on the first pass, or when songs or playAction
                        // changed, and stored so later passes reuse it.
                        if (inputsChanged || handler == empty) {
                            handler = new PlaybackActionHandler((byte) 0, playAction, songs);
                            composer.updateRememberedValue(handler);
                        }
                        // The remembered handler becomes the card's action; spacing and a 12 dp
                        // arrangement lay out the card content.
                        PlaybackIconProvider.ActionCard(null, null, spacing, arrangement, null, null, false, null, (zx1) handler, composer, 24960, 491);
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    js2 local = (js2) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    local.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // Symmetric padding of 20 and 12 around the single button.
                        Modifier modifier = Padding.paddingSymmetric(companion, 20.0F, 12.0F);
                        LayoutResult pt = Layouts.measure(LinearPlacement.horizontalCenter, RenderHelper.biasStart, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeNode node = composer.getCurrentCompositionLocalMap();
                        Modifier resolved = ComposeLayout.resolveModifier(composer, modifier);
                        ym0.d.getClass();
                        ComposableFunc ctor = ComposerKeys.nodeCtor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(ComposerKeys.setMeasurePolicy, composer, pt);
                        Composer2.set(ComposerKeys.setDensity, composer, node);
                        Composer2.setInt(composer, hashCode, ComposerKeys.setLayoutDirection);
                        Composer2.init(composer, ComposerKeys.setViewConfiguration);
                        Composer2.set(ComposerKeys.setModifier, composer, resolved);
                        String label = AppSettings2.stringResource(R.string.shuffle, composer);
                        // Same remember pattern as branch 0, with the two change checks in the
                        // opposite order; both still run on every pass.
                        boolean inputsChanged = composer.f(playAction) | composer.h(songs);
                        Object handler = composer.rememberedValue();
                        if (inputsChanged || handler == empty) {
                            handler = new SongActionHandler((byte) 0, playAction, songs);
                            composer.updateRememberedValue(handler);
                        }
                        ComposeBaseActivity.PlaybackButton(label, (ActionCallback) handler, AlignmentModifiers.fillWidth(companion, 1.0F), LazyFactory.defaultShape(), false, 0L, 0L, composer, 384, 112);
                        composer.p(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    js2 local = (js2) scope;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    local.getClass();
                    if (composer.S(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : fallback)) {
                        Modifier modifier = AlignmentModifiers.fillWidth(companion, 1.0F);
                        LayoutResult pt = Layouts.measure(new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 11)), RenderHelper.biasStart, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        ComposeNode node = composer.getCurrentCompositionLocalMap();
                        Modifier resolved = ComposeLayout.resolveModifier(composer, modifier);
                        ym0.d.getClass();
                        ComposableFunc ctor = ComposerKeys.nodeCtor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ctor);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(ComposerKeys.setMeasurePolicy, composer, pt);
                        Composer2.set(ComposerKeys.setDensity, composer, node);
                        Composer2.setInt(composer, hashCode, ComposerKeys.setLayoutDirection);
                        Composer2.init(composer, ComposerKeys.setViewConfiguration);
                        Composer2.set(ComposerKeys.setModifier, composer, resolved);
                        String label = AppSettings2.stringResource(R.string.play_all, composer);
                        boolean inputsChanged = composer.f(playAction) | composer.h(songs);
                        Object handler = composer.rememberedValue();
                        if (inputsChanged || handler == empty) {
                            handler = new SongActionHandler((byte) 8, playAction, songs);
                            composer.updateRememberedValue(handler);
                        }
                        // Play all is disabled when songs is empty and fills its share of the
                        // parent.
                        ComposeBaseActivity.PlaybackButton(label, (ActionCallback) handler, SizeModifiers.fillParent(companion, 1.0F), Clamp.defaultColor(), !songs.isEmpty(), 0L, 0L, composer, 0, 96);
                        String shuffleLabel = AppSettings2.stringResource(R.string.shuffle, composer);
                        boolean shuffleInputsChanged = composer.f(playAction) | composer.h(songs);
                        Object shuffleHandler = composer.rememberedValue();
                        if (shuffleInputsChanged || shuffleHandler == empty) {
                            // Stored in the slot after the play-all handler; kinds 8 and 9 keep
                            // the two buttons' handlers distinct.
                            shuffleHandler = new SongActionHandler((byte) 9, playAction, songs);
                            composer.updateRememberedValue(shuffleHandler);
                        }
                        // Shuffle is also disabled on an empty list, so neither button can act on
                        // no songs.
                        ComposeBaseActivity.PlaybackButton(shuffleLabel, (ActionCallback) shuffleHandler, SizeModifiers.fillParent(companion, 1.0F), LazyFactory.defaultShape(), !songs.isEmpty(), 0L, 0L, composer, 0, 96);
                        HelperUtils.setAndSubmit(composer, true, companion, 10.0F, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
