/*
 * Builds the chat screens of an Android app on a Jetpack Compose style composer API: the
 * conversation screen for one partner, its message bubbles, date chips, delivery marks, streak
 * badges and hints, and the rows of a chat list. renderChatScreen remembers the screen's
 * MutableValue state (messages, draft, streak, background, recording flags and a local id counter)
 * and hands those same holders to effects, result launchers and callbacks, so several of them read
 * and write one shared messages list. sendNewMessage appends a placeholder with a negative id and
 * launches SendMessageTask, while markMessageFailed and applySendResult rewrite that shared list
 * by localId. Each composable method starts a restart group, computes dirty bits, runs or skips
 * its body, and registers a lambda that calls it again with the original arguments. buildChatItems
 * and startOfDay turn the message list into date-headed items on the local calendar.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.widget.Toast;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class ChatScreenUi {
    public static final int STABILITY;
    /**
     * Tick colour for messages whose read flag is set; renderMessageStatus uses it in place of the
     * colour its caller passes.
     */
    public static final long READ_TICK_COLOR;
    /**
     * Colour of a streak count that is not at risk in renderStreakBadge, and, at 0.14 alpha, the
     * fill behind the text of renderStreakHint.
     */
    public static final long STREAK_COLOR;

    static {
        STABILITY = 0;
        // Both colours are parsed once, when the class is initialised, so the composables reuse
        // the same long values instead of parsing them again on every composition.
        READ_TICK_COLOR = ColorParser.parseColor(4281645041L);
        STREAK_COLOR = ColorParser.parseColor(4294933018L);
    }

    /**
     * Draws one message as a bubble inside a full-width row, pushed to the end edge for the user's
     * own messages and to the start edge otherwise. The bubble column holds a photo card, a voice
     * card or plain text, chosen by msg.type. Below that comes a meta row with an optional retry
     * notice, the time and, for own messages, the delivery mark. The active flag only changes
     * colours, and onReplySwipe is wired as the tap handler of failed bubbles.
     */
    public static final void renderMessageBubble(MessageData msg, String search, boolean active,
            ActionCallback onReplySwipe, ValueCallback onLongPress, UiComposer composer, int changed) {
        // mine is read before the restart group starts and is used for alignment, bubble shape,
        // background choice, tagCol and whether the status mark is drawn.
        boolean mine = msg.mine;
        composer.startRestartGroup(-1630954188);
        // Each argument gets a three-bit slot starting at bit 1, in parameter order: msg at bit 1,
        // search at 4, active at 7, onReplySwipe at 10 and onLongPress at 13. The lowest bit of a
        // slot marks an unchanged value and the next bit a changed one. Example: if only search
        // changed, the method adds 2 + 32 + 128 + 1024 + 8192 to the caller's bits.
        int dirty = changed | (composer.changed(msg) ? 4 : 2) | (composer.changed(search) ? 32 : 16)
                | (composer.changedBoolean(active) ? 256 : 128) | (composer.changedInstance(onReplySwipe) ? 2048 : 1024)
                | (composer.changedInstance(onLongPress) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. The value 9362 is exactly
        // those five low bits with bit 0 clear, meaning every argument was reported unchanged.
        // Only then may the composer skip the body, and skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            LocalKey colorsKey = ThemeLocals.COLORS;
            long primary = ((ThemeTokens) composer.consume(colorsKey)).primary;
            long onSurface = ((ThemeTokens) composer.consume(colorsKey)).onSurface;
            // Own bubbles are filled with primary at 0.9 alpha when active and at 0.3 when not.
            // Received bubbles are filled with bubTxt, which is a parsed colour when active and
            // onSurface at 0.1 alpha otherwise.
            long bubbleBg = active ? Color2.copyWithAlpha(0.9F, primary) : Color2.copyWithAlpha(0.3F, primary);
            long bubTxt = active ? ColorParser.parseColor(3860799268L) : Color2.copyWithAlpha(0.1F, onSurface);
            long subTxt;
            // subTxt is the content colour for the text, photo and voice children. It has to be
            // taken from onSurface here, before the next block overwrites onSurface with white for
            // active bubbles.
            if (active) {
                subTxt = Color2.white;
            } else {
                subTxt = onSurface;
            }
            float bordAlpha;
            // When active, onSurface is replaced by white, so bord (used for the time and the
            // status mark) becomes white at 0.7 alpha. When not active, bord is the theme
            // onSurface at 0.55 alpha.
            if (active) {
                onSurface = Color2.white;
                bordAlpha = 0.7F;
            } else {
                bordAlpha = 0.55F;
            }
            long bord = Color2.copyWithAlpha(bordAlpha, onSurface);
            // tagCol is passed only to the voice card. It is dim white on an active own bubble and
            // the theme primary in every other case.
            long tagCol = active && mine ? Color2.copyWithAlpha(0.3F, Color2.white) : primary;
            // A message whose failed flag is set is treated as pending. Its bubble becomes
            // tappable and the retry notice is shown in the meta row.
            boolean pending = msg.failed;
            String ty = msg.type;
            // The two shapes differ only in which corner gets radius 4 instead of 16, so own and
            // received bubbles have their sharp corner on opposite sides.
            CornerShape rica = mine ? DpFactory.corners(16.0F, 16.0F, 4.0F, 16.0F)
                    : DpFactory.corners(16.0F, 16.0F, 16.0F, 4.0F);
            // isImage is computed once and reused for the padding choices below. The content
            // branch compares ty against "image" again on its own.
            boolean isImage = EffectHelpers.areEqual(ty, "image");
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            UiModifier fillWidth = AlignmentModifiers.fillMaxWidth(root, 1.0F);
            HorizontalArrangement startArrangement = LinearPlacement.START;
            // The row policy uses END arrangement for own messages and START otherwise, with top
            // alignment in both cases, so a bubble's side depends only on mine.
            RowMeasurePolicy rowPolicy = RowLayout.policy(mine ? LinearPlacement.END : startArrangement, Alignments.TOP,
                    composer, 0);
            // This block is the layout-node sequence repeated throughout the class. It reads the
            // compound key hash and the current locals, materialises the modifier, and starts a
            // reusable node. It creates the node while the composer is inserting and reuses the
            // existing node otherwise. It then sets the measure policy, locals, key hash and
            // modifier in that order. Every node opened this way has to be closed once, later, by
            // endNode, endGroup(true) or endGroups.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowModifier = ComposeLayout.materialize(composer, fillWidth);
            ComposableFunc nodeFactory = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            Composer2.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposerKeys.SET_LOCALS;
            Composer2.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
            Composer2.setKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeVerifier verifier = ComposerKeys.VERIFY;
            Composer2.verify(composer, verifier);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            Composer2.set(setModifier, composer, rowModifier);
            // The bubble chain limits width through widthIn with 300, clips to the corner shape
            // and then paints the chosen fill. Because the clip comes before the background, the
            // fill follows the rounded corners.
            UiModifier bubbleModifier = Backgrounds.background(
                    Clips.clip(AlignmentModifiers.widthIn(root, 300.0F, 1), rica), mine ? bubbleBg : bubTxt,
                    Clips.RECTANGLE);
            UiModifier clickModifier;
            // Only failed bubbles get a click handler, which calls onReplySwipe on tap and matches
            // the "tap to retry" notice. Other bubbles keep the bare modifier and register no
            // click.
            if (pending) {
                clickModifier = Clickables.clickable(root, false, null, onReplySwipe, 15);
            } else {
                clickModifier = root;
            }
            // Image bubbles get 4 for each padding value, so the photo nearly fills the bubble.
            // Every other type gets 10, 6, 8 and 4 in the same argument order.
            UiModifier paddedBubble = Padding.padding(bubbleModifier.then(clickModifier), isImage ? 4.0F : 10.0F,
                    isImage ? 4.0F : 6.0F, isImage ? 4.0F : 8.0F, 4.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(LinearPlacement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocalMap();
            UiModifier columnModifier = ComposeLayout.materialize(composer, paddedBubble);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, columnPolicy);
            Composer2.set(setLocals, composer, columnLocals);
            ComposeShortcuts.setKeyHashChecked(columnKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, columnModifier);
            // Each content case has its own replace-group key. If msg.type changes between
            // compositions, the old child group is replaced instead of being reused for a
            // different card.
            if (EffectHelpers.areEqual(ty, "image")) {
                composer.startReplaceGroup(1848623454);
                // The mask forwards slots to the photo card. dirty & 0x7e passes the msg and
                // search slots as they are. dirty >> 3 & 0x1c00 moves the onLongPress slot from
                // bits 13–15 down to bits 10–12, the slot of the photo card's fourth parameter.
                // Example: a changed onLongPress sets 16384, which arrives as 2048.
                ThemeComposables.renderPhotoCard(msg, search, subTxt, onLongPress, composer,
                        dirty & 0x7e | dirty >> 3 & 0x1c00);
                composer.endGroup(false);
            } else if (EffectHelpers.areEqual(ty, "voice")) {
                composer.startReplaceGroup(1848625881);
                // Only the msg and search slots are forwarded to the voice card. The subTxt and
                // tagCol colours are passed without any change bits.
                ThemeComposables.renderPlayerCard(msg, search, subTxt, tagCol, composer, dirty & 0x7e);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1848628089);
                // This is the fallback for any type other than "image" and "voice", including an
                // unknown or null type. It draws msg.text in the body typography with the subTxt
                // colour.
                TextBuilder.text(msg.text, null, subTxt, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).body, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            HorizontalAlignment endAlignment = Alignments.END;
            // The meta row is aligned to the end of the bubble column. Image bubbles add a
            // paddingOnly of 4 to that alignment; other types use the bare modifier.
            UiModifier metaModifier = new ModifierChainHolder(endAlignment)
                    .then(isImage ? Padding.paddingOnly(root, 0.0F, 0.0F, 4.0F, 0.0F, 11) : root);
            RowMeasurePolicy metaPolicy = RowLayout.policy(startArrangement, Alignments.CENTER_VERTICALLY, composer, 48);
            int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap metaLocals = composer.currentLocalMap();
            UiModifier metaMaterialized = ComposeLayout.materialize(composer, metaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, metaPolicy);
            Composer2.set(setLocals, composer, metaLocals);
            ComposeShortcuts.setKeyHashChecked(metaKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, metaMaterialized);
            // The failed-to-send notice ("tap to retry") is drawn in the theme error colour at 10
            // sp, before the time. The empty else group keeps the same group structure whether or
            // not the notice is present.
            if (pending) {
                composer.startReplaceGroup(1000310492);
                TextBuilder.text("Gagal terkirim. Ketuk untuk coba lagi  ", null,
                        ((ThemeTokens) composer.consume(colorsKey)).error, StringUtils.sp(10), null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            } else {
                composer.startReplaceGroup(944956048);
            }
            composer.endGroup(false);
            long timestamp = msg.timestamp;
            // A SimpleDateFormat is created on each run of this body. It formats the timestamp as
            // 24-hour hours and minutes in the default locale and time zone.
            String format = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
            TextBuilder.text(format, null, bord, StringUtils.sp(10), null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262122);
            // Only own messages show a delivery mark, after a 4-wide spacer. dirty & 0xe forwards
            // just the msg slot. defaults 4 makes renderMessageStatus ignore the 0.0F size and use
            // its default of 16.
            if (mine) {
                composer.startReplaceGroup(945054969);
                Composer2.spacer(composer, AlignmentModifiers.width(root, 4.0F));
                renderMessageStatus(msg, bord, 0.0F, composer, dirty & 0xe, 4);
            } else {
                composer.startReplaceGroup(945107824);
            }
            composer.endGroup(false);
            // Closes, in this order, the meta row, the bubble column and the outer row opened
            // above.
            ComposeShortcuts.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the stored lambda calls this method again with the
        // original changed value rather than the locally computed dirty bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageBubbleLambda(msg, search, active, onReplySwipe, onLongPress, changed);
        }
    }

    /**
     * Full-screen list overlay below the status bar: the chat list ("Pesan", SwitchLambda 3). A back
     * press calls onDismiss. The rooms and the loading flag belong to this overlay and are loaded by
     * PopupOverlayLoad; a row hands its partner to content.
     */
    public static final void renderPopupOverlay(ActionCallback onDismiss, ValueCallback content, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-16808080);
        // No comparisons are added here: dirty is just the caller's changed. So the body is
        // skipped only when the caller already reports both onDismiss and content unchanged (the
        // value 18 at bits 1 and 4) and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            BackHandling.handle(false, onDismiss, composer, 48, 1);
            // The three remembered values are read in a fixed order because the composer returns
            // slots by position. A new remember inserted between them would shift which cached
            // object each read gets.
            Object cachedItems = composer.rememberedValue();
            EmptyValue empty = ComposableHolder.EMPTY;
            if (cachedItems == empty) {
                cachedItems = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedItems);
            }
            MutableValue itemsState = (MutableValue) cachedItems;
            Object cachedLoaded = composer.rememberedValue();
            if (cachedLoaded == empty) {
                cachedLoaded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoaded);
            }
            MutableValue loadedState = (MutableValue) cachedLoaded;
            Object cachedLoad = composer.rememberedValue();
            if (cachedLoad == empty) {
                // The loader is built once with both state holders. Keyed on the constant
                // UnitValue, launchedEffect starts it once and does not restart it on later
                // recompositions while the overlay stays in composition.
                cachedLoad = new PopupOverlayLoad(itemsState, loadedState, null, (byte) 1);
                composer.updateRememberedValue(cachedLoad);
            }
            EffectHelpers.launchedEffect((BiFunction2) cachedLoad, composer, UnitValue.INSTANCE);
            // The list fills the screen, is padded by the status-bar insets and gets symmetric
            // padding of 16 on one axis.
            UiModifier listModifier = Padding.paddingSymmetric(InsetModifiers.insetsPadding(
                    AlignmentModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), InsetModifiers.STATUS_BARS),
                    16.0F, 0.0F, 2);
            // Rows are spaced 4 apart, and the ArrangementLambda decides where they sit along the
            // axis.
            SpacedArrangement arrangement = new SpacedArrangement(4.0F, true, new ArrangementLambda((byte) 11));
            // Bottom content padding is 24 plus the bottom of the BARS inset, so the last row can
            // scroll clear of the bottom bar. Example: an inset of 48 gives 72.
            ContentPadding contentPadding = Padding.values(0.0F, 0.0F, 0.0F,
                    24.0F + ((Density2) composer.consume(InsetLocals.BARS)).bottom, 7);
            Object cachedContent = composer.rememberedValue();
            if (cachedContent == empty) {
                // The row-building lambda gets onDismiss, both state holders and content. It is
                // created only when the slot is empty, so later recompositions reuse the first
                // instance.
                cachedContent = new SwitchLambda((ActionCallbackRef) onDismiss, loadedState, itemsState, (ValueFunction) content);
                composer.updateRememberedValue(cachedContent);
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, false, arrangement, null, null, false, null,
                    (ValueCallback) cachedContent, composer, 24576, 490);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupOverlayLambda(onDismiss, content, changed, (byte) 1);
        }
    }

    /**
     * Composes the conversation with partner id. It shows a header (back, avatar, name, streak
     * badge, menu), an optional streak hint, the list or a status text, and an input row with
     * attach, camera and a send-or-record button. Overlays for the background sheet, the pending
     * image and the image viewer are drawn on top. Per-partner state is remembered here; effects
     * load messages and background, run the recording timer and scroll to the newest item.
     */
    public static final void renderChatScreen(String id, ActionCallback onBack, UiComposer composer, int changed) {
        composer.startRestartGroup(1401843835);
        // Only id is tracked, in the slot at bits 1–3, where 4 means changed. onBack gets no bits
        // of its own and relies on the caller's value.
        int dirty = changed | (composer.changed(id) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // onBack is registered as the system back handler, so a back press does the same as
            // the header's back button.
            BackHandling.handle(false, onBack, composer, 48, 1);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cachedScope = composer.rememberedValue();
            EmptyValue empty = ComposableHolder.EMPTY;
            if (cachedScope == empty) {
                // The coroutine scope is remembered without the id test, so it survives partner
                // changes. Callbacks that capture it launch their work in this one scope.
                cachedScope = EffectHelpers.rememberScope(composer);
                composer.updateRememberedValue(cachedScope);
            }
            TaskScope scope = (TaskScope) cachedScope;
            // Remembered state is recreated whenever the partner id changes
            int idBits = dirty & 0xe;
            Object cachedProfile = composer.rememberedValue();
            // Every per-partner remember below repeats this test: recreate the state when idBits
            // is 4 or the slot is empty. Their order must stay fixed, since each rememberedValue
            // call consumes the next slot.
            if (idBits == 4 || cachedProfile == empty) {
                cachedProfile = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedProfile);
            }
            MutableValue profileState = (MutableValue) cachedProfile;
            Object cachedMessages = composer.rememberedValue();
            // Messages start as EmptyItems.INSTANCE, not null, so the casts to List and calls to
            // size or isEmpty further down always have a list. Profile, error, background image,
            // viewer file, pending image and camera target start as null instead.
            EmptyItems emptyItems = EmptyItems.INSTANCE;
            if (idBits == 4 || cachedMessages == empty) {
                cachedMessages = StateFactory.mutableStateOf(emptyItems);
                composer.updateRememberedValue(cachedMessages);
            }
            MutableValue messagesState = (MutableValue) cachedMessages;
            Object cachedStreak = composer.rememberedValue();
            if (idBits == 4 || cachedStreak == empty) {
                cachedStreak = StateFactory.mutableStateOf(new ChatStreak());
                composer.updateRememberedValue(cachedStreak);
            }
            MutableValue streakState = (MutableValue) cachedStreak;
            Object cachedLoaded = composer.rememberedValue();
            if (idBits == 4 || cachedLoaded == empty) {
                cachedLoaded = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoaded);
            }
            MutableValue loadedState = (MutableValue) cachedLoaded;
            Object cachedError = composer.rememberedValue();
            if (idBits == 4 || cachedError == empty) {
                cachedError = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedError);
            }
            MutableValue errorState = (MutableValue) cachedError;
            Object cachedDraft = composer.rememberedValue();
            if (idBits == 4 || cachedDraft == empty) {
                cachedDraft = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(cachedDraft);
            }
            MutableValue draftState = (MutableValue) cachedDraft;
            Object cachedCounter = composer.rememberedValue();
            if (idBits == 4 || cachedCounter == empty) {
                // The local id counter starts at 0L. sendNewMessage increments it before reading
                // it, so the first placeholder of a partner gets local id 1.
                cachedCounter = StateFactory.mutableStateOf(0L);
                composer.updateRememberedValue(cachedCounter);
            }
            MutableValue localIdCounter = (MutableValue) cachedCounter;
            Object cachedBackground = composer.rememberedValue();
            if (idBits == 4 || cachedBackground == empty) {
                cachedBackground = StateFactory.mutableStateOf(new BackgroundSettings());
                composer.updateRememberedValue(cachedBackground);
            }
            MutableValue backgroundState = (MutableValue) cachedBackground;
            Object cachedBackgroundImage = composer.rememberedValue();
            if (idBits == 4 || cachedBackgroundImage == empty) {
                cachedBackgroundImage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedBackgroundImage);
            }
            MutableValue backgroundImageState = (MutableValue) cachedBackgroundImage;
            Object cachedSheet = composer.rememberedValue();
            if (idBits == 4 || cachedSheet == empty) {
                cachedSheet = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedSheet);
            }
            MutableValue backgroundSheetState = (MutableValue) cachedSheet;
            Object cachedMenu = composer.rememberedValue();
            if (idBits == 4 || cachedMenu == empty) {
                cachedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedMenu);
            }
            MutableValue menuExpandedState = (MutableValue) cachedMenu;
            Object cachedViewer = composer.rememberedValue();
            if (idBits == 4 || cachedViewer == empty) {
                cachedViewer = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedViewer);
            }
            MutableValue viewerFileState = (MutableValue) cachedViewer;
            Object cachedPendingImage = composer.rememberedValue();
            if (idBits == 4 || cachedPendingImage == empty) {
                cachedPendingImage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedPendingImage);
            }
            MutableValue pendingImageState = (MutableValue) cachedPendingImage;
            Object cachedCameraTarget = composer.rememberedValue();
            if (idBits == 4 || cachedCameraTarget == empty) {
                cachedCameraTarget = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(cachedCameraTarget);
            }
            MutableValue cameraTargetState = (MutableValue) cachedCameraTarget;
            Object cachedRecording = composer.rememberedValue();
            if (idBits == 4 || cachedRecording == empty) {
                cachedRecording = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedRecording);
            }
            MutableValue recordingState = (MutableValue) cachedRecording;
            Object cachedElapsed = composer.rememberedValue();
            if (idBits == 4 || cachedElapsed == empty) {
                cachedElapsed = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(cachedElapsed);
            }
            MutableValue recordElapsedState = (MutableValue) cachedElapsed;
            Object cachedRecorder = composer.rememberedValue();
            if (idBits == 4 || cachedRecorder == empty) {
                // The recorder helper is remembered per partner. A new id yields a new instance,
                // and changedInstance then rebuilds the DisposeLambda that receives it.
                cachedRecorder = new ChatHelperLoader(context);
                composer.updateRememberedValue(cachedRecorder);
            }
            ChatHelperLoader recorder = (ChatHelperLoader) cachedRecorder;
            ListScrollState listState = ListStates.remember(composer);
            boolean contextChanged = composer.changedInstance(context);
            Object cachedContextEffect = composer.rememberedValue();
            if (contextChanged || cachedContextEffect == empty) {
                // The context effect is launched keyed on id, not on context. A rebuilt lambda
                // after a context change is only used the next time id changes.
                cachedContextEffect = new ContextEffectLambda(context, null, (byte) 0);
                composer.updateRememberedValue(cachedContextEffect);
            }
            EffectHelpers.launchedEffect((BiFunction2) cachedContextEffect, composer, id);
            boolean recorderChanged = composer.changedInstance(recorder);
            Object cachedDispose = composer.rememberedValue();
            if (recorderChanged || cachedDispose == empty) {
                cachedDispose = new DisposeLambda(recorder, (byte) 11);
                composer.updateRememberedValue(cachedDispose);
            }
            // The disposable effect is keyed on id. It is disposed and set up again when the
            // partner changes or when the screen leaves composition, and its callback is built
            // around the recorder helper.
            EffectHelpers.disposableEffect(id, (ValueCallback) cachedDispose, composer);
            // The load lambda captures seven state holders and id. It is rebuilt when any of them
            // changes, but the running effect restarts only when id, its only key, changes.
            boolean loadKeysChanged = composer.changed(messagesState) | idBits == 4 | composer.changed(loadedState)
                    | composer.changed(errorState) | composer.changed(profileState) | composer.changed(streakState)
                    | composer.changed(backgroundState);
            Object cachedLoad = composer.rememberedValue();
            if (loadKeysChanged || cachedLoad == empty) {
                cachedLoad = new LoadChatLambda(null, messagesState, loadedState, errorState, profileState, streakState,
                        backgroundState, id);
                composer.updateRememberedValue(cachedLoad);
            }
            EffectHelpers.launchedEffect((BiFunction2) cachedLoad, composer, id);
            // Background loading is keyed on id, imageVersion and hasImage. Changing the stored
            // version or toggling the image flag fetches again, while other settings such as
            // paletteName do not restart it.
            Long backgroundVersion = ((BackgroundSettings) backgroundState.getValue()).imageVersion;
            Boolean hasImage = ((BackgroundSettings) backgroundState.getValue()).hasImage;
            boolean backgroundKeysChanged = composer.changed(backgroundImageState) | composer.changed(backgroundState)
                    | composer.changedInstance(context) | idBits == 4;
            Object cachedBackgroundLoad = composer.rememberedValue();
            if (backgroundKeysChanged || cachedBackgroundLoad == empty) {
                cachedBackgroundLoad = new ContextTaskLambda(context, id, backgroundState, backgroundImageState, null,
                        (byte) 5);
                composer.updateRememberedValue(cachedBackgroundLoad);
            }
            EffectHelpers.launchedEffect3(id, backgroundVersion, hasImage, (BiFunction2) cachedBackgroundLoad,
                    composer);
            // Four result launchers are registered in a fixed order: picture pick, camera,
            // background pick, permission. The first two both capture pendingImageState, which
            // feeds the preview overlay further down. The background launcher captures
            // backgroundState and id.
            ResultContract pickContract = new ResultContract((byte) 0);
            boolean pickChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | composer.changed(pendingImageState);
            Object cachedPick = composer.rememberedValue();
            if (pickChanged || cachedPick == empty) {
                cachedPick = new ScopedCallbackLambda(scope, context, pendingImageState, (byte) 13);
                composer.updateRememberedValue(cachedPick);
            }
            SafeLauncherBridge pickLauncher = ActivityResults.rememberLauncher(pickContract, (ValueCallback) cachedPick,
                    composer, 0);
            ResultContract cameraContract = new ResultContract((byte) 4);
            boolean cameraResultChanged = composer.changed(cameraTargetState) | composer.changedInstance(scope)
                    | composer.changedInstance(context) | composer.changed(pendingImageState);
            Object cachedCameraResult = composer.rememberedValue();
            if (cameraResultChanged || cachedCameraResult == empty) {
                cachedCameraResult = new DispatchFunction(scope, cameraTargetState, context, pendingImageState,
                        (byte) 2);
                composer.updateRememberedValue(cachedCameraResult);
            }
            SafeLauncherBridge cameraLauncher = ActivityResults.rememberLauncher(cameraContract,
                    (ValueCallback) cachedCameraResult, composer, 0);
            ResultContract backgroundContract = new ResultContract((byte) 0);
            boolean backgroundPickChanged = composer.changedInstance(scope) | composer.changedInstance(context)
                    | idBits == 4 | composer.changed(backgroundState);
            Object cachedBackgroundPick = composer.rememberedValue();
            if (backgroundPickChanged || cachedBackgroundPick == empty) {
                cachedBackgroundPick = new BackgroundPickedLambda(scope, id, context, backgroundState);
                composer.updateRememberedValue(cachedBackgroundPick);
            }
            SafeLauncherBridge backgroundLauncher = ActivityResults.rememberLauncher(backgroundContract,
                    (ValueCallback) cachedBackgroundPick, composer, 0);
            ResultContract permissionContract = new ResultContract((byte) 3);
            boolean permissionChanged = composer.changedInstance(context);
            Object cachedPermission = composer.rememberedValue();
            if (permissionChanged || cachedPermission == empty) {
                cachedPermission = new PermissionResultLambda(context, (byte) 0);
                composer.updateRememberedValue(cachedPermission);
            }
            SafeLauncherBridge permissionLauncher = ActivityResults.rememberLauncher(permissionContract,
                    (ValueCallback) cachedPermission, composer, 0);
            // The recording timer effect uses the recording Boolean as its key, so it restarts
            // every time recording starts or stops. Its lambda holds everything needed to stop and
            // send a voice message.
            Boolean recording = (Boolean) recordingState.getValue();
            boolean timerChanged = composer.changed(recordingState) | composer.changed(recordElapsedState)
                    | composer.changedInstance(recorder) | composer.changedInstance(context)
                    | composer.changed(localIdCounter) | composer.changed(messagesState)
                    | composer.changedInstance(scope) | idBits == 4 | composer.changed(streakState);
            Object cachedTimer = composer.rememberedValue();
            if (timerChanged || cachedTimer == empty) {
                cachedTimer = new RecordingTimerLambda(recorder, recordingState, recordElapsedState, context,
                        localIdCounter, messagesState, scope, id, streakState, null);
                composer.updateRememberedValue(cachedTimer);
            }
            EffectHelpers.launchedEffect((BiFunction2) cachedTimer, composer, recording);
            // Chat items are rebuilt only when the messages list compares as changed. Otherwise
            // buildChatItems is not rerun and the remembered StableList is reused.
            boolean messagesChanged = composer.changed((List) messagesState.getValue());
            Object cachedItems = composer.rememberedValue();
            if (messagesChanged || cachedItems == empty) {
                ArrayList items = buildChatItems((List) messagesState.getValue());
                cachedItems = new StableList(items);
                composer.updateRememberedValue(cachedItems);
            }
            List chatItems = (List) cachedItems;
            // The scroll effect is keyed on the message count. Adding or removing a message
            // relaunches it, while replacing one in place, as markMessageFailed does, keeps the
            // count and does not.
            Integer messageCount = ((List) messagesState.getValue()).size();
            boolean scrollChanged = composer.changed(messagesState) | composer.changed(listState);
            Object cachedScroll = composer.rememberedValue();
            if (scrollChanged || cachedScroll == empty) {
                cachedScroll = new ScrollToEndLambda(listState, messagesState, null, (byte) 0);
                composer.updateRememberedValue(cachedScroll);
            }
            EffectHelpers.launchedEffect((BiFunction2) cachedScroll, composer, messageCount);
            WeakHashMap insetsCache = WindowInsetsHolder.CACHE;
            // imeVisible is 1 when the keyboard inset has a positive bottom in the current density
            // and 0 otherwise. It only decides whether the input row adds the navigation-bar
            // height.
            int imeVisible = InsetsAccess.current(composer).ime
                    .getBottom((DensityValue) composer.consume(UiLocals.DENSITY)) > 0 ? 1 : 0;
            float navBarHeight = ((Density2) composer.consume(InsetLocals.BARS)).bottom;
            LocalKey colorsKey = ThemeLocals.COLORS;
            long background = ((ThemeTokens) composer.consume(colorsKey)).background;
            long onSurface = ((ThemeTokens) composer.consume(colorsKey)).onSurface;
            BackgroundSettings backgroundSettings = (BackgroundSettings) backgroundState.getValue();
            ImageBitmap backgroundImage = (ImageBitmap) backgroundImageState.getValue();
            List backgroundPresets = ThemeComposables.palettes;
            String colorHex = backgroundSettings.paletteName;
            boolean customBackground;
            // The background counts as custom when a non-empty paletteName matches a palette, or
            // when hasImage is set and the bitmap has already loaded. Example: hasImage true with
            // no bitmap yet gives false, so the default colours stay until the image arrives.
            if (colorHex.length() > 0 && ThemeComposables.findPalette(colorHex) != null
                    || backgroundSettings.hasImage && backgroundImage != null) {
                customBackground = true;
            } else {
                customBackground = false;
            }
            long hintColor;
            // Hint texts ("loading", empty-chat greeting) are near-white on a custom background
            // and dimmed onSurface otherwise.
            if (customBackground) {
                hintColor = Color2.copyWithAlpha(0.85F, Color2.white);
            } else {
                hintColor = Color2.copyWithAlpha(0.6F, onSurface);
            }
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // The root is a box filling the screen with the theme background. Its children are
            // stacked in order, so later children draw over earlier ones.
            UiModifier rootModifier = Backgrounds.backgroundColor(background, AlignmentModifiers.fillSize(root));
            BoxAlignment topStart = Alignments.TOP_START;
            BoxMeasurePolicy rootPolicy = BoxLayout.policy(topStart, false);
            int rootKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap rootLocals = composer.currentCompositionLocals();
            UiModifier rootMaterialized = ComposeLayout.materialize(composer, rootModifier);
            ComposableFunc nodeFactory = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            Composer2.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposerKeys.SET_LOCALS;
            Composer2.set(setLocals, composer, rootLocals);
            Integer rootKeyHashValue = rootKeyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
            Composer2.setKeyHash(composer, rootKeyHashValue, setKeyHash);
            NodeVerifier verifier = ComposerKeys.VERIFY;
            Composer2.verify(composer, verifier);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            Composer2.set(setModifier, composer, rootMaterialized);
            // The chat background from the settings and bitmap is painted first, across the whole
            // box, so the column and the overlays appear on top of it.
            ThemeComposables.renderThumbnail((BackgroundSettings) backgroundState.getValue(),
                    (ImageBitmap) backgroundImageState.getValue(), AlignmentModifiers.fillSize(root), composer, 384);
            // The column applies IME padding and then safe-drawing insets. Because of this, the
            // column shrinks while the keyboard is shown.
            UiModifier columnModifier = InsetModifiers.insetsPadding(
                    InsetModifiers.imePadding(AlignmentModifiers.fillSize(root)), InsetModifiers.SAFE_DRAWING);
            HorizontalAlignment startAlignment = Alignments.START;
            VerticalArrangement topArrangement = LinearPlacement.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.policy(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap columnLocals = composer.currentCompositionLocals();
            UiModifier columnMaterialized = ComposeLayout.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, columnPolicy);
            Composer2.set(setLocals, composer, columnLocals);
            ComposeShortcuts.setKeyHashChecked(columnKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, columnMaterialized);
            UiModifier headerWidth = AlignmentModifiers.fillWidth(root);
            // The header is painted with the background at 0.94 alpha over a custom background and
            // left transparent otherwise, with padding of 4 and 6.
            UiModifier headerModifier = Padding.paddingHv(Backgrounds.backgroundColor(
                    customBackground ? Color2.copyWithAlpha(0.94F, background) : Color2.transparent, headerWidth), 4.0F,
                    6.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = LinearPlacement.START;
            RowMeasurePolicy headerPolicy = RowLayout.policy(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap headerLocals = composer.currentCompositionLocals();
            UiModifier headerMaterialized = ComposeLayout.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, headerPolicy);
            Composer2.set(setLocals, composer, headerLocals);
            ComposeShortcuts.setKeyHashChecked(headerKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, headerMaterialized);
            ColorParser.iconButton(onBack, null, false, null, null, null, ChatSingletons.backIcon, composer, 805306374,
                    510);
            FriendUser profile = readProfile(profileState);
            // Until the profile loads, the avatar gets expiresAt 0, a null suffix and the empty
            // effects list. The id slot bits are forwarded with 0x180 added.
            AvatarUi.avatar(id, profile != null ? profile.expiresAt : 0L, 40.0F, null, false,
                    profile != null ? profile.suffix : null, profile != null ? profile.effects : emptyItems,
                    composer, idBits | 0x180, 24);
            Composer2.spacer(composer, AlignmentModifiers.width(root, 10.0F));
            UiModifier titleModifier = RowWeights.weight(root, 1.0F);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.policy(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap titleLocals = composer.currentCompositionLocals();
            UiModifier titleMaterialized = ComposeLayout.materialize(composer, titleModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, titlePolicy);
            Composer2.set(setLocals, composer, titleLocals);
            ComposeShortcuts.setKeyHashChecked(titleKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, titleMaterialized);
            RowMeasurePolicy nameRowPolicy = RowLayout.policy(startArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap nameRowLocals = composer.currentCompositionLocals();
            UiModifier nameRowMaterialized = ComposeLayout.materialize(composer, root);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, nameRowPolicy);
            Composer2.set(setLocals, composer, nameRowLocals);
            ComposeShortcuts.setKeyHashChecked(nameRowKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, nameRowMaterialized);
            // A loaded profile shows renderProfileName at weight 1 in the title style. Otherwise
            // the raw id is shown in the title typography.
            if (profile != null) {
                composer.startReplaceGroup(1053062249);
                TextStyleSpec titleStyle = ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).title;
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                renderProfileName(profile, titleStyle,
                        new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1714695714);
                TextBuilder.text(id, null, onSurface, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((TypographySet) composer.consume(TypographyLocals.TYPOGRAPHY)).title, composer, idBits, 0,
                        131066);
                composer.endReplaceGroup();
            }
            Composer2.spacer(composer, AlignmentModifiers.width(root, 8.0F));
            // textSize 15 is passed explicitly. defaults 2 leaves the size bit (4) clear, so
            // renderStreakBadge uses 15 instead of its default 13, and it draws nothing for
            // streaks under three days.
            renderStreakBadge((ChatStreak) streakState.getValue(), null, 15, composer, 384, 2);
            // Closes the name row. The tag list below goes into the title column, which is closed
            // at the next endNode.
            composer.endNode();
            if (profile != null) {
                composer.startReplaceGroup(1951889535);
                BadgeRenderer.renderBadgeList(profile.tags, Padding.paddingOnly(root, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        composer, 48);
            } else {
                composer.startReplaceGroup(379077649);
            }
            composer.endReplaceGroup();
            composer.endNode();
            BoxMeasurePolicy menuPolicy = BoxLayout.policy(topStart, false);
            int menuKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap menuLocals = composer.currentCompositionLocals();
            UiModifier menuMaterialized = ComposeLayout.materialize(composer, root);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, menuPolicy);
            Composer2.set(setLocals, composer, menuLocals);
            ComposeShortcuts.setKeyHashChecked(menuKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, menuMaterialized);
            // The more button and the menu's dismiss action both use StateUpdateLambda over
            // menuExpandedState, and each is rebuilt only when that holder changes.
            boolean menuOpenChanged = composer.changed(menuExpandedState);
            Object cachedMenuOpen = composer.rememberedValue();
            if (menuOpenChanged || cachedMenuOpen == empty) {
                cachedMenuOpen = new StateUpdateLambda(menuExpandedState, (byte) 24);
                composer.updateRememberedValue(cachedMenuOpen);
            }
            ComposeLayout.iconButton((ActionCallback) cachedMenuOpen, null, false, null, null, ChatSingletons.moreIcon,
                    composer, 1572864, 62);
            boolean menuExpanded = isMenuExpanded(menuExpandedState);
            boolean menuDismissChanged = composer.changed(menuExpandedState);
            Object cachedMenuDismiss = composer.rememberedValue();
            if (menuDismissChanged || cachedMenuDismiss == empty) {
                cachedMenuDismiss = new StateUpdateLambda(menuExpandedState, (byte) 25);
                composer.updateRememberedValue(cachedMenuDismiss);
            }
            // The menu content lambda gets both the menu flag and the background-sheet flag.
            DropdownMenus.menu(menuExpanded, (ActionCallback) cachedMenuDismiss, null, 0L, null, null, null, 0L, 0.0F,
                    Padding.composableLambda(-941895418,
                            new MenuContentLambda(menuExpandedState, backgroundSheetState, (byte) 2), composer),
                    composer, 0);
            // The two endNode calls close the menu box and then the header row.
            composer.endNode();
            composer.endNode();
            // The streak hint is hidden only when there is no streak and neither meToday nor
            // doneToday is set. Example: count 0 with meToday true still shows the hint that waits
            // for the partner.
            if (((ChatStreak) streakState.getValue()).count <= 0 && !((ChatStreak) streakState.getValue()).meToday
                    && !((ChatStreak) streakState.getValue()).doneToday) {
                composer.startReplaceGroup(1847165227);
            } else {
                composer.startReplaceGroup(59585045);
                renderStreakHint(id, (ChatStreak) streakState.getValue(), composer, idBits);
            }
            composer.endReplaceGroup();
            // The list area takes all remaining height through a fill weight of 1, which keeps the
            // input row at the bottom of the column.
            UiModifier listAreaModifier = AlignmentModifiers.fillWidth(new WeightModifier(1.0F, true));
            BoxMeasurePolicy listAreaPolicy = BoxLayout.policy(topStart, false);
            int listAreaKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap listAreaLocals = composer.currentCompositionLocals();
            UiModifier listAreaMaterialized = ComposeLayout.materialize(composer, listAreaModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, listAreaPolicy);
            Composer2.set(setLocals, composer, listAreaLocals);
            ComposeShortcuts.setKeyHashChecked(listAreaKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, listAreaMaterialized);
            // The error text wins only while loading has not finished. Once loadedState is true,
            // any error string is ignored and the list or empty greeting is shown.
            if ((String) errorState.getValue() != null && !(Boolean) loadedState.getValue()) {
                composer.startReplaceGroup(-18153941);
                String error = (String) errorState.getValue();
                long errorColor = ((ThemeTokens) composer.consume(colorsKey)).error;
                TextBuilder.text(error, Padding.paddingAll(root, 16.0F), errorColor, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 48, 0, 262136);
                composer.endReplaceGroup();
            } else if (!(Boolean) loadedState.getValue()) {
                composer.startReplaceGroup(-18033692);
                TextBuilder.text("Memuat\u2026", Padding.paddingAll(root, 16.0F), hintColor, 0L, null, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 262136);
                composer.endReplaceGroup();
            } else if (((List) messagesState.getValue()).isEmpty()) {
                composer.startReplaceGroup(-17924014);
                TextBuilder.text("Belum ada pesan. Sapa " + id
                        + "! Kirim pesan setiap hari berdua untuk membangun streak \ud83d\udd25",
                        Padding.paddingAll(root, 24.0F), hintColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 48, 0, 262136);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-17712718);
                UiModifier listModifier = Padding.paddingSymmetric(AlignmentModifiers.fillSize(root), 10.0F, 0.0F, 2);
                SpacedArrangement arrangement = new SpacedArrangement(3.0F, true, new ArrangementLambda((byte) 11));
                ContentPadding contentPadding = Padding.uniform(1, 0.0F);
                // The list lambda is rebuilt when the items, the background mode, id or any
                // captured holder or callback target changes, so item rendering always sees
                // current state.
                boolean listChanged = composer.changedInstance(chatItems) | composer.changedBoolean(customBackground)
                        | idBits == 4 | composer.changed(messagesState) | composer.changedInstance(scope)
                        | composer.changed(streakState) | composer.changedInstance(context)
                        | composer.changed(viewerFileState);
                Object cachedList = composer.rememberedValue();
                if (listChanged || cachedList == empty) {
                    cachedList = new MessageListLambda(chatItems, customBackground, id, messagesState, scope,
                            streakState, context, viewerFileState);
                    composer.updateRememberedValue(cachedList);
                }
                // listState is shared with ScrollToEndLambda, which is how new messages scroll
                // into view. Items are spaced 3 apart.
                LazyLists.lazyColumn(listModifier, listState, contentPadding, true, arrangement, null, null, false,
                        null, (ValueCallback) cachedList, composer, 28038, 480);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // Keep the input above the navigation bar unless the keyboard is open
            UiModifier inputRowModifier = Padding.padding(AlignmentModifiers.fillWidth(root), 8.0F, 6.0F, 8.0F,
                    8.0F + (imeVisible != 0 ? 0.0F : navBarHeight));
            RowMeasurePolicy inputRowPolicy = RowLayout.policy(startArrangement, Alignments.BOTTOM, composer, 48);
            int inputRowKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap inputRowLocals = composer.currentCompositionLocals();
            UiModifier inputRowMaterialized = ComposeLayout.materialize(composer, inputRowModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, inputRowPolicy);
            Composer2.set(setLocals, composer, inputRowLocals);
            ComposeShortcuts.setKeyHashChecked(inputRowKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, inputRowMaterialized);
            // The field area takes the remaining width, clipped to a 26 rounded shape and filled
            // with the surface colour at 0.92 alpha.
            UiModifier fieldShape = Clips.clip(RowWeights.weight(root, 1.0F), DpFactory.rounded(26.0F));
            UiModifier fieldModifier = Backgrounds.backgroundColor(
                    Color2.copyWithAlpha(0.92F, ((ThemeTokens) composer.consume(colorsKey)).surface), fieldShape);
            RowMeasurePolicy fieldPolicy = RowLayout.policy(startArrangement, centerVertically, composer, 48);
            int fieldKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap fieldLocals = composer.currentCompositionLocals();
            UiModifier fieldMaterialized = ComposeLayout.materialize(composer, fieldModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, fieldPolicy);
            Composer2.set(setLocals, composer, fieldLocals);
            ComposeShortcuts.setKeyHashChecked(fieldKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, fieldMaterialized);
            // While recording, the text field and attach buttons are replaced by a dot, the
            // elapsed time and a hint ("release to send, slide out to cancel").
            if ((Boolean) recordingState.getValue()) {
                composer.startReplaceGroup(3685260);
                UiModifier recordingModifier = Padding.paddingHv(RowWeights.weight(root, 1.0F), 18.0F, 16.0F);
                RowMeasurePolicy recordingPolicy = RowLayout.policy(startArrangement, centerVertically, composer, 48);
                int recordingKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
                LocalMap recordingLocals = composer.currentCompositionLocals();
                UiModifier recordingMaterialized = ComposeLayout.materialize(composer, recordingModifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer2.set(setPolicy, composer, recordingPolicy);
                Composer2.set(setLocals, composer, recordingLocals);
                ComposeShortcuts.setKeyHashChecked(recordingKeyHash, composer, setKeyHash, composer, verifier);
                Composer2.set(setModifier, composer, recordingMaterialized);
                UiModifier dotModifier = Clips.clip(AlignmentModifiers.size(root, 10.0F), DpFactory.CIRCLE);
                BoxLayout.box(Backgrounds.backgroundColor(ColorParser.parseColor(4294916912L), dotModifier), composer,
                        0);
                Composer2.spacer(composer, AlignmentModifiers.width(root, 8.0F));
                // formatDuration gets whole seconds: elapsed milliseconds divided by 1000 with
                // integer division, so 65400 ms is passed as 65.
                TextBuilder.text(
                        ThemeComposables.formatDuration(((Number) recordElapsedState.getValue()).intValue() / 1000),
                        null, onSurface, 0L, null, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1572864, 0, 262074);
                Composer2.spacer(composer, AlignmentModifiers.width(root, 12.0F));
                long hintSize = StringUtils.sp(12);
                TextBuilder.text("Lepas untuk kirim. Geser keluar untuk batal.", null,
                        Color2.copyWithAlpha(0.6F, onSurface), hintSize, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                        null, null, composer, 24582, 24960, 241642);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(4497088);
                String draft = (String) draftState.getValue();
                // The text field takes the remaining width with a maximum height of 140.
                UiModifier textFieldModifier = AlignmentModifiers.heightIn(RowWeights.weight(root, 1.0F), 0.0F, 140.0F,
                        1);
                long transparent = Color2.transparent;
                // Every colour argument is transparent, so the field shows the rounded container
                // behind it instead of its own fill.
                FieldColors fieldColors = TextFieldColors.colors(transparent, transparent, transparent, transparent,
                        transparent, transparent, composer, 2147469199);
                boolean draftChanged = composer.changed(draftState);
                Object cachedDraftChange = composer.rememberedValue();
                if (draftChanged || cachedDraftChange == empty) {
                    cachedDraftChange = new TextChangeLambda(draftState, (byte) 10);
                    composer.updateRememberedValue(cachedDraftChange);
                }
                TextFields.textField(draft, (ValueCallback) cachedDraftChange, textFieldModifier, false, null,
                        ChatSingletons.hintLabel, null, null, null, 0, 0, null, fieldColors, composer, 12582912);
                boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
                Object cachedPickClick = composer.rememberedValue();
                if (pickLauncherChanged || cachedPickClick == empty) {
                    // The attach button starts the picture-pick launcher. Its result callback
                    // writes into pendingImageState, which opens the preview overlay.
                    cachedPickClick = new LauncherLambda(pickLauncher, (byte) 1);
                    composer.updateRememberedValue(cachedPickClick);
                }
                ComposeLayout.iconButton((ActionCallback) cachedPickClick, null, false, null, null,
                        Padding.composableLambda(2120385592, new IconTintLambda(onSurface, (byte) 2), composer),
                        composer, 1572864, 62);
                boolean cameraClickChanged = composer.changedInstance(context) | composer.changed(cameraTargetState)
                        | composer.changedInstance(cameraLauncher);
                Object cachedCameraClick = composer.rememberedValue();
                if (cameraClickChanged || cachedCameraClick == empty) {
                    // The camera button gets cameraTargetState and the camera launcher. The camera
                    // result callback reads the same cameraTargetState.
                    cachedCameraClick = new ActionDispatcher(context, cameraTargetState, cameraLauncher, (byte) 4);
                    composer.updateRememberedValue(cachedCameraClick);
                }
                ComposeLayout.iconButton((ActionCallback) cachedCameraClick, null, false, null, null,
                        Padding.composableLambda(694153519, new IconTintLambda(onSurface, (byte) 3), composer),
                        composer, 1572864, 62);
                composer.endReplaceGroup();
            }
            composer.endNode();
            Composer2.spacer(composer, AlignmentModifiers.width(root, 8.0F));
            // canSend is true when the draft has non-whitespace text. A whitespace-only draft
            // counts as blank, so it shows the mic.
            boolean draftBlank = Strings2.isBlank((String) draftState.getValue());
            boolean canSend = !draftBlank;
            UiModifier sendShape = Clips.clip(AlignmentModifiers.size(root, 50.0F), DpFactory.CIRCLE);
            long sendColor;
            // Each colour branch has its own replace group. A parsed colour is used while
            // recording and the theme primary otherwise.
            if ((Boolean) recordingState.getValue()) {
                composer.startReplaceGroup(603852003);
                composer.endReplaceGroup();
                sendColor = ColorParser.parseColor(4294916912L);
            } else {
                composer.startReplaceGroup(603853561);
                sendColor = ((ThemeTokens) composer.consume(colorsKey)).primary;
                composer.endReplaceGroup();
            }
            UiModifier sendBackground = Backgrounds.backgroundColor(sendColor, sendShape);
            // pointerInput is keyed on canSend, so the gesture handler restarts whenever the draft
            // switches between blank and non-blank. The same round button thus serves as send with
            // text and as hold-to-record without. The handler also captures the permission
            // launcher and the recording state it needs.
            Boolean sendKey = canSend;
            boolean gestureChanged = composer.changedBoolean(canSend) | composer.changedInstance(context)
                    | composer.changedInstance(recorder) | composer.changed(recordElapsedState)
                    | composer.changed(recordingState) | composer.changed(localIdCounter)
                    | composer.changed(messagesState) | composer.changedInstance(scope) | idBits == 4
                    | composer.changed(streakState) | composer.changedInstance(permissionLauncher)
                    | composer.changed(draftState);
            Object cachedGesture = composer.rememberedValue();
            if (gestureChanged || cachedGesture == empty) {
                cachedGesture = new RecordGestureLambda(canSend, permissionLauncher, context, recorder,
                        recordElapsedState, recordingState, localIdCounter, messagesState, scope, id, streakState,
                        draftState);
                composer.updateRememberedValue(cachedGesture);
            }
            UiModifier sendModifier = PointerInputs.pointerInput(sendBackground, sendKey,
                    (PointerInputEventHandler) cachedGesture);
            BoxMeasurePolicy sendPolicy = BoxLayout.policy(Alignments.CENTER, false);
            int sendKeyHash = Long.hashCode(ChatSingletons.compoundKeyHash(composer));
            LocalMap sendLocals = composer.currentCompositionLocals();
            UiModifier sendMaterialized = ComposeLayout.materialize(composer, sendModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, sendPolicy);
            Composer2.set(setLocals, composer, sendLocals);
            ComposeShortcuts.setKeyHashChecked(sendKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, sendMaterialized);
            // A non-blank draft draws the send icon on a 22 canvas with a lambda cached once. A
            // blank draft shows the white mic icon, described as "hold to record a voice message".
            if (!draftBlank) {
                composer.startReplaceGroup(-447619998);
                UiModifier sendIconModifier = AlignmentModifiers.size(root, 22.0F);
                Object cachedSendIcon = composer.rememberedValue();
                if (cachedSendIcon == empty) {
                    cachedSendIcon = new SendIconLambda((byte) 18);
                    composer.updateRememberedValue(cachedSendIcon);
                }
                Padding.canvas(sendIconModifier, (ValueCallback) cachedSendIcon, composer, 54);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-447079048);
                Icons2.icon(MediaViewers.micIcon(), "Tahan untuk merekam pesan suara", null, Color2.white, composer,
                        3120, 4);
                composer.endReplaceGroup();
            }
            // The three endNode calls close the send box, the input row and the main column. The
            // overlays that follow are children of the root box, drawn above the column.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // The background sheet is shown while its flag is set. Its select, pick-image, reset
            // and dismiss actions each receive backgroundSheetState.
            if (isBackgroundSheetVisible(backgroundSheetState)) {
                composer.startReplaceGroup(447181930);
                BackgroundSettings sheetSettings = (BackgroundSettings) backgroundState.getValue();
                boolean selectChanged = composer.changed(backgroundSheetState) | composer.changedInstance(scope)
                        | idBits == 4 | composer.changedInstance(context) | composer.changed(backgroundState);
                Object cachedSelect = composer.rememberedValue();
                if (selectChanged || cachedSelect == empty) {
                    cachedSelect = new SheetSelectLambda(backgroundSheetState, scope, id, context, backgroundState);
                    composer.updateRememberedValue(cachedSelect);
                }
                ValueCallback onSelect = (ValueCallback) cachedSelect;
                boolean launchChanged = composer.changed(backgroundSheetState)
                        | composer.changedInstance(backgroundLauncher);
                Object cachedLaunch = composer.rememberedValue();
                if (launchChanged || cachedLaunch == empty) {
                    cachedLaunch = new SheetLaunchLambda(backgroundLauncher, backgroundSheetState, (byte) 0);
                    composer.updateRememberedValue(cachedLaunch);
                }
                ActionCallback onPickImage = (ActionCallback) cachedLaunch;
                boolean resetChanged = composer.changed(backgroundSheetState) | composer.changedInstance(scope)
                        | idBits == 4 | composer.changedInstance(context) | composer.changed(backgroundState);
                Object cachedReset = composer.rememberedValue();
                if (resetChanged || cachedReset == empty) {
                    cachedReset = new SheetResetLambda(backgroundSheetState, scope, id, context, backgroundState);
                    composer.updateRememberedValue(cachedReset);
                }
                ActionCallback onReset = (ActionCallback) cachedReset;
                boolean sheetDismissChanged = composer.changed(backgroundSheetState);
                Object cachedSheetDismiss = composer.rememberedValue();
                if (sheetDismissChanged || cachedSheetDismiss == empty) {
                    cachedSheetDismiss = new StateUpdateLambda(backgroundSheetState, (byte) 26);
                    composer.updateRememberedValue(cachedSheetDismiss);
                }
                ActionCallback onDismissSheet = (ActionCallback) cachedSheetDismiss;
                ThemeComposables.renderControls(sheetSettings, onSelect, onPickImage, onReset,
                        onDismissSheet, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(447511553);
                composer.endReplaceGroup();
            }
            // A non-null pending image opens the preview. Its send lambda gets the bytes and the
            // state needed by the send path, and its clear lambda resets pendingImageState.
            byte[] pendingImage = readPendingImage(pendingImageState);
            if (pendingImage == null) {
                composer.startReplaceGroup(447538956);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(447538957);
                boolean imageSendChanged = composer.changed(pendingImageState) | composer.changedInstance(scope)
                        | composer.changedInstance(context) | composer.changed(localIdCounter)
                        | composer.changed(messagesState) | idBits == 4 | composer.changed(streakState)
                        | composer.changedInstance(pendingImage);
                Object cachedImageSend = composer.rememberedValue();
                if (imageSendChanged || cachedImageSend == empty) {
                    cachedImageSend = new ImageSendLambda(pendingImage, pendingImageState, scope, context,
                            localIdCounter, messagesState, id, streakState);
                    composer.updateRememberedValue(cachedImageSend);
                }
                ValueCallback onSendImage = (ValueCallback) cachedImageSend;
                boolean imageClearChanged = composer.changed(pendingImageState);
                Object cachedImageClear = composer.rememberedValue();
                if (imageClearChanged || cachedImageClear == empty) {
                    cachedImageClear = new StateUpdateLambda(pendingImageState, (byte) 22);
                    composer.updateRememberedValue(cachedImageClear);
                }
                ThemeComposables.renderImageBytes(pendingImage, onSendImage, (ActionCallback) cachedImageClear,
                        composer, 0);
                composer.endReplaceGroup();
            }
            // showImage is always called with the current viewer file, which may be null. The
            // close lambda is rebuilt when viewerFileState changes.
            File viewerFile = readViewerFile(viewerFileState);
            boolean viewerChanged = composer.changed(viewerFileState);
            Object cachedViewerClose = composer.rememberedValue();
            if (viewerChanged || cachedViewerClose == empty) {
                cachedViewerClose = new StateUpdateLambda(viewerFileState, (byte) 23);
                composer.updateRememberedValue(cachedViewerClose);
            }
            MediaViewers.showImage(viewerFile, (ActionCallback) cachedViewerClose, composer, 0);
            // Closes the root box opened at the start of the body.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restarts go through updateScope with a StateBundle of id, onBack and the original
            // changed bits.
            restartScope.updateScope(new StateBundle(id, onBack, changed, (byte) 2));
        }
    }

    /**
     * Ends a voice recording. If send is false it cancels through the helper; otherwise it stops
     * the MediaRecorder, measures the duration and sends the file as a "voice" message via
     * sendNewMessage. If nothing usable was recorded it shows a toast. It does nothing when
     * recording is not active, so a second call is harmless.
     */
    public static final void stopVoiceRecording(ChatHelperLoader helper, MutableValue isRecording, Context context,
            MutableValue localIdCounter, MutableValue messagesState, TaskScope scope, String partner,
            MutableValue streakState, boolean send) {
        if (!(Boolean) isRecording.getValue()) {
            return;
        }
        // The flag is cleared before any stop attempt, so the recording UI goes away even if
        // stopping fails.
        isRecording.setValue(Boolean.FALSE);
        if (!send) {
            helper.cancel();
            return;
        }
        // The recorder, output file and start time are read from the helper before its fields are
        // cleared below.
        MediaRecorder recorder = helper.recorder;
        ResultPair result = null;
        if (recorder != null) {
            File out = helper.outputFile;
            boolean stopped = false;
            int durationMs;
            if (recorder == null) {
                durationMs = 0;
            } else {
                durationMs = (int) (SystemClock.elapsedRealtime() - helper.startedAt);
            }
            // The helper's references are cleared before stop, so a cancel or dispose on the
            // helper after this point does not touch this recorder again.
            helper.recorder = null;
            helper.outputFile = null;
            try {
                // MediaRecorder.stop throws a RuntimeException when no valid data was recorded,
                // for example right after start. stopped then stays false and the file is
                // discarded.
                recorder.stop();
                stopped = true;
            } catch (Exception ignored) {
            }
            try {
                // release runs in its own try, so a failing stop still releases the recorder.
                recorder.release();
            } catch (Throwable ignored) {
            }
            // Only send if recorded for at least 900ms (not an accidental tap)
            if (stopped && out != null && durationMs >= 900) {
                Integer duration = durationMs;
                result = new ResultPair(out, duration);
            } else if (out != null) {
                out.delete();
            }
        }
        if (result == null) {
            // The toast tells the user to hold the mic button to record a voice message.
            showToast(context, "Tahan tombol mic untuk merekam pesan suara");
            return;
        }
        File file = (File) result.first;
        // Duration is rounded to the nearest second with a floor of 1. Example: 1400 ms gives 1
        // and 1600 ms gives 2.
        int sec = (((Number) result.second).intValue() + 500) / 1000;
        sendNewMessage(localIdCounter, messagesState, scope, partner, context, streakState, "voice", file,
                sec < 1 ? 1 : sec, "");
    }

    /**
     * These readers are typed casts of the state values. The Boolean ones unbox, so their holders
     * must never hold null; renderChatScreen starts both of those holders at Boolean.FALSE.
     */
    public static final FriendUser readProfile(MutableValue state) {
        return (FriendUser) state.getValue();
    }

    public static final boolean isBackgroundSheetVisible(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isMenuExpanded(MutableValue state) {
        return (Boolean) state.getValue();
    }

    public static final File readViewerFile(MutableValue state) {
        return (File) state.getValue();
    }

    public static final byte[] readPendingImage(MutableValue state) {
        return (byte[]) state.getValue();
    }

    /**
     * Replaces, in a new list, each message whose localId matches with the copy MessageData.copy
     * builds from the given flags. Other messages keep their order. Setting a new list instance is
     * what makes observers of messagesState see the change. If no message matches, an equal new
     * list is set.
     */
    public static final void markMessageFailed(long localId, MutableValue messagesState) {
        Iterable messages = (List) messagesState.getValue();
        // sizeOrDefault only picks the starting capacity. The 10 is used when messages does not
        // report a size.
        ArrayList updated = new ArrayList<>(IterableOps.sizeOrDefault(messages, 10));
        for (MessageData message : (Iterable<MessageData>) messages) {
            if (message.localId == localId) {
                message = MessageData.copy(message, false, false, false, true, 7807);
            }
            updated.add(message);
        }
        messagesState.setValue(updated);
    }

    /**
     * Applies a server reply to a sent message. It stores the returned streak, removes the
     * placeholder with the given localId, and splits the rest into confirmed messages (serverId
     * above 0) and unconfirmed ones. The result combines unconfirmed with confirmed via
     * ListOps.plus. The returned message is added and the confirmed part re-sorted with the
     * comparator only if its serverId is not already present.
     */
    public static final void applySendResult(MutableValue streakState, MutableValue messagesState, long localId,
            SendResult result) {
        ChatStreak streak = result.streak;
        MessageData sent = result.message;
        streakState.setValue(streak);
        Iterable messages = (List) messagesState.getValue();
        ArrayList remaining = new ArrayList<>();
        // Every entry with this localId is dropped, whatever its serverId.
        for (Object item : messages) {
            if (((MessageData) item).localId == localId) {
                continue;
            }
            remaining.add(item);
        }
        // confirmed and confirmedList are the same list until confirmedList is reassigned below.
        ArrayList confirmed = new ArrayList<>();
        List confirmedList = confirmed;
        for (Object item : remaining) {
            if (((MessageData) item).serverId > 0L) {
                confirmed.add(item);
            }
        }
        ArrayList unconfirmed = new ArrayList<>();
        for (Object item : remaining) {
            if (((MessageData) item).serverId <= 0L) {
                unconfirmed.add(item);
            }
        }
        // A message already delivered by the server is not added twice
        for (Object item : confirmed) {
            if (((MessageData) item).serverId == sent.serverId) {
                messagesState.setValue(ListOps.plus(unconfirmed, confirmedList));
                return;
            }
        }
        // The sort runs only when a new message is added. Example: confirmed ids 5 and 7 with a
        // returned id 6 gives all three ordered by the comparator.
        confirmedList = ListOps.sortedWith(ListOps.withElement(sent, confirmedList), new ComparatorLambda((byte) 11));
        messagesState.setValue(ListOps.plus(unconfirmed, confirmedList));
    }

    /**
     * Creates an outgoing message and starts sending it in scope. The counter is incremented
     * first, so every call gets a new local id. file must be non-null because its absolute path is
     * read. The placeholder is added to messagesState before the send task starts, so it shows at
     * once.
     */
    public static final void sendNewMessage(MutableValue localIdCounter, MutableValue messagesState, TaskScope scope,
            String partner, Context context, MutableValue streakState, String type, File file, int duration,
            String text) {
        localIdCounter.setValue(((Number) localIdCounter.getValue()).longValue() + 1L);
        long localId = ((Number) localIdCounter.getValue()).longValue();
        // Unsent messages carry a negative id until the server assigns one
        MessageData message = new MessageData(-localId, true, text, System.currentTimeMillis(), false, false, localId,
                type, 0L, duration, file.getAbsolutePath(), 1328);
        // The new list comes from ListOps.withElement on the current list, so messagesState gets a
        // new value rather than an edit in place.
        messagesState.setValue(ListOps.withElement(message, (List) messagesState.getValue()));
        Coroutines.launch(scope, null, null,
                new SendMessageTask(message, partner, messagesState, context, streakState, null), 3);
    }

    /**
     * Shows text as a short toast; the callers pass fixed user hints.
     */
    public static final void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Draws a centred date label on a rounded chip in a full-width box with vertical padding of 8.
     * On a custom background the chip is black at 0.45 alpha with white text at 0.9. Otherwise the
     * chip is onSurface at 0.08 with onSurface text at 0.7.
     */
    public static final void renderDateChip(String label, boolean onCustomBackground, UiComposer composer,
            int changed) {
        composer.startRestartGroup(1813938270);
        // Two tracked slots: label at bits 1–3 and onCustomBackground at bits 4–6. 0x13 with 18
        // skips only when both are unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(onCustomBackground) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long onSurface = ((ThemeTokens) composer.consume(ThemeLocals.COLORS)).onSurface;
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            UiModifier boxModifier = Padding.paddingSymmetric(AlignmentModifiers.fillMaxWidth(root, 1.0F), 0.0F, 8.0F,
                    1);
            BoxMeasurePolicy policy = BoxLayout.policy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposeLayout.materialize(composer, boxModifier);
            ComposableFunc nodeFactory = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
            Composer2.set(ComposerKeys.SET_LOCALS, composer, locals);
            Composer2.setKeyHash(composer, keyHash, ComposerKeys.SET_KEY_HASH);
            Composer2.verify(composer, ComposerKeys.VERIFY);
            Composer2.set(ComposerKeys.SET_MODIFIER, composer, materialized);
            long textSize = StringUtils.sp(12);
            // The text colour must be computed before the next block overwrites onSurface with
            // black for custom backgrounds.
            long textColor = onCustomBackground ? Color2.copyWithAlpha(0.9F, Color2.white)
                    : Color2.copyWithAlpha(0.7F, onSurface);
            UiModifier chipShape = Clips.clip(root, DpFactory.rounded(10.0F));
            float chipAlpha;
            if (onCustomBackground) {
                onSurface = Color2.black;
                chipAlpha = 0.45F;
            } else {
                chipAlpha = 0.08F;
            }
            TextBuilder.text(label,
                    Padding.paddingHv(Backgrounds.background(chipShape, Color2.copyWithAlpha(chipAlpha, onSurface),
                            Clips.RECTANGLE), 10.0F, 4.0F),
                    textColor, textSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x6000, 0, 262120);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateChipLambda(label, onCustomBackground, changed, (byte) 1);
        }
    }

    /**
     * Draws the delivery mark of a message: "!" in the error colour when failed, a stopwatch glyph
     * when sending, and otherwise a tick drawn on a canvas. A message whose read flag is set uses
     * READ_TICK_COLOR instead of color. The failed check comes first, so a message that is both
     * failed and sending shows "!".
     */
    public static final void renderMessageStatus(MessageData msg, long color, float size, UiComposer composer,
            int changed, int defaults) {
        boolean read = msg.read;
        composer.startRestartGroup(-237882432);
        // Slots: msg at bits 1–3, color at bits 4–6 and size at bits 7–9.
        int dirty = (composer.changed(msg) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        // defaults bit 4 marks size as defaulted. Its slot is then forced to 0x180 and size
        // becomes 16. Otherwise the size is compared only when the caller sent no bits for it.
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(size) ? 256 : 128;
        }
        // delivered starts true and becomes false only for a message that is neither delivered nor
        // read. A read message therefore always draws in the delivered form.
        boolean delivered = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                size = 16.0F;
            }
            if (msg.failed) {
                composer.startReplaceGroup(-971747134);
                TextBuilder.text("!", null, ((ThemeTokens) composer.consume(ThemeLocals.COLORS)).error,
                        StringUtils.sp(12), null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 1597446, 0, 262058);
                composer.endGroup(false);
            } else if (msg.sending) {
                composer.startReplaceGroup(-971743351);
                // dirty << 3 & 0x380 moves the color slot from bits 4–6 to bits 7–9, the slot of
                // the text call's third argument, which is where color is passed.
                TextBuilder.text("\u23f1", null, color, StringUtils.sp(11), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, dirty << 3 & 0x380 | 0x6006, 0, 262122);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-59189107);
                if (!msg.delivered && !read) {
                    delivered = false;
                }
                long tickColor;
                if (read) {
                    tickColor = ChatScreenUi.READ_TICK_COLOR;
                } else {
                    tickColor = color;
                }
                // The tick box is size wide and 0.62 × size tall. Example: the default 16 gives
                // 9.92, and the conversation row's 15 gives 9.3.
                float tickHeight = size * 0.62F;
                UiModifier tickModifier = AlignmentModifiers.sizeOf(ModifierCompanion.INSTANCE, size, tickHeight);
                // The draw lambda is rebuilt only when delivered or the tick colour changes.
                // Otherwise the remembered instance is reused.
                boolean tickChanged = composer.changedBoolean(delivered) | composer.changedLong(tickColor);
                Object cachedTick = composer.rememberedValue();
                if (tickChanged || cachedTick == ComposableHolder.EMPTY) {
                    cachedTick = new TickDrawLambda(delivered, tickColor);
                    composer.updateRememberedValue(cachedTick);
                }
                Padding.canvas(tickModifier, (ValueCallback) cachedTick, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageStatusLambda(msg, color, size, changed, defaults);
        }
    }

    /**
     * Builds a two-segment open path from three points, given as fractions of w and h, with y
     * shifting all x positions by y × w. Example: w = h = 10 and y = 0 gives (0.4, 5.5), (2.2,
     * 9.2) and (5.8, 1.0).
     */
    public static final Path2 buildTailPath(float w, float h, float y) {
        Path2 path = PathFactory.createPath();
        path.moveTo((0.04F + y) * w, 0.55F * h);
        path.lineTo((0.22F + y) * w, 0.92F * h);
        path.lineTo((y + 0.58F) * w, h * 0.1F);
        return path;
    }

    /**
     * Lays out the username at weight 1 in the given style. When the profile's check count is
     * positive, it adds a 6 spacer and the verified row. The modifier argument is applied to the
     * row itself.
     */
    public static final void renderProfileName(FriendUser profile, TextStyleSpec style, UiModifier modifier,
            UiComposer composer, int changed) {
        composer.startRestartGroup(621647242);
        // Slots: profile at bits 1–3, compared by instance; style at 4–6; modifier at 7–9. 0x93
        // with 146 skips only when all three are unchanged.
        int dirty = changed | (composer.changedInstance(profile) ? 4 : 2) | (composer.changed(style) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayout.policy(LinearPlacement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposeLayout.materialize(composer, modifier);
            ComposableFunc nodeFactory = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
            Composer2.set(ComposerKeys.SET_LOCALS, composer, locals);
            Composer2.setKeyHash(composer, keyHash, ComposerKeys.SET_KEY_HASH);
            Composer2.verify(composer, ComposerKeys.VERIFY);
            Composer2.set(ComposerKeys.SET_MODIFIER, composer, materialized);
            String name = profile.username;
            long onSurface = ((ThemeTokens) composer.consume(ThemeLocals.COLORS)).onSurface;
            // dirty << 18 & 0x1c00000 moves the style slot from bits 4–6 to bits 22–24, which
            // belong to the text call's style parameter, as the second bits argument.
            TextBuilder.text(name, new WeightModifier(1.0F, false), onSurface, 0L, null, null, null, 0L, null, 0L, 2,
                    false, 1, 0, null, style, composer, 0, dirty << 18 & 0x1c00000 | 0x6180, 110584);
            int verified = profile.checks;
            List badgeItems = BadgeRenderer.gradients;
            if (verified > 0) {
                composer.startReplaceGroup(1148562788);
                Composer2.spacer(composer, AlignmentModifiers.width(ModifierCompanion.INSTANCE, 6.0F));
                // The check count is passed on, and the badge colour comes from checkColor.
                BadgeRenderer.renderVerifiedRow(verified, 16.0F, BadgeRenderer.parseHexColor(profile.checkColor), composer, 48);
            } else {
                composer.startReplaceGroup(1148678108);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NameRowLambda(profile, style, modifier, changed, (byte) 6);
        }
    }

    /**
     * Draws one chat-list row: avatar, name with streak badge, tags, and a last-message preview on
     * the left. On the right are a time label and an unread badge. The whole row is clickable
     * through onClick. summary.profile and summary.lastMessage are read without null checks, so
     * both must be set.
     */
    public static final void renderConversationRow(ConversationSummary summary, ActionCallback onClick,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1369226284);
        // Slots: summary at bits 1–3 and onClick at 4–6, both compared by instance.
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = Padding.paddingSymmetric(
                    Clickables.clickable(AlignmentModifiers.fillMaxWidth(root, 1.0F), false, null, onClick, 15), 0.0F,
                    8.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = LinearPlacement.START;
            RowMeasurePolicy rowPolicy = RowLayout.policy(startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ComposeLayout.materialize(composer, rowModifier);
            ComposableFunc nodeFactory = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
            Composer2.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposerKeys.SET_LOCALS;
            Composer2.set(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposerKeys.SET_KEY_HASH;
            Composer2.setKeyHash(composer, rowKeyHashValue, setKeyHash);
            NodeVerifier verifier = ComposerKeys.VERIFY;
            Composer2.verify(composer, verifier);
            NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
            Composer2.set(setModifier, composer, rowMaterialized);
            FriendUser avatarProfile = summary.profile;
            FriendUser profile = summary.profile;
            MessageData lastMessage = summary.lastMessage;
            int unread = summary.unreadCount;
            // The avatar is 52 and uses the username, expiry, suffix and effects of the profile.
            AvatarUi.avatar(avatarProfile.username, avatarProfile.expiresAt, 52.0F, null, false, avatarProfile.suffix,
                    avatarProfile.effects, composer, 384, 24);
            Composer2.spacer(composer, AlignmentModifiers.width(root, 12.0F));
            UiModifier contentModifier = RowWeights.weight(root, 1.0F);
            HorizontalAlignment startAlignment = Alignments.START;
            VerticalArrangement topArrangement = LinearPlacement.TOP;
            ColumnMeasurePolicy contentPolicy = ColumnLayout.policy(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ComposeLayout.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, contentPolicy);
            Composer2.set(setLocals, composer, contentLocals);
            ComposeShortcuts.setKeyHashChecked(contentKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, contentMaterialized);
            RowMeasurePolicy nameRowPolicy = RowLayout.policy(startArrangement, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap nameRowLocals = composer.currentLocalMap();
            UiModifier nameRowMaterialized = ComposeLayout.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, nameRowPolicy);
            Composer2.set(setLocals, composer, nameRowLocals);
            ComposeShortcuts.setKeyHashChecked(nameRowKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, nameRowMaterialized);
            LocalKey typographyKey = TypographyLocals.TYPOGRAPHY;
            TextStyleSpec titleStyle = ((TypographySet) composer.consume(typographyKey)).title;
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            renderProfileName(profile, titleStyle,
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), composer, 0);
            Composer2.spacer(composer, AlignmentModifiers.width(root, 6.0F));
            // defaults 6 sets both the modifier and size default bits, so the badge uses a text
            // size of 13 and the passed 0 is ignored.
            renderStreakBadge(summary.streak, null, 0, composer, 0, 6);
            // Closes the name row; the tag list and preview row below go into the content column.
            composer.endGroup(true);
            BadgeRenderer.renderBadgeList(profile.tags, Padding.paddingOnly(root, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                    composer, 48);
            UiModifier previewModifier = Padding.paddingOnly(root, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy previewPolicy = RowLayout.policy(startArrangement, centerVertically, composer, 48);
            int previewKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap previewLocals = composer.currentLocalMap();
            UiModifier previewMaterialized = ComposeLayout.materialize(composer, previewModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, previewPolicy);
            Composer2.set(setLocals, composer, previewLocals);
            ComposeShortcuts.setKeyHashChecked(previewKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, previewMaterialized);
            // Only the user's own last message gets a delivery mark, at 15 in onSurface at 0.5
            // alpha, followed by a 4 spacer.
            if (lastMessage.mine) {
                composer.startReplaceGroup(-468174378);
                renderMessageStatus(lastMessage, Color2.copyWithAlpha(0.5F, ThemeAccess.colors(composer).onSurface), 15.0F,
                        composer, 384, 0);
                Composer2.spacer(composer, AlignmentModifiers.width(root, 4.0F));
            } else {
                composer.startReplaceGroup(-468061941);
            }
            composer.endGroup(false);
            String type = lastMessage.type;
            String preview = lastMessage.text;
            // Image previews get a camera emoji prefix, and a blank caption is replaced by the
            // word "Foto". Voice previews show a microphone emoji, "voice message" and the
            // formatted duration. Other types show the text as is.
            if (EffectHelpers.areEqual(type, "image")) {
                if (Strings2.isBlank(preview)) {
                    preview = "\ud83d\udcf7 Foto";
                } else {
                    preview = "\ud83d\udcf7 ".concat(preview);
                }
            } else if (EffectHelpers.areEqual(type, "voice")) {
                preview = "\ud83c\udfa4 Pesan suara ".concat(ThemeComposables.formatDuration(lastMessage.durationSec));
            }
            // Unread chats get a stronger preview: 0.9 alpha and medium weight, against 0.6 and
            // normal weight.
            TextBuilder.text(preview, null,
                    Color2.copyWithAlpha(unread > 0 ? 0.9F : 0.6F, ThemeAccess.colors(composer).onSurface), 0L, null,
                    unread > 0 ? FontWeights.MEDIUM : FontWeights.NORMAL, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((TypographySet) composer.consume(typographyKey)).caption, composer, 0, 24960, 110522);
            // The two endGroup(true) calls close the preview row and then the content column.
            composer.endGroup(true);
            composer.endGroup(true);
            Composer2.spacer(composer, AlignmentModifiers.width(root, 8.0F));
            ColumnMeasurePolicy metaPolicy = ColumnLayout.policy(topArrangement, Alignments.END, composer, 48);
            int metaKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap metaLocals = composer.currentLocalMap();
            UiModifier metaMaterialized = ComposeLayout.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(setPolicy, composer, metaPolicy);
            Composer2.set(setLocals, composer, metaLocals);
            ComposeShortcuts.setKeyHashChecked(metaKeyHash, composer, setKeyHash, composer, verifier);
            Composer2.set(setModifier, composer, metaMaterialized);
            long timestamp = lastMessage.timestamp;
            // daysAgo is the difference of local midnights, divided by a 24-hour day with integer
            // division.
            long daysAgo = (startOfDay(System.currentTimeMillis()) - startOfDay(timestamp)) / 86400000L;
            String timeLabel;
            // Today shows the time, or anything later than today if the clock is off. Exactly one
            // day back shows "Kemarin" (yesterday). Older dates show day/month/two-digit year in
            // the default locale.
            if (daysAgo <= 0L) {
                timeLabel = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timestamp));
            } else if (daysAgo == 1L) {
                timeLabel = "Kemarin";
            } else {
                timeLabel = new SimpleDateFormat("d/M/yy", Locale.getDefault()).format(new Date(timestamp));
            }
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(typographyKey)).label;
            long timeColor;
            // The time label uses primary when there are unread messages and onSurface at 0.5
            // otherwise.
            if (unread > 0) {
                composer.startReplaceGroup(-413896990);
                timeColor = ThemeAccess.colors(composer).primary;
            } else {
                composer.startReplaceGroup(-413895411);
                timeColor = Color2.copyWithAlpha(0.5F, ThemeAccess.colors(composer).onSurface);
            }
            composer.endGroup(false);
            TextBuilder.text(timeLabel, null, timeColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 131066);
            if (unread > 0) {
                composer.startReplaceGroup(54206366);
                Composer2.spacer(composer, AlignmentModifiers.size(root, 4.0F));
                // The badge is a primary-coloured circle sized through widthIn and heightIn with
                // 20, padded by 5, with its count centred.
                UiModifier badgeModifier = Padding.paddingSymmetric(AlignmentModifiers.heightIn(
                        AlignmentModifiers.widthIn(Backgrounds.background(Clips.clip(root, DpFactory.CIRCLE),
                                ThemeAccess.colors(composer).primary, Clips.RECTANGLE), 0.0F, 2),
                        20.0F, 0.0F, 2), 5.0F, 0.0F, 2);
                BoxMeasurePolicy badgePolicy = BoxLayout.policy(Alignments.CENTER, false);
                int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap badgeLocals = composer.currentLocalMap();
                UiModifier badgeMaterialized = ComposeLayout.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer2.set(setPolicy, composer, badgePolicy);
                Composer2.set(setLocals, composer, badgeLocals);
                ComposeShortcuts.setKeyHashChecked(badgeKeyHash, composer, setKeyHash, composer, verifier);
                Composer2.set(setModifier, composer, badgeMaterialized);
                // Counts above 99 are capped. Example: 150 shows "99+", while 7 shows "7".
                TextBuilder.text(unread > 99 ? "99+" : String.valueOf(unread), null, Color2.white, StringUtils.sp(11),
                        null, FontWeights.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                        262058);
                // Closes the badge box and then its replace group. The final two endGroup calls
                // close the meta column and the outer row.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(54614791);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(summary, onClick, changed, (byte) 11);
        }
    }

    /**
     * Shows a fire or hourglass glyph and the day count in bold for streaks of three or more days.
     * At-risk streaks show the hourglass with a dimmed count; others show fire with STREAK_COLOR.
     * The layout always uses the bare root modifier, and the modifier argument is only carried
     * into the restart lambda of a skipped run.
     */
    public static final void renderStreakBadge(ChatStreak streak, UiModifier modifier, int textSize,
            UiComposer composer, int changed, int defaults) {
        boolean atRisk = streak.atRisk;
        int days = streak.count;
        composer.startRestartGroup(-779372766);
        // The streak slot is compared. The modifier slot is set to 0x30 without comparison, and
        // the textSize slot is compared only when it is not defaulted and the caller sent no bits.
        int base = (composer.changed(streak) ? 4 : 2) | changed;
        int dirty = base | 0x30;
        int sizeDefault = defaults & 4;
        // 0x1b0 is 0x30 plus 0x180, marking the textSize slot when defaults bit 4 selects the
        // default size of 13.
        if (sizeDefault != 0) {
            dirty = base | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(textSize) ? 256 : 128;
        }
        RestartScope scope;
        StreakDrawer restart;
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (sizeDefault != 0) {
                textSize = 13;
            }
            ModifierCompanion root = ModifierCompanion.INSTANCE;
            // Streaks shorter than three days are not shown
            if (days < 3) {
                // Shorter streaks end the restart group here and return before any node is opened,
                // so nothing is laid out. The restart lambda is still registered with the streak,
                // so a later streak of three or more can recompose the badge in.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new StreakDrawer(streak, root, textSize, changed, defaults, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy policy = RowLayout.policy(LinearPlacement.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposeLayout.materialize(composer, root);
            ComposableFunc nodeFactory = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
            Composer2.set(ComposerKeys.SET_LOCALS, composer, locals);
            Composer2.setKeyHash(composer, keyHash, ComposerKeys.SET_KEY_HASH);
            Composer2.verify(composer, ComposerKeys.VERIFY);
            Composer2.set(ComposerKeys.SET_MODIFIER, composer, materialized);
            // The glyph is passed colour 0L. The colour is applied only to the count.
            TextBuilder.text(atRisk ? "\u23f3" : "\ud83d\udd25", null, 0L, StringUtils.sp(textSize), null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262126);
            Composer2.spacer(composer, AlignmentModifiers.width(root, 2.0F));
            String count = String.valueOf(days);
            long countColor;
            if (atRisk) {
                composer.startReplaceGroup(691479352);
                countColor = Color2.copyWithAlpha(0.6F, ((ThemeTokens) composer.consume(ThemeLocals.COLORS)).onSurface);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(691480113);
                composer.endGroup(false);
                countColor = ChatScreenUi.STREAK_COLOR;
            }
            TextBuilder.text(count, null, countColor, StringUtils.sp(textSize), null, FontWeights.BOLD, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
            // Closes the badge row. The shared restart registration below runs for both the
            // executed and the skipped path.
            composer.endGroup(true);
            usedModifier = root;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new StreakDrawer(streak, usedModifier, textSize, changed, defaults, (byte) 1);
        scope.block = restart;
    }

    /**
     * Picks one streak hint text from count, atRisk, meToday and doneToday and shows it at 12 sp
     * in a rounded, lightly tinted box. The partner's name is built into several of the texts,
     * which is why partner is a tracked slot.
     */
    public static final void renderStreakHint(String partner, ChatStreak streak, UiComposer composer, int changed) {
        composer.startRestartGroup(-818230076);
        int dirty = changed | (composer.changed(partner) ? 4 : 2) | (composer.changed(streak) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int days = streak.count;
            boolean completedToday = streak.doneToday;
            boolean activeToday = streak.meToday;
            boolean atRisk = streak.atRisk;
            String hint;
            // At risk after the user has written today but before the day is complete: the hint
            // says to wait for the partner's reply today.
            if (days > 0 && atRisk && activeToday && !completedToday) {
                hint = "\u23f3 Streak " + days + " hari hampir putus. Tunggu balasan " + partner + " hari ini.";
            } else if (days > 0 && atRisk && !activeToday) {
                hint = ComposeShortcuts.wrapNumber(days, "\u23f3 Streak ",
                        " hari hampir putus. Kirim pesan hari ini sebelum tengah malam.");
            } else if (days > 0 && atRisk) {
                // At risk with the user's part and the day both done: the hint says to reply to
                // the partner today.
                hint = "\u23f3 Streak " + days + " hari hampir putus. Balas " + partner + " hari ini.";
            } else if (days > 0) {
                // A streak that is not at risk also shows a best value of at least the current
                // count. Example: best 3 with a count of 5 shows 5.
                int best = Math.max(streak.best, days);
                hint = StringJoins.appendTail(new StringBuilder("\ud83d\udd25 Streak ").append(days)
                        .append(" hari bersama ").append(partner).append(". Terbaik: "), best, " hari.");
            } else {
                // With no streak, the hint explains the daily rule and adds "waiting for" the
                // partner only when the user wrote today and the day is not complete.
                hint = activeToday && !completedToday
                        ? StringJoins.concat("Kirim pesan setiap hari berdua untuk memulai streak. Menunggu ", partner,
                                " hari ini.")
                        : "Kirim pesan setiap hari berdua untuk memulai streak.";
            }
            // The tint is STREAK_COLOR at 0.14 alpha behind a 12 rounded clip, with padding of 12
            // and 4 outside the clip and 12 and 8 inside.
            UiModifier hintModifier = Padding.paddingHv(Backgrounds.background(
                    Clips.clip(Padding.paddingHv(AlignmentModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                            12.0F, 4.0F), DpFactory.rounded(12.0F)),
                    Color2.copyWithAlpha(0.14F, ChatScreenUi.STREAK_COLOR), Clips.RECTANGLE), 12.0F, 8.0F);
            BoxMeasurePolicy policy = BoxLayout.policy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ComposeLayout.materialize(composer, hintModifier);
            ComposableFunc nodeFactory = ComposerKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer2.set(ComposerKeys.SET_MEASURE_POLICY, composer, policy);
            Composer2.set(ComposerKeys.SET_LOCALS, composer, locals);
            Composer2.setKeyHash(composer, keyHash, ComposerKeys.SET_KEY_HASH);
            Composer2.verify(composer, ComposerKeys.VERIFY);
            Composer2.set(ComposerKeys.SET_MODIFIER, composer, materialized);
            long textSize = StringUtils.sp(12);
            TextBuilder.text(hint, null,
                    Color2.copyWithAlpha(0.85F, ((ThemeTokens) composer.consume(ThemeLocals.COLORS)).onSurface), textSize,
                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartLambda(partner, streak, changed, (byte) 10);
        }
    }

    /**
     * Turns messages into list items and inserts a DateHeaderItem before the first message of each
     * local day. Headers compare only with the previous message, so the list must be in time
     * order: a day that reappears after another day gets a second header. An empty list gives an
     * empty result.
     */
    public static final ArrayList buildChatItems(List messages) {
        // The four extra slots leave room for a few headers before the list has to grow.
        int capacity = messages.size() + 4;
        ArrayList items = new ArrayList<>(capacity);
        // -1 cannot match a day start built from the message timestamps used here, so the first
        // message always gets a header.
        long lastDay = -1L;
        for (MessageData message : (List<MessageData>) messages) {
            long day = startOfDay(message.timestamp);
            // A date header precedes the first message of each day
            if (day != lastDay) {
                long timestamp = message.timestamp;
                // Labels are "Hari ini" (today) for zero days back and "Kemarin" (yesterday) for
                // one. Any other value, including future days, gets a full date.
                long daysAgo = (startOfDay(System.currentTimeMillis()) - startOfDay(timestamp)) / 86400000L;
                String label;
                if (daysAgo == 0L) {
                    label = "Hari ini";
                } else if (daysAgo == 1L) {
                    label = "Kemarin";
                } else {
                    // The full date uses the Indonesian locale, so month names are Indonesian in
                    // the pattern day, full month name, four-digit year.
                    Locale locale = new Locale("id", "ID");
                    label = new SimpleDateFormat("d MMMM yyyy", locale).format(new Date(timestamp));
                }
                // Each header stores its label and the day start it belongs to, next to the
                // MessageEntry items that follow it.
                items.add(new DateHeaderItem(label, day));
                lastDay = day;
            }
            items.add(new MessageEntry(message));
        }
        return items;
    }

    /**
     * Returns the local midnight of the day containing millis, using Calendar with the default
     * time zone and locale. buildChatItems and renderConversationRow compare day starts computed
     * this way.
     */
    public static final long startOfDay(long millis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(millis);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
