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
                case 5:
                    ((ValueCallback) first).invoke(((ActionTarget) second).value);
                    return unit;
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
