/*
 * Collects many small Compose callbacks in one class. Each instance holds two captured values and
 * a variant byte, and invoke switches on that byte to decide how to cast the captures and its
 * three arguments. Most variants are composable bodies: they take a scope or modifier, a Composer
 * and a flags int, ask shouldExecute whether to run, and otherwise call skipToGroupEnd so the
 * earlier output is kept. Variant 21 draws a stage scene from a DrawScope, a time and a Spectrum,
 * and the default branch builds an artist route and navigates. Callbacks built inside are cached
 * with rememberedValue and updateRememberedValue, so the order of remember steps in each branch
 * decides which slot each step reads.
 */
package unnamed;
import androidx.compose.foundation.layout.IntrinsicSize;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The variant fixed at construction is the only thing that picks a branch of invoke. Each branch
 * casts first and second to its own types, so pairing a variant with captures of other types fails
 * with ClassCastException at the cast, not at construction.
 */
public final class ComposeBlockLambda implements CancelAction {
    /**
     * Chooses the branch of invoke. Any value without a case label goes to the default branch,
     * which treats the captures as an artist sheet and a navigator.
     */
    public final byte variant;
    /**
     * Its type depends on variant. For example, variant 10 keeps its MutableState of users here
     * and variant 21 its intensity FlowSource.
     */
    public final Object second;
    /**
     * Its type depends on variant. For example, variant 10 keeps its CoroutineScope here and
     * variant 21 its StageSettings.
     */
    public final Object first;

