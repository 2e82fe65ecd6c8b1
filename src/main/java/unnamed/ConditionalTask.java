package unnamed;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.List;
import java.util.regex.Matcher;

/**
 * Runs one of many small actions picked by kind; first and second hold that action's two inputs,
 * and their types differ per kind.
 */
public final class ConditionalTask implements ActionCallback {
    public final byte kind;
    public final Object first;
    public final Object second;

    public ConditionalTask(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor is for kind 6 only, and the order is swapped: the host goes in second and
     * the scope in first, which is what case 6 reads.
     */
    public ConditionalTask(MeasureHost measureHost, CoroutineScope coroutineScope) {
        this.kind = (byte) 6;
        this.second = measureHost;
        this.first = coroutineScope;
    }

    @Override
    public final Object invoke() {
        // Every throwable, checked ones included, is rethrown unchanged through sneakyThrow.
        try {
            byte kind = this.kind;
            VoidResult unit = VoidResult.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            switch (kind) {
                /* Left out (README): a copy of foundation's LazyLayout item placement animation launch, reached only from the library's own code.
                case 0:
                    LaunchScope coroutineScope = (LaunchScope) first;
                    ItemHolder itemHolder = (ItemHolder) second;
                    AsyncLauncher.launch(coroutineScope, null, null, new ItemTask(itemHolder, null, (byte) 1), 3);
                    return unit;
                */
                case 1:
                    ((ValueCallback) first).invoke((ArtSource) second);
                    return unit;
                case 2:
                    ProviderOption providerOption = (ProviderOption) first;
                    // Writes the setting only when the chosen provider differs from the stored
                    // one, so picking the current value causes no settings update.
                    if (((AppSettings) ((CounterFlow) second).getValue()).lyricsProvider != providerOption.value) {
                        SettingsRepository.instance.updateSettings(new ComposeLambda2(providerOption, (byte) 12));
                    }
                    return unit;
                case 3:
                    LyricsLanguage lyricsLanguage = (LyricsLanguage) first;
                    // Same rule as case 2: an unchanged translation language is not written again.
                    if (((AppSettings) ((CounterFlow) second).getValue()).lyricsTranslateLang != lyricsLanguage) {
                        SettingsRepository.instance.updateSettings(new ComposeLambda2(lyricsLanguage, (byte) 11));
                    }
                    return unit;
                /* Left out (README): a copy of Compose ui's layout-node lambda, reached only from the library's own code.
                case 4:
                    Log3 log3 = (Log3) first;
                    MeasureNode measureNode = (MeasureNode) second;
                    DensityInfo density = Bytes.nodeOf(measureNode).density;
                    measureNode.widthProvider.size();
                    // Returns a third of the measured height in dp; a height of 300 gives about
                    // 100.
                    return ColorParser.toDp(measureNode.heightProvider.size() * 0.33333334f);
                */
                case 5:
                    ((ValueCallback) first).invoke(((ActionTarget) second).value);
                    return unit;
                /* Left out (README): a copy of material3's ModalBottomSheet dismiss handling, reached only from the library's own code.
                case 6:
                    MeasureHost measureHost = (MeasureHost) second;
                    LaunchScope sheetScope = (LaunchScope) first;
                    if (((Boolean) measureHost.anchoredState.anchors.get(MeasureParams.PartiallyExpanded)).booleanValue()) {
                        // Launches only when the partially expanded anchor exists; the click
                        // reports true either way.
                        AsyncLauncher.launch(sheetScope, null, null, new ActionDispatchCoroutine(measureHost, null, (byte) 7), 3);
                    }
                    return Boolean.TRUE;
                */
                /* Left out (README): a copy of Compose runtime's frame/slot check firing a frame source, reached only from the library's own code.
                case 7:
                    SlotCheck slotCheck = (SlotCheck) first;
                    FrameSource frameSource = (FrameSource) second;
                    // Fires the frame source only while the table reads zero.
                    if (((SlotTable) slotCheck.table).get() == 0) {
                        frameSource.fire();
                    }
                    return unit;
                */
                case 8:
                    Bus registry = (Bus) first;
                    Listener listener = (Listener) second;
                    registry.listeners.remove(listener);
                    return unit;
                case 9:
                    Session session = (Session) first;
                    MutableState mutableState = (MutableState) second;
                    mutableState.setValue(session);
                    return unit;
                case 10:
                    il4 choice = (il4) first;
                    MutableState choiceState = (MutableState) second;
                    choiceState.setValue(choice);
                    return unit;
                /* Left out (README): a copy of androidx.collection's ScatterSet forEach visiting scopes, reached only from the library's own code.
                case 11:
                    ObjectSetTable objectSetTable = (ObjectSetTable) first;
                    ScopeVisitor scopeVisitor = (ScopeVisitor) second;
                    Object[] keys = objectSetTable.keys;
                    long[] metadata = objectSetTable.metadata;
                    // With fewer than two metadata words, lastGroup is negative and nothing is
                    // visited.
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot of the packed hash table
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups that fail this word-level test are skipped whole, and the
                            // group == lastGroup check below still ends the loop.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastGroup and 7 for
                                // lastGroup itself; for example, group 3 with lastGroup 3 gives 7,
                                // and the loop then stops.
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Each slot has one byte in the word, lowest byte first; a
                                    // byte below 128 marks a slot whose key is visited.
                                    if ((255 & word) < 128) {
                                        // Eight slots per group, so group 2, slot 3 reads
                                        // keys[19].
                                        Object element = keys[(group << 3) + slot];
                                        scopeVisitor.visit(element);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return unit;
                */
                case 12:
                    RecommendationEngine recommendationEngine = (RecommendationEngine) first;
                    CharSequence charSequence = (CharSequence) second;
                    // These getClass calls throw NullPointerException on a null engine, sequence
                    // or matcher before any matching is done.
                    recommendationEngine.getClass();
                    charSequence.getClass();
                    Matcher matcher = recommendationEngine.pattern.matcher(charSequence);
                    matcher.getClass();
                    // Matching starts at offset 0 of the sequence.
                    return DrawTransform.findMatch(matcher, 0, charSequence);
                case 13:
                    ((ValueCallback) first).invoke((ErrorKind) second);
                    return unit;
                case 14:
                    PlayerHandler playerHandler = (PlayerHandler) first;
                    ScreenHelper screenHelper = (ScreenHelper) second;
                    // The query is cleared before the screen is closed.
                    playerHandler.setQuery("");
                    ScreenHelper.close(screenHelper);
                    return unit;
                /* Left out (README): a copy of foundation's SelectionContainer magnifier position, reached only from the library's own code.
                case 15:
                    TabState2 tabState2 = (TabState2) first;
                    long position = ((PointerPosition) ((ValueState) second).getValue()).packedValue;
                    SelectionInfo selection = tabState2.selection();
                    // This default is returned when there is no selection or no anchor.
                    long offset = 9205357640488583168L;
                    if (selection != null) {
                        SelectionAnchor anchor = tabState2.anchor();
                        // A null anchor maps to -1 and keeps the default offset.
                        switch (anchor == null ? -1 : SelectionMaps.WhenMappings.anchorIndices[anchor.ordinal()]) {
                            case -1:
                                break;
                            case 1:
                                offset = AsyncLauncher.selectionOffset(tabState2, position, selection.start);
                                break;
                            case 2:
                                offset = AsyncLauncher.selectionOffset(tabState2, position, selection.end);
                                break;
                            // A cursor anchor is not supported here; it logs a warning and returns
                            // null instead of an offset.
                            case 3:
                                Log2.warn("SelectionContainer does not support cursor");
                                return null;
                            default:
                                Log2.unreachable();
                                return null;
                        }
                    }
                    return new PackedOffset(offset);
                */
                case 16:
                    CoroutineScope cancelScope = (CoroutineScope) first;
                    CancelAction cancelAction = (CancelAction) second;
                    AsyncLauncher.launch(cancelScope, null, null, new DispatchingSuspendLambda(cancelAction, null, (byte) 25), 3);
                    return unit;
                case 17:
                    ((ValueCallback) first).invoke((AccentColor) second);
                    return unit;
                case 18:
                    ((ValueCallback) first).invoke(((MenuEntry) second).target);
                    return unit;
                case 19:
                    ListMapper listMapper = (ListMapper) first;
                    MixSlot mixSlot = (MixSlot) ((CounterFlow) second).getValue();
                    List values = mixSlot != null ? mixSlot.values : null;
                    // A missing slot or a slot without values maps as an empty list, so the mapper
                    // never gets null.
                    if (values == null) {
                        values = EmptyItems.INSTANCE;
                    }
                    return listMapper.map(values);
                case 20:
                    ListMapper presetMapper = (ListMapper) first;
                    ActionCallback selectedItemCallback = (ActionCallback) second;
                    int selectedIndex = -1;
                    int index = 0;
                    // Returns the index of the first preset that maps to the current selection, or
                    // -1 if none does. The selection callback is invoked again for every preset.
                    for (KindPreset preset : (List<KindPreset>) presetMapper.items) {
                        if (presetMapper.map(preset.values).equals(selectedItemCallback.invoke())) {
                            selectedIndex = index;
                            break;
                        }
                        index++;
                    }
                    return selectedIndex;
                /* Left out (README): a copy of material3's SnackbarHost FadeInFadeOut item removal + scope invalidate, reached only from the library's own code.
                case 21:
                    DismissTimer dismissTimer = (DismissTimer) first;
                    DismissRequest dismissRequest = (DismissRequest) second;
                    // Only a timer that differs from the request key removes its matching items
                    // and wakes the pending scope.
                    if (!ComposeUtil.objectsEqual(dismissTimer, dismissRequest.key)) {
                        MutableCollectionUtils.removeWhereInPlace(dismissRequest.items, new OperatorNode(dismissTimer, (byte) 14));
                        PendingScope pendingScope = dismissRequest.scope;
                        if (pendingScope != null) {
                            ScopeVisitor visitor = pendingScope.visitor;
                            if (visitor != null) {
                                visitor.visitScope(pendingScope, null);
                            }
                        }
                    }
                    return unit;
                */
                case 22:
                    Dismissible dismissible = (Dismissible) first;
                    MenuAction menuAction = (MenuAction) second;
                    // The dismissible's click handler runs before the menu action.
                    dismissible.onDismiss();
                    menuAction.onClick.invoke();
                    return unit;
                case 23:
                    ActionPair actionPair = (ActionPair) first;
                    TrackInfo2 trackInfo2 = (TrackInfo2) second;
                    actionPair.function.invoke(trackInfo2);
                    return unit;
                case 24:
                    String targetId = (String) first;
                    TrackInfo2 track = (TrackInfo2) second;
                    LibraryManager libraryManager = LibraryManager.INSTANCE;
                    String trackId = track.id;
                    // Fails with NullPointerException on a track without an id, before any write
                    // is launched.
                    trackId.getClass();
                    LibraryManager.launchWrite(new DatabaseQueryRunner(targetId, trackId, null, (byte) 0));
                    return unit;
                case 25:
                    CounterFlow counterFlow = (CounterFlow) first;
                    ActionCallback actionCallback = (ActionCallback) second;
                    // Short-circuits: the callback is invoked only when the stage setting is
                    // enabled.
                    if (((StageSettings) counterFlow.getValue()).enabled && ((Boolean) actionCallback.invoke()).booleanValue()) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                case 26:
                    FloatCell firstSlider = (FloatCell) first;
                    FloatCell secondSlider = (FloatCell) second;
                    firstSlider.state.setFloatValue(-28.0f);
                    secondSlider.state.setFloatValue(24.0f);
                    return unit;
                case 27:
                    ScreenState screenState = (ScreenState) first;
                    ValueState nowPlayingState = (ValueState) second;
                    String title = ((NowPlaying) nowPlayingState.getValue()).title;
                    screenState.dispatcher.post(new ActionDispatcher2(null, title, (byte) 7));
                    return unit;
                /* Left out (README): a copy of foundation's text context menu TextClassification PendingIntent send, reached only from the library's own code.
                case 28:
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The request code is the text's hash, or 0 for null text, so classifications
                    // with equal text share a request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From API 34 the intent is sent through the helper; older versions call send
                    // directly. A PendingIntent.CanceledException escapes through sneakyThrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        ActivityHelper.sendApi34(activity);
                    } else {
                        activity.send();
                    }
                    return unit;
                */
                default:
                    // Every kind outside 0 to 28 lands here; the task starts undispatched, so it
                    // begins running in the caller's thread.
                    CoroutineScope defaultScope = (CoroutineScope) first;
                    ValueCallback callback = (ValueCallback) second;
                    DispatchingSuspendLambda task = new DispatchingSuspendLambda(callback, null, (byte) 29);
                    AsyncLauncher.launch(defaultScope, null, CoroutineStart.UNDISPATCHED, task, 1);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as PendingIntent.CanceledException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