    /**
     * Stores the captures unchecked. Types are only checked when invoke casts them for the chosen
     * variant.
     */
    public ComposeBlockLambda(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a variant 10 instance. The state goes into second and the scope into first, which is
     * the order case 10 reads them back in.
     */
    public ComposeBlockLambda(MutableState state, CoroutineScope scope) {
        this.variant = 10;
        this.second = state;
        this.first = scope;
    }

    /**
     * Variant 17 draws an albums section header, a 10-unit spacer and a lazy grid whose item
     * content is a DispatchLambda over the albums and the click callback. The scope's change bit
     * is added only when the caller left bits 1–2 empty: 4 if the scope changed, else 2. With a
     * caller flag of 16 and an unchanged scope, flags become 18, the 0x13 mask gives 18, and
     * shouldExecute is told the inputs are unchanged, so it may skip.
     */
    private final Object renderAlbumsSection(Object firstArg, Object secondArg, Object thirdArg) {
        SearchResult albums = (SearchResult) this.first;
        Function1 onAlbumClick = (Function1) this.second;
        js2 scope = (js2) firstArg;
        Composer composer = (Composer) secondArg;
        int flags = (Integer) thirdArg;
        // A null scope throws NullPointerException here, before anything is composed.
        scope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ComposeBaseActivity.sectionHeader(AppSettings2.stringResource(R.string.library_albums, composer), null, null, null,
                    composer, 0, 30);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Composer2.spacer(composer, AlignmentModifiers.height(companion, 10.0F));
            // The remembered grid state and content lambda below sit inside this replace group. No
            // other group is opened before the composer is handed to setAndSubmit.
            composer.startReplaceGroup(1709124449);
            // The grid state is remembered before the content lambda's slot. Swapping these two
            // steps would hand each step the other's stored value.
            GridScrollState gridState = GridStates.remember(composer);
            Modifier gridModifier = ComposeHelpersKt.attachScroll(ByteReader.decorate(companion, new ShapeSpec((byte) 11)),
                    gridState);
            Insets columns = Padding.fixedColumns(2, 20.0F);
            SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(12.0F, true, new Log2((byte) 11));
            // The bitwise OR evaluates both change checks, so each one records its input in the
            // composer even when the first already reports a change.
            boolean changed = composer.changedInstance(albums) | composer.changed(onAlbumClick);
            Object content = composer.rememberedValue();
            // DefaultHolder.defaultInstance marks a slot that has never been written. On first
            // composition the lambda is therefore always built, even when neither check reports a
            // change.
            if (changed || content == DefaultHolder.defaultInstance) {
                content = new DispatchLambda(albums, onAlbumClick, (byte) 25);
                composer.updateRememberedValue(content);
            }
            PlaybackIconProvider.lazyGrid(gridModifier, gridState, columns, spacing, null, null, false, null,
                    (Function1) content, composer, 24960, 488);
            HelperUtils.setAndSubmit(composer, false, companion, 16.0F, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 18 emits one settings row per MenuEntry, in list order. Each row gets a click
     * callback remembered in its own slot and keyed on the callback and the entry. Only the last
     * row has no divider: with three entries, rows 0 and 1 get one and row 2 does not. An empty
     * list emits nothing but still returns Unit.
     */
    private final Object renderItemList(Object firstArg, Object secondArg, Object thirdArg) {
        ArrayList entries = (ArrayList) this.first;
        Function1 onEntryClick = (Function1) this.second;
        ColumnScope scope = (ColumnScope) firstArg;
        Composer composer = (Composer) secondArg;
        int flags = (Integer) thirdArg;
        scope.getClass();
        // Unlike the variants that receive a modifier, this one never adds a change bit for the
        // scope, so only the caller's flags decide whether the body may be skipped.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int index = 0;
            for (Object item : entries) {
                int nextIndex = index + 1;
                // The counter can turn negative only after more than Integer.MAX_VALUE entries
                // wrap it. That case is raised as an error instead of producing a negative index.
                if (index < 0) {
                    Objects2.throwIndexOverflow();
                    throw null;
                }
                MenuEntry entry = (MenuEntry) item;
                String title = entry.title;
                LabelText icon = entry.icon;
                long color = entry.color;
                // The size is read on every pass, so the check follows the list as it stands while
                // iterating.
                boolean showDivider = index < entries.size() - 1;
                // The callback is rebuilt when either the shared click handler or this particular
                // entry reports a change, so one changed entry does not rebuild the others'
                // callbacks.
                boolean changed = composer.changed(onEntryClick) | composer.changed(entry);
                Object onClick = composer.rememberedValue();
                if (changed || onClick == DefaultHolder.defaultInstance) {
                    onClick = new ConditionalTask(onEntryClick, entry, (byte) 18);
                    composer.updateRememberedValue(onClick);
                }
                SettingsUi.settingsRow(title, (ActionCallback) onClick, icon, color, null, null, showDivider, null, composer,
                        0, 176);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* Left out (README): a copy of Compose ui.text's setFontAttributes span typeface resolution, reached only from the library's own code.
    /**
     * Variant 19 resolves the typeface for one style and applies it over the range from start to
     * end of the captured Spannable.
     */
    /*
    private final Object applySpanTypeface(Object firstArg, Object secondArg, Object thirdArg) {
        Spannable spannable = (Spannable) this.first;
        MultiLambda holder = (MultiLambda) this.second;
        TextStyleSpec style = (TextStyleSpec) firstArg;
        int start = (Integer) secondArg;
        int end = (Integer) thirdArg;
        FontFamilyRef family = style.fontFamily;
        Weight styleWeight = style.fontWeight;
        // Unset style fields fall back to DEFAULT weight, slant 0 and synthesis 65535, so resolve
        // never receives null for them.
        Weight weight = styleWeight == null ? Weight.DEFAULT : styleWeight;
        FontSlant slant = style.fontStyle;
        int slantValue = slant != null ? slant.value : 0;
        FontSynthesisMode synthesis = style.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 65535;
        TypefaceCache cache = (TypefaceCache) holder.target;
        ResolveResult result = ((FontResolver) cache.fontResolver).resolve(family, weight, slantValue, synthesisValue);
        Typeface typeface;
        // Only results that are not ImmutableResult are pushed onto cache.lastResult, and each new
        // ResultChain links to the previous one.
        if (!(result instanceof ImmutableResult)) {
            ResultChain previous = cache.lastResult;
            Object value = (cache.lastResult = new ResultChain(result, previous)).value;
            // This throws NullPointerException when the resolved value is null, before the cast is
            // reached.
            value.getClass();
            typeface = (Typeface) value;
        } else {
            Object value = ((ImmutableResult) result).value;
            value.getClass();
            typeface = (Typeface) value;
        }
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at the start or the end
        // does not take this typeface.
        spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
        return Unit.INSTANCE;
    }

    */
    private final Object renderTrackSection(Object firstArg, Object secondArg, Object thirdArg) {
        // Variant 20 only forwards the section's quickItems and the click callback. It creates no
        // remembered slots of its own.
        SpotifyFeed section = (SpotifyFeed) this.first;
        Function1 onTrackClick = (Function1) this.second;
        js2 scope = (js2) firstArg;
        Composer composer = (Composer) secondArg;
        int flags = (Integer) thirdArg;
        scope.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            SpotifyQuickItems.render(section.quickItems, onTrackClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 21 runs in a draw pass, not in composition. It derives a swaying camera angle and a
     * pulse from time, intensity and spectrum, builds one TickData per speaker with its dimming
     * and spread, and hands the list to drawDial.
     */
    private final Object drawWaveform(Object firstArg, Object secondArg, Object thirdArg) {
        StageSettings stage = (StageSettings) this.first;
        FlowSource intensity = (FlowSource) this.second;
        DrawScope drawScope = (DrawScope) firstArg;
        float time = (Float) secondArg;
        Spectrum spectrum = (Spectrum) thirdArg;
        drawScope.getClass();
        spectrum.getClass();
        // Because sin stays in [-1, 1], swing stays within [-22, 22]. At time 0 it is 0, so the
        // angle starts at the -28 base.
        float swing = (float) Math.sin(time * 0.35F) * 22.0F;
        // Intensity scales the sway between 40% and 100%. At intensity 0 the angle stays in
        // [-36.8, -19.2]; at intensity 1, swing 22 gives -6 and swing -22 gives -50.
        float angle = (((Number) intensity.getValue()).floatValue() * 0.6F + 0.4F) * swing + -28.0F;
        long size = drawScope.size();
        // Only the StageBox from computeReverb feeds the transform here. Its width is read through
        // a second call further down.
        StageBox bounds = stage.computeReverb();
        PerspectiveTransform transform = new PerspectiveTransform(size, bounds, angle, 30.0F);
        // The band level is boosted 2.2 times and capped at 1: level 0.3 gives 0.66, while 0.5
        // would give 1.1 and is clamped to 1.
        float level = Math.min(1.0F, spectrum.band.level * 2.2F);
        // The pulse is intensity times the capped level, so zero intensity gives zero pulse
        // whatever the spectrum holds.
        float pulse = ((Number) intensity.getValue()).floatValue() * level;
        List speakers = stage.objects;
        // 1 when some speaker is soloed and not muted
        int anySolo;
        // The labelled blocks set anySolo to 1 on the first speaker that is soloed and not muted,
        // and to 0 when the scan finds none or the list is empty. With speakers [A muted+solo, B
        // solo], A fails the loop test, B passes it, and anySolo becomes 1.
        found: {
            notFound: {
                // An empty list jumps straight to anySolo = 0 without creating an iterator.
                if (speakers == null || !speakers.isEmpty()) {
                    Iterator iterator = speakers.iterator();
                    Speaker speaker;
                    do {
                        if (!iterator.hasNext()) {
                            break notFound;
                        }
                        speaker = (Speaker) iterator.next();
                    } while (!speaker.solo || speaker.muted);
                    anySolo = 1;
                    break found;
                }
            }
            anySolo = 0;
        }
        // The width controls how far each Ambience speaker spreads.
        float width = stage.computeReverb().width;
        // This uses the list's size when speakers is a Collection and 10 otherwise, as in the
        // Kotlin standard library.
        int capacity = CollectionsKt.collectionSizeOrDefault(speakers, 10);
        ArrayList list = new ArrayList<>(capacity);
        for (Speaker speaker : (List<Speaker>) speakers) {
            int id = speaker.id;
            SpeakerRole role = speaker.role;
            float x = speaker.x;
            float y = speaker.y;
            float z = speaker.z;
            boolean dimmed;
            // A speaker is dimmed when it is muted, or when some other speaker is soloed and this
            // one is not. With anySolo 1, an unmuted non-solo speaker is dimmed, and a soloed one
            // stays lit.
            if (!speaker.muted && (anySolo == 0 || speaker.solo)) {
                dimmed = false;
            } else {
                dimmed = true;
            }
            float spread;
            // Only Ambience speakers spread, by min(3, width×0.35) × distance ÷ (width÷2). For
            // width 10 and distance 2 this is 3 × 2 ÷ 5 = 1.2; other roles get 0.
            if (role == SpeakerRole.Ambience) {
                float distance = speaker.distance;
                spread = Math.min(3.0F, width * 0.35F) * distance / (width / 2.0F);
            } else {
                spread = 0.0F;
            }
            // The sixth TickData argument is always null here. Each entry keeps the speaker's id,
            // role and position unchanged.
            list.add(new TickData(id, role, x, y, z, null, pulse, dimmed, spread));
        }
        // Intensity is read a third time for drawDial, and true is passed as a fixed final
        // argument.
        ComposeHelpersKt.drawDial(ya1.of(drawScope.scope), transform, list, stage.listener, null,
                ((Number) intensity.getValue()).floatValue(), true);
        return Unit.INSTANCE;
    }

    /* Left out (README): a copy of foundation's pointer-input press handling, reached only from the library's own code.
    /**
     * This returns a Modifier instead of Unit. All remembered slots live in the replace group
     * opened first and closed just before the return.
     */
    /*
    private final Object buildPointerInput(Object firstArg, Object secondArg, Object thirdArg) {
        PointerCallbacks callbacks = (PointerCallbacks) this.first;
        GestureKey key = (GestureKey) this.second;
        Modifier modifier = (Modifier) firstArg;
        Composer composer = (Composer) secondArg;
        ((Integer) thirdArg).getClass();
        composer.startReplaceGroup(-102778667);
        // Each rememberedValue call reads the next stored slot in order. Adding, removing or
        // reordering remember steps here changes which value each step gets back. A slot still
        // holding DefaultHolder.defaultInstance means nothing has been stored yet.
        Object scopeValue = composer.rememberedValue();
        EmptyValue empty = DefaultHolder.defaultInstance;
        // The coroutine scope and the press state are created once and kept for as long as this
        // slot exists.
        if (scopeValue == empty) {
            scopeValue = Objects2.rememberScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;
        Object stateValue = composer.rememberedValue();
        if (stateValue == empty) {
            stateValue = UiHelpers.mutableStateOf(null);
            composer.updateRememberedValue(stateValue);
        }
        MutableState pressState = (MutableState) stateValue;
        // The handler is given the state holder returned here, not callbacks directly.
        MutableState currentCallbacks = UiHelpers.rememberUpdated(callbacks, composer);
        boolean keyChanged = composer.changed(key);
        Object effect = composer.rememberedValue();
        // A new key replaces both the disposable effect and the pointer handler.
        if (keyChanged || effect == empty) {
            effect = new PointerEffect(pressState, key, (byte) 4);
            composer.updateRememberedValue(effect);
        }
        Objects2.disposableEffect(key, (Function1) effect, composer);
        boolean changed = composer.changedInstance(scope) | composer.changed(key) | composer.changed(currentCallbacks);
        Object handlerValue = composer.rememberedValue();
        if (changed || handlerValue == empty) {
            handlerValue = new PointerHandler(scope, pressState, key, currentCallbacks);
            composer.updateRememberedValue(handlerValue);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
        Modifier result = PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, key, handler);
        composer.end(false);
        return result;
    }

    */
    @Override
    public final Object invoke(Object firstArg, Object secondArg, Object thirdArg) {
        // Every local below is shared by the branches of the switch: the captures, the empty-slot
        // marker, Unit and the 2 and 4 flag bits.
        byte variant = this.variant;
        MeasuredResponse matchedCurve = null;
        ActionCallback showAllAction = null;
        int unchangedBit = 2;
        int changedBit = 4;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        EmptyValue empty = DefaultHolder.defaultInstance;
        // never is always false, so each "cond ? true : never" test below reduces to cond.
        boolean never = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Variant 0 draws the top songs header inside a padded column. It offers a
                    // show-all action only when there are more than five songs.
                    List songs = (List) first;
                    MutableState expanded = (MutableState) second;
                    js2 scope = (js2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    // The first argument says whether the caller forced execution through bit 0.
                    // The second is false only when flags masked with 0x11 equal 16, for example
                    // flags 16 give 16 and may skip, while flags 17 give 17 and run. When the
                    // answer is false, skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = Padding.paddingSymmetric(companion, 20.0F, 0.0F, 2);
                        ColumnPolicy policy = RowLayouts.measurePolicy(LinearPlacement.top, Alignment.columnStart,
                                composer, 0);
                        // These are read before startReusableNode because the setters below push
                        // them onto the node that call opens.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        ComposableFunc factory = ComposerKeys.factory;
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting new content; on
                        // later passes the existing node is reused and its properties are set
                        // again.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(ComposerKeys.measurePolicyKey, composer, policy);
                        Composer2.set(ComposerKeys.localMapKey, composer, locals);
                        Composer2.setHash(composer, hashCode, ComposerKeys.hashKey);
                        Composer2.reconcile(composer, ComposerKeys.applyKey);
                        Composer2.set(ComposerKeys.modifierKey, composer, materialized);
                        String title = StringUtils.stringAfterSpacer(8.0F, R.string.top_songs, composer, composer, companion);
                        // With 6 songs an ExpandAction is remembered and passed as the header
                        // action. With 5 or fewer showAllAction stays null, so the header has no
                        // action.
                        if (songs.size() > 5) {
                            // The two branches use different group keys, so the remembered
                            // ExpandAction slot exists only inside the branch that has more than
                            // five songs.
                            composer.startReplaceGroup(50336022);
                            boolean changed = composer.changed(expanded);
                            Object action = composer.rememberedValue();
                            if (changed || action == empty) {
                                action = new ExpandAction(expanded, (byte) 10);
                                composer.updateRememberedValue(action);
                            }
                            showAllAction = (ActionCallback) action;
                        } else {
                            composer.startReplaceGroup(50373841);
                        }
                        // This closes whichever replace group was opened above, so it must stay
                        // after both branches and before the header call.
                        composer.end(false);
                        ComposeBaseActivity.sectionHeader(title, null, null, showAllAction, composer, 0, 14);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 4.0F));
                        // end(true) closes the column node opened by startReusableNode above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 lays out the lab screen's sections in a fixed order, with 24 units
                    // after the header and 14 between the rest.
                    ScreenState state = (ScreenState) first;
                    Repository navigator = (Repository) second;
                    ColumnScope scope = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        LabHeader.render(state, composer, 0);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 24.0F));
                        // The preset and card actions are RouteAction variants 1 and 2. Each has
                        // its own slot and is rebuilt only when the navigator instance changes.
                        boolean changed = composer.changedInstance(navigator);
                        Object presetAction = composer.rememberedValue();
                        if (changed || presetAction == empty) {
                            presetAction = new RouteAction(navigator, (byte) 1);
                            composer.updateRememberedValue(presetAction);
                        }
                        LabSections.presetRow(state, (ActionCallback) presetAction, composer, 0);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 14.0F));
                        boolean cardChanged = composer.changedInstance(navigator);
                        Object cardAction = composer.rememberedValue();
                        if (cardChanged || cardAction == empty) {
                            cardAction = new RouteAction(navigator, (byte) 2);
                            composer.updateRememberedValue(cardAction);
                        }
                        LabButtons.actionCard((ActionCallback) cardAction, null, composer, 0);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 14.0F));
                        LabSections.effectSection(state, composer, 0);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 14.0F));
                        LabSections.toneSection(state, composer, 0);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 14.0F));
                        AudioFxPanelKt.ReverbSection(state, composer, 0);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 14.0F));
                        LabSections.spatialSection(state, composer, 0);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 14.0F));
                        LabSections.balanceSection(state, composer, 0);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 14.0F));
                        LabSections.limiterSection(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 builds the audio-effect card: an uppercase label per active
                    // effect, a summary line, and a chip row from EffectChips over the same list.
                    List effects = (List) first;
                    Repository navigator = (Repository) second;
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    modifier.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(modifier) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String title = AppSettings2.stringResource(R.string.lab_audio_effect, composer);
                        // The number of stringResource calls in the loop depends on how many
                        // effects there are, so they are wrapped in their own replace group and
                        // cannot shift the slots that come after it.
                        composer.startReplaceGroup(-1308419438);
                        int capacity = CollectionsKt.collectionSizeOrDefault(effects, 10);
                        ArrayList labels = new ArrayList<>(capacity);
                        Iterator iterator = effects.iterator();
                        while (iterator.hasNext()) {
                            // Locale.ROOT keeps the uppercasing independent of the device
                            // language, so the same label comes out on every device.
                            String label = AppSettings2.stringResource(
                                    AudioUiHelpers.labelResIdForEffect(((ActiveEffect) iterator.next()).type), composer)
                                    .toUpperCase(Locale.ROOT);
                            label.getClass();
                            labels.add(label);
                        }
                        composer.end(false);
                        String summary;
                        // No effects gives the all-off string. One or two labels are joined with
                        // ", ". Three or more show the first two plus a count: for A, B, C, D the
                        // format arguments are "A, B" and 2.
                        if (labels.isEmpty()) {
                            summary = HelperUtils.updateAndDescribe(composer, -1308416125, R.string.lab_status_all_off, composer,
                                    false);
                        } else if (labels.size() <= 2) {
                            // This group is empty but keeps the same group structure as the other
                            // two branches.
                            composer.startReplaceGroup(-1308413686);
                            composer.end(false);
                            summary = CollectionSizeKt.joinToString(labels, ", ", null, null, null, 62);
                        } else {
                            Object[] formatArgs = new Object[2];
                            composer.startReplaceGroup(-1308412489);
                            formatArgs[0] = CollectionSizeKt.joinToString(CollectionSizeKt.take(labels, 2), ", ", null, null,
                                    null, 62);
                            formatArgs[1] = labels.size() - 2;
                            summary = AppSettings2.stringResourceFormatted(R.string.lab_effects_and_more, formatArgs, composer);
                            composer.end(false);
                        }
                        // anyActive is true whenever the list has at least one effect, whatever
                        // type it is.
                        boolean anyActive = !effects.isEmpty();
                        boolean changed = composer.changedInstance(navigator);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            // The card's click is RouteAction variant 5. It is rebuilt only when
                            // the navigator instance changes.
                            onClick = new RouteAction(navigator, (byte) 5);
                            composer.updateRememberedValue(onClick);
                        }
                        // Shift binds tighter than &, so the modifier's change bits move from bits
                        // 1–3 to bits 13–15. For flags 4, 4 << 12 is 0x4000, which masks to
                        // 0x4000, and with 0x30000 added the card gets 0x34000.
                        LabCard.render(title, summary, anyActive, (ActionCallback) onClick, modifier,
                                Padding.composableLambda(-1599710638, new EffectChips(effects, (byte) 0), composer), composer,
                                0xe000 & flags << 12 | 0x30000);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Variant 3 lays out five cards. The first two come from the captures and the
                    // other three from static ByteReader fields.
                    ComposableBlock firstCard = (ComposableBlock) first;
                    ComposableBlock secondCard = (ComposableBlock) second;
                    ComposableBlock thirdCard = ByteReader.thirdCard;
                    ComposableBlock fourthCard = ByteReader.fourthCard;
                    ComposableBlock fifthCard = ByteReader.fifthCard;
                    ConstraintsScope scope = (ConstraintsScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    HorizontalAlign start = Alignment.columnStart;
                    Integer compactFlags = 54;
                    Integer weightedFlags = 48;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Wide layouts show the cards in two rows, narrow ones stack them in one column
                        if (Float.compare(scope.maxWidth(), 560.0F) >= 0) {
                            // The wide and narrow layouts use different group keys, so switching
                            // between them rebuilds the content rather than reusing the other
                            // layout's slots.
                            composer.startReplaceGroup(-1096096571);
                            Log2 columnSpacingKind = new Log2((byte) 11);
                            ColumnPolicy columnPolicy = RowLayouts.measurePolicy(
                                    new SpacedAlignedArrangement(12.0F, true, columnSpacingKind), start, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier materialized = ComposeLayout.materialize(composer, companion);
                            UiNode.Companion.getClass();
                            ComposableFunc factory = ComposerKeys.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter policyKey = ComposerKeys.measurePolicyKey;
                            Composer2.set(policyKey, composer, columnPolicy);
                            NodeSetter localsKey = ComposerKeys.localMapKey;
                            Composer2.set(localsKey, composer, locals);
                            Integer boxedHash = hashCode;
                            NodeSetter hashKey = ComposerKeys.hashKey;
                            Composer2.setHash(composer, boxedHash, hashKey);
                            NodeHook applyKey = ComposerKeys.applyKey;
                            Composer2.reconcile(composer, applyKey);
                            NodeSetter modifierKey = ComposerKeys.modifierKey;
                            Composer2.set(modifierKey, composer, materialized);
                            Log2 rowSpacingKind = new Log2((byte) 11);
                            SpacedAlignedArrangement rowSpacing = new SpacedAlignedArrangement(12.0F, true, rowSpacingKind);
                            // Each row takes its minimum intrinsic height. Because every card
                            // fills that height, the cards in a row end up as tall as the tallest
                            // one's minimum.
                            IntrinsicSize intrinsic = IntrinsicSize.Min;
                            Modifier rowModifier = IntrinsicsKt.intrinsicHeight(companion, intrinsic);
                            VerticalAlign top = Alignment.rowTop;
                            RowPolicy rowPolicy = Layouts.measurePolicy(rowSpacing, top, composer, 6);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composer2.set(policyKey, composer, rowPolicy);
                            Composer2.set(localsKey, composer, rowLocals);
                            WorkUtils.applyStyles(rowHash, composer, hashKey, composer, applyKey);
                            Composer2.set(modifierKey, composer, rowMaterialized);
                            // Equal weights split each row evenly: two cards share the first row
                            // and three share the second, all with 12-unit gaps.
                            firstCard.render(AlignmentModifiers.fillHeight(Modifier2.weight(companion, 1.0F), 1.0F),
                                    composer, weightedFlags);
                            secondCard.render(AlignmentModifiers.fillHeight(Modifier2.weight(companion, 1.0F), 1.0F),
                                    composer, weightedFlags);
                            // This closes only the first row node; the outer column stays open for
                            // the second row.
                            composer.end(true);
                            Log2 secondRowSpacingKind = new Log2((byte) 11);
                            SpacedAlignedArrangement secondRowSpacing = new SpacedAlignedArrangement(12.0F, true,
                                    secondRowSpacingKind);
                            Modifier secondRowModifier = IntrinsicsKt.intrinsicHeight(companion, intrinsic);
                            RowPolicy secondRowPolicy = Layouts.measurePolicy(secondRowSpacing, top, composer, 6);
                            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap secondRowLocals = composer.currentLocalMap();
                            Modifier secondRowMaterialized = ComposeLayout.materialize(composer, secondRowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composer2.set(policyKey, composer, secondRowPolicy);
                            Composer2.set(localsKey, composer, secondRowLocals);
                            WorkUtils.applyStyles(secondRowHash, composer, hashKey, composer, applyKey);
                            Composer2.set(modifierKey, composer, secondRowMaterialized);
                            thirdCard.render(AlignmentModifiers.fillHeight(Modifier2.weight(companion, 1.0F), 1.0F),
                                    composer, weightedFlags);
                            fourthCard.render(AlignmentModifiers.fillHeight(Modifier2.weight(companion, 1.0F), 1.0F),
                                    composer, weightedFlags);
                            fifthCard.render(AlignmentModifiers.fillHeight(Modifier2.weight(companion, 1.0F), 1.0F),
                                    composer, weightedFlags);
                            // At this point the branch still has a replace group, the column and
                            // the second row open.
                            WorkUtils.setThreeFlags(composer, true, true, false);
                        } else {
                            composer.startReplaceGroup(-1095269150);
                            Log2 columnSpacingKind = new Log2((byte) 11);
                            ColumnPolicy columnPolicy = RowLayouts.measurePolicy(
                                    new SpacedAlignedArrangement(12.0F, true, columnSpacingKind), start, composer, 6);
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocalMap();
                            Modifier materialized = ComposeLayout.materialize(composer, companion);
                            UiNode.Companion.getClass();
                            ComposableFunc factory = ComposerKeys.factory;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composer2.set(ComposerKeys.measurePolicyKey, composer, columnPolicy);
                            Composer2.set(ComposerKeys.localMapKey, composer, locals);
                            Composer2.setHash(composer, hashCode, ComposerKeys.hashKey);
                            Composer2.reconcile(composer, ComposerKeys.applyKey);
                            Composer2.set(ComposerKeys.modifierKey, composer, materialized);
                            // In the narrow layout the cards get the bare companion modifier and a
                            // different flags value than in the rows.
                            firstCard.render(companion, composer, compactFlags);
                            secondCard.render(companion, composer, compactFlags);
                            thirdCard.render(companion, composer, compactFlags);
                            fourthCard.render(companion, composer, compactFlags);
                            fifthCard.render(companion, composer, compactFlags);
                            // The first end closes the column node and the second closes the
                            // replace group opened for this branch.
                            composer.end(true);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 shows a header row with the frequency-response title and three
                    // colour legends, then the frequency graph.
                    HeadphoneProfile equalizer = (HeadphoneProfile) first;
                    FlowSource curveState = (FlowSource) second;
                    ColumnScope scope = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier padded = Padding.padding(AlignmentModifiers.fillMaxWidth(companion, 1.0F), 6.0F, 4.0F);
                        VerticalAlign center = Alignment.rowCenter;
                        // The title gets a weight of 1, so it takes the row's spare width and
                        // pushes the legends to the end.
                        RowPolicy policy = Layouts.measurePolicy(LinearPlacement.start, center, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        ComposableFunc factory = ComposerKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(ComposerKeys.measurePolicyKey, composer, policy);
                        Composer2.set(ComposerKeys.localMapKey, composer, locals);
                        Composer2.setHash(composer, hashCode, ComposerKeys.hashKey);
                        Composer2.reconcile(composer, ComposerKeys.applyKey);
                        Composer2.set(ComposerKeys.modifierKey, composer, materialized);
                        String title = AppSettings2.stringResource(R.string.eqx_freq_response, composer);
                        FontFamilies family = FontFamilies.defaultFamily;
                        TextStyles weight = TextStyles.emphasis;
                        long fontSize = UiHelpers3.sp(12);
                        // The 1.2 value is turned into an em unit for letter spacing, while the
                        // font size is 12 in sp.
                        long letterSpacing = UiHelpers3.doubleToEm(1.2);
                        long color = ChartColors.axisText;
                        TextBuilder.text(title, new WeightModifier(1.0F, true), color, fontSize, null, weight, family,
                                letterSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 114843648, 0, 261672);
                        HeadphoneUiKt.legendItem(6, HeadphoneUiKt.primaryColor, composer,
                                AppSettings2.stringResource(R.string.eqx_legend_original, composer));
                        Composer2.spacer(composer, AlignmentModifiers.width(companion, 10.0F));
                        HeadphoneUiKt.legendItem(6, HeadphoneUiKt.secondaryColor, composer,
                                AppSettings2.stringResource(R.string.eqx_legend_target, composer));
                        Composer2.spacer(composer, AlignmentModifiers.width(companion, 10.0F));
                        HeadphoneUiKt.legendItem(6, HeadphoneUiKt.tertiaryColor, composer,
                                AppSettings2.stringResource(R.string.eqx_legend_corrected, composer));
                        HelperUtils.setAndSubmit(composer, true, companion, 8.0F, composer);
                        MeasuredResponse curve = (MeasuredResponse) curveState.getValue();
                        // The graph gets the measured curve only when its variant path matches the
                        // equalizer's id. For example, path "x" with id "x" passes the curve, and
                        // any other id passes null. With no equalizer, or with no curve,
                        // matchedCurve stays null.
                        if (equalizer != null) {
                            EventMessage profile;
                            String profileId;
                            if (curve != null && (profile = curve.variant) != null) {
                                profileId = profile.path;
                            } else {
                                profileId = null;
                            }
                            if (Objects2.areEqual(profileId, equalizer.id)) {
                                matchedCurve = curve;
                            }
                        }
                        HeadphoneUiKt.frequencyGraph(matchedCurve, equalizer, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Variant 5 draws a 22 sp heading, an 8-unit gap, then 14 sp body text with 20
                    // sp line height and a 12-unit gap.
                    String heading = (String) first;
                    String body = (String) second;
                    ColumnScope scope = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                        TextBuilder.text(heading, null, Color2.primaryText, UiHelpers3.sp(22), null, TextStyles.emphasis, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 8.0F));
                        TextBuilder.text(body, null, ColorUtil.color(4287532691L), UiHelpers3.sp(14), null, null, null, 0L,
                                null, UiHelpers3.sp(20), 0, false, 0, 0, null, null, composer, 24960, 48, 260074);
                        Composer2.spacer(composer, AlignmentModifiers.height(companion, 12.0F));
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Variant 6 rebuilds a context menu on each pass. This branch makes no null
                    // check on the scope and adds no change bit of its own.
                    Function1 builder = (Function1) first;
                    ContextMenuColors colors = (ContextMenuColors) second;
                    ColumnScope scope = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The MenuBuilder is remembered without keys, so one instance lives for as
                        // long as this slot exists.
                        Object menuValue = composer.rememberedValue();
                        if (menuValue == empty) {
                            menuValue = new MenuBuilder();
                            composer.updateRememberedValue(menuValue);
                        }
                        MenuBuilder menu = (MenuBuilder) menuValue;
                        // The entries are cleared before the builder runs again. Without this,
                        // every recomposition would append a second copy of each entry.
                        menu.entries.clear();
                        builder.invoke(menu);
                        menu.render(colors, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Variant 7 forwards cover art, a progress source and the caller's modifier,
                    // using the artwork shape and a fixed 0.42 value.
                    CoverImage cover = (CoverImage) first;
                    FlowSource progress = (FlowSource) second;
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    modifier.getClass();
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(modifier) ? 4 : unchangedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The modifier's change bits move from bits 1–3 to bits 7–9. For flags 4,
                        // 4 << 6 is 0x100, which survives the 0x380 mask, and the call passes
                        // 0x100 | 0x180c00.
                        Composer2.coverArt(cover, progress, modifier, ArtworkDefaults.shape, 0.0F, 0.42F, composer,
                                flags << 6 & 0x380 | 0x180c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Variant 8 shows a settings group whose footer is the saver explanation and
                    // whose content is a SaverHint capturing whether saver mode is active.
                    GlassSettings style = (GlassSettings) first;
                    FlowSource glassState = (MutableState) second;
                    js2 scope = (js2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Saver mode counts as active only with blur at most 2, refraction exactly 0,
                        // chromatic aberration and depth off, and reducedEffects false (GlassSettings' names).
                        boolean saverActive = style.blur <= 2.0F && style.refraction == 0.0F && !style.chromaticAberration && !style.depth
                                && !((GlassSchema) glassState.getValue()).reducedEffects ? true : never;
                        SettingsUi.settingsGroup(null, null, AppSettings2.stringResource(R.string.glass_saver_footer, composer),
                                Padding.composableLambda(-1892582289, new SaverHint((byte) 1, saverActive), composer),
                                composer, 3072, 3);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Variant 9 shows a quick-pick section titled with the seed song's title, such
                    // as the "because you listened" line for that title.
                    SongMix mix = (SongMix) first;
                    Function2 onSongClick = (Function2) second;
                    js2 scope = (js2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                        String title = AppSettings2.stringResourceFormatted(R.string.home_because_you_listened,
                                new Object[]{mix.seed.title}, composer);
                        ArrayList songs = mix.songs;
                        // The section callback and the item callback each have their own slot,
                        // both keyed on the song callback and the mix. Changing either one
                        // rebuilds both.
                        boolean changed = composer.changed(onSongClick) | composer.changedInstance(mix);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ClickAction(onSongClick, mix, (byte) 22);
                            composer.updateRememberedValue(onClick);
                        }
                        ActionCallback openMix = (ActionCallback) onClick;
                        boolean itemChanged = composer.changed(onSongClick) | composer.changedInstance(mix);
                        Object onItem = composer.rememberedValue();
                        if (itemChanged || onItem == empty) {
                            onItem = new LongClickAction(onSongClick, mix, (byte) 3);
                            composer.updateRememberedValue(onItem);
                        }
                        HomeScreenKt.quickPickSection(title, songs, openMix, (Function1) onItem, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10 lists users as invite rows. Each row shows the username after "@"
                    // and has a fixed action label.
                    FlowSource users = (MutableState) second;
                    CoroutineScope scope = (CoroutineScope) first;
                    ColumnScope column = (ColumnScope) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    column.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The state's list is read once for iteration and again for each divider
                        // check below.
                        Iterator iterator = ((List) users.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                Objects2.throwIndexOverflow();
                                throw null;
                            }
                            UserSummary user = (UserSummary) item;
                            String handle = "@".concat(user.username);
                            LabelText icon = MediaTypes.inviteIcon();
                            long color = SpacingTokens.accent;
                            // The divider is dropped only for the row whose index equals the
                            // list's last index, so a single user shows no divider.
                            boolean showDivider = index != Objects2.lastIndex((List) users.getValue());
                            // Each row's callback captures the coroutine scope and that user. It
                            // is rebuilt only when one of those two instances changes.
                            boolean changed = composer.changedInstance(scope) | composer.changedInstance(user);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == empty) {
                                onClick = new ClickAction(scope, user, (byte) 27);
                                composer.updateRememberedValue(onClick);
                            }
                            SettingsUi.settingsRow(handle, (ActionCallback) onClick, icon, color, "Undang", null, showDivider,
                                    null, composer, 27648, 160);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Variant 11 is the decoration box for a search text field. It passes the
                    // inner field lambda on and shows the placeholder state while the text is
                    // empty.
                    TextFieldValue field = (TextFieldValue) first;
                    String placeholder = (String) second;
                    Function2 innerField = (Function2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    innerField.getClass();
                    if ((flags & 6) == 0) {
                        // Here the change bit comes from changedInstance on the lambda rather than
                        // changed, so it compares the lambda instance.
                        flags |= composer.changedInstance(innerField) ? 4 : unchangedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The empty flag is computed from the annotated text length, so "" gives
                        // true and any character gives false. The lambda's change bits move from
                        // bits 1–3 to bits 10–12: flags 4 becomes 0x800.
                        SearchField.decoration(field.annotated.text.length() == 0 ? true : never, placeholder, innerField,
                                composer, flags << 9 & 0x1c00 | 0x180);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Variant 12 stacks, in a full-width centered box, the profile avatar, a frame
                    // backdrop offset up and left, and a name tag placed from the box corner.
                    String name = (String) first;
                    FlowSource profile = (MutableState) second;
                    js2 scope = (js2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier fill = AlignmentModifiers.fillMaxWidth(companion, 1.0F);
                        BoxAlign center = Alignment.boxCenter;
                        BoxPolicy policy = PaddingRtl.boxPolicy(center, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, fill);
                        UiNode.Companion.getClass();
                        ComposableFunc factory = ComposerKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(ComposerKeys.measurePolicyKey, composer, policy);
                        Composer2.set(ComposerKeys.localMapKey, composer, locals);
                        Composer2.setHash(composer, hashCode, ComposerKeys.hashKey);
                        Composer2.reconcile(composer, ComposerKeys.applyKey);
                        Composer2.set(ComposerKeys.modifierKey, composer, materialized);
                        // Profile state is read again for each child, so the avatar, backdrop and
                        // name tag all see the value current in this composition.
                        EqualizerHolder.avatar((ProfileData) profile.getValue(), name, 230.0F, null, null, composer, 384);
                        FrameType frame = ((ProfileData) profile.getValue()).frame;
                        BoxScopeImpl box = BoxScopeImpl.INSTANCE;
                        // The backdrop is centered in the box, moved by -58 and 100, and sized
                        // 260, so it can extend past the 230 avatar.
                        ComposeHelpersKt.backdrop(frame,
                                AlignmentModifiers.size(AudioQualityIconProvider.offset(box.align(companion, center), -58.0F,
                                        100.0F), 260.0F),
                                0.0F, composer, 0, 4);
                        ProfileData current = (ProfileData) profile.getValue();
                        FrameType currentFrame = ((ProfileData) profile.getValue()).frame;
                        // The name tag is aligned to the corner, padded by 20 on the start side
                        // and moved down 52.
                        EqualizerHolder.nameTag(current, name, 104.0F,
                                AudioQualityIconProvider.offsetPart(Padding.paddingEdges(box.align(companion,
                                        Alignment.boxCorner), 20.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 52.0F, 1),
                                currentFrame, null, composer, 384, 32);
                        HelperUtils.setAndSubmit(composer, true, companion, 62.0F, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Variant 13 draws a row of two buttons, filled then outlined, with 8-unit
                    // gaps and 16 units of vertical padding. Their actions are RecapShareAction
                    // variants 3 and 4 over the same dialog state and context.
                    Context context = (Context) first;
                    MutableState dialogState = (MutableState) second;
                    js2 scope = (js2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                        Log2 spacingKind = new Log2((byte) 11);
                        SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0F, true, spacingKind);
                        Modifier padded = Padding.paddingSymmetric(companion, 0.0F, 16.0F, 1);
                        RowPolicy policy = Layouts.measurePolicy(spacing, Alignment.rowTop, composer, 6);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier materialized = ComposeLayout.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        ComposableFunc factory = ComposerKeys.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Composer2.set(ComposerKeys.measurePolicyKey, composer, policy);
                        Composer2.set(ComposerKeys.localMapKey, composer, locals);
                        Composer2.setHash(composer, hashCode, ComposerKeys.hashKey);
                        Composer2.reconcile(composer, ComposerKeys.applyKey);
                        Composer2.set(ComposerKeys.modifierKey, composer, materialized);
                        // Each action has its own slot and is rebuilt only when the context
                        // instance changes.
                        boolean changed = composer.changedInstance(context);
                        Object primaryAction = composer.rememberedValue();
                        if (changed || primaryAction == empty) {
                            primaryAction = new RecapShareAction(dialogState, context, (byte) 3);
                            composer.updateRememberedValue(primaryAction);
                        }
                        ColorUtil.filledButton((ActionCallback) primaryAction, null, false, null, null, null, null,
                                ByteReader.primaryButtonContent, composer, 805306368, 510);
                        boolean secondaryChanged = composer.changedInstance(context);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new RecapShareAction(dialogState, context, (byte) 4);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        ColorUtil.outlinedButton((ActionCallback) secondaryAction, null, false, null, null, null, null,
                                ByteReader.secondaryButtonContent, composer, 805306368, 510);
                        // This closes the row node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Variant 14 draws the same two-column lazy grid as the albums section, with
                    // 16-unit spacing and item content from a DispatchLambda over the item source
                    // and content lambda.
                    FlowSource items = (FlowSource) first;
                    Function2 itemContent = (Function2) second;
                    js2 scope = (js2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if ((flags & 6) == 0) {
                        // The ternary is inverted from the other branches but gives the same bits:
                        // 4 when the scope changed, 2 otherwise.
                        flags |= !composer.changed(scope) ? 2 : changedBit;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18 ? true : never)) {
                        GridScrollState gridState = GridStates.remember(composer);
                        Modifier gridModifier = ComposeHelpersKt.attachScroll(
                                ByteReader.decorate(companion, new ShapeSpec((byte) 11)), gridState);
                        Insets columns = Padding.fixedColumns(2, 20.0F);
                        Log2 spacingKind = new Log2((byte) 11);
                        SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(16.0F, true, spacingKind);
                        // The content lambda is rebuilt when the item source or the content lambda
                        // reports a change, not when the items inside the source change.
                        boolean changed = composer.changed(items) | composer.changed(itemContent);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            content = new DispatchLambda(items, itemContent, (byte) 16);
                            composer.updateRememberedValue(content);
                        }
                        PlaybackIconProvider.lazyGrid(gridModifier, gridState, columns, spacing, null, null, false, null,
                                (Function1) content, composer, 24960, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Variant 15 is a text button that reports its ErrorKind through the selection
                    // callback. Its label is an ErrorLabel for the same kind.
                    Function1 onSelect = (Function1) first;
                    ErrorKind kind = (ErrorKind) second;
                    js2 scope = (js2) firstArg;
                    Composer composer = (Composer) secondArg;
                    int flags = (Integer) thirdArg;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : never)) {
                        // The kind is keyed by its ordinal, so two different kinds always count as
                        // a change, while the same kind does not.
                        boolean changed = composer.changed(onSelect) | composer.changedInt(kind.ordinal());
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ConditionalTask(onSelect, kind, (byte) 13);
                            composer.updateRememberedValue(onClick);
                        }
                        ColorUtil.textButton((ActionCallback) onClick, null, false, null, null, null,
                                Padding.composableLambda(-1098713764, new ErrorLabel(kind, (byte) 7), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* Left out (README): a copy of foundation's animatedSelectionMagnifier, reached only from the library's own code.
            case 16:
                {
                    ActionCallback offsetSource = (ActionCallback) first;
                    Function1 modifierFactory = (Function1) second;
                    Modifier modifier = (Modifier) firstArg;
                    Composer composer = (Composer) secondArg;
                    ((Integer) thirdArg).getClass();
                    composer.startReplaceGroup(759876635);
                    // The derived state and the animator are each created once and then kept. The
                    // animator's start value is the derived value at first composition only; the
                    // task receives both target and animator.
                    Object derivedValue = composer.rememberedValue();
                    if (derivedValue == empty) {
                        derivedValue = DerivedStates.derived(offsetSource);
                        composer.updateRememberedValue(derivedValue);
                    }
                    FlowSource target = (FlowSource) derivedValue;
                    Object animatorValue = composer.rememberedValue();
                    if (animatorValue == empty) {
                        Offset initial = (Offset) target.getValue();
                        long packed = initial.packedValue;
                        VectorConverter converter = OffsetConverters.converter;
                        long threshold = OffsetConverters.threshold;
                        Offset visibilityThreshold = new Offset(threshold);
                        animatorValue = new OffsetAnimator(initial, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(animatorValue);
                    }
                    OffsetAnimator animator = (OffsetAnimator) animatorValue;
                    boolean changed = composer.changedInstance(animator);
                    Object task = composer.rememberedValue();
                    // The task is rebuilt only when the animator instance changes. The animator is
                    // remembered without keys, so after first composition it does not change.
                    if (changed || task == empty) {
                        task = new AnimateTask(target, animator, null, (byte) 12);
                        composer.updateRememberedValue(task);
                    }
                    // Unit is passed as the key, and it never changes.
                    Objects2.launchedEffect((Function2) task, composer, unit);
                    AnimatedValue current = animator.current;
                    boolean currentChanged = composer.changed(current);
                    Object reader = composer.rememberedValue();
                    if (currentChanged || reader == empty) {
                        reader = new OffsetReader(current, (byte) 10);
                        composer.updateRememberedValue(reader);
                    }
                    // This body returns the Modifier built by modifierFactory, not Unit. The
                    // reader is rebuilt whenever animator.current changes.
                    Modifier result = (Modifier) modifierFactory.invoke((ActionCallback) reader);
                    // This closes the group opened before the remember steps, so every slot read
                    // above stays inside it.
                    composer.end(false);
                    return result;
                }
            */
            case 17:
                // Variants 17 to 21 delegate to the private helpers above with the same three
                // arguments.
                return renderAlbumsSection(firstArg, secondArg, thirdArg);
            case 18:
                return renderItemList(firstArg, secondArg, thirdArg);
            /* Left out (README): a copy of Compose ui.text's setFontAttributes span typeface resolution, reached only from the library's own code.
            case 19:
                return applySpanTypeface(firstArg, secondArg, thirdArg);
            */
            case 20:
                return renderTrackSection(firstArg, secondArg, thirdArg);
            case 21:
                return drawWaveform(firstArg, secondArg, thirdArg);
            /* Left out (README): a copy of foundation's pointer-input press handling, reached only from the library's own code.
            case 22:
                return buildPointerInput(firstArg, secondArg, thirdArg);
            */
            default:
                {
                    // Every variant without a case label above lands here. It reads the captures
                    // as an artist sheet and a navigator and the arguments as artist, art and id
                    // strings.
                    ArtistSheet sheet = (ArtistSheet) first;
                    Repository navigator = (Repository) second;
                    String artist = (String) firstArg;
                    String art = (String) secondArg;
                    String id = (String) thirdArg;
                    // Only the artist must be present: a null artist throws NullPointerException
                    // here, while art and id may be null.
                    artist.getClass();
                    // The sheet is hidden before navigating, and only if it is showing.
                    if ((Boolean) sheet.visible.getValue()) {
                        sheet.hide();
                    }
                    String encodedArtist = Uri.encode(artist);
                    // Null art and id become empty strings, so the route keeps both query keys
                    // with empty values.
                    String encodedArt = Uri.encode(art == null ? "" : art);
                    String encodedId = Uri.encode(id == null ? "" : id);
                    // Each part is encoded with Uri.encode, so a "/" or "&" in a name cannot
                    // change the route. Artist "AC/DC" with null art and id "7" gives
                    // "artist/AC%2FDC?art=&id=7".
                    String route = HelperUtils.concatFive("artist/", encodedArtist, "?art=", encodedArt, "&id=")
                            .append(encodedId).toString();
                    StringArg options = new StringArg((byte) 25);
                    navigator.getClass();
                    // A null navigator throws at the check just above, before navigate is called.
                    Repository.navigate(navigator, route, EqualizerHolder.navOptions(options), 4);
                    return unit;
                }
        }
    }
}
