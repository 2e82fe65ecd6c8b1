package unnamed;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.animation.EnterExitState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.net.Uri;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Runs one fixed action picked by caseId on three untyped arguments. Each case casts them to its
 * own types, so arguments that don't match the case fail with ClassCastException only when execute
 * runs.
 */
public final class ActionDispatcher implements ActionCallback {
    public final byte caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ActionDispatcher(byte b, CounterFlow counterFlow, Object obj, Object obj2) {
        this.caseId = b;
        this.firstArg = counterFlow;
        this.secondArg = obj;
        this.thirdArg = obj2;
    }

    public ActionDispatcher(Object obj, Object obj2, Object obj3, byte b) {
        this.caseId = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
    }

    /* Left out (README): a copy of Compose runtime's ComposerImpl slot-table recompose swap, reached only from the library's own code.
    /**
     * Always builds case 7. extraHolder is accepted but not stored.
     */
    /*
    public ActionDispatcher(Composer composer, Owner owner, SlotNode slotNode, ExtraHolder extraHolder) {
        this.caseId = (byte) 7;
        this.firstArg = composer;
        this.secondArg = owner;
        this.thirdArg = slotNode;
    }

    */
    @Override
    public final Object invoke() {
        byte b = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        Object obj3 = this.thirdArg;
        switch (b) {
            case 0:
                CounterFlow counterFlow = (CounterFlow) obj2;
                CounterFlow counterFlow2 = (CounterFlow) obj;
                j16 visibilityTransition = (j16) obj3;
                // Yields true unless the first flag is set and the second is not. In that case it
                // is true only when a transition exists and its width or depth is not yet Visible.
                if (((Boolean) counterFlow.getValue()).booleanValue() && !((Boolean) counterFlow2.getValue()).booleanValue()) {
                    return Boolean.valueOf(visibilityTransition != null && (visibilityTransition.a.f() != EnterExitState.Visible || visibilityTransition.d.getValue() != EnterExitState.Visible));
                }
                return Boolean.TRUE;
            /* Left out (README): a copy of a library's tagged counter release (kotlinx/okhttp-style Releasable, CAS decrement on tag bits), reached only from the library's own code.
            case 1:
                Releasable releasable = (Releasable) obj2;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj;
                BoolBox boolBox = (BoolBox) obj3;
                // The release runs before the counter is touched, even if the tag does not match.
                releasable.release();
                AtomicInteger primitives = (Primitives) httpRequestBuilder.counter;
                int i = boolBox.value;
                int i2;
                // decrements the counter only while its tag bits match
                do {
                    i2 = primitives.get();
                } while (!primitives.compareAndSet(i2, ((i2 >>> 27) & 15) == i ? i2 - 1 : i2));
                return unit;
            */
            case 2:
                Gate gate = (Gate) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Callbacks openState = (Callbacks) obj3;
                // Nothing happens while the gate is closed. In launch$default, mask 3 keeps the
                // default context and start mode.
                if (gate.isOpen()) {
                    AsyncLauncher.launch$default(coroutineScope, null, null, new MultiTaskContinuation(gate, null, (byte) 1), 3);
                    openState.setValue(Boolean.FALSE);
                }
                return unit;
            /* Left out (README): a copy of Compose foundation's BringIntoView / ContentInViewNode, reached only from the library's own code.
            case 3:
                AsyncTaskRunner asyncTaskRunner = (AsyncTaskRunner) obj2;
                Rect2 targetRect = AsyncTaskRunner.resolveIfReady(asyncTaskRunner, (ScrollRequest) obj, (ScrollSource) obj3);
                // Null means there is nothing to bring into view yet.
                if (targetRect == null) {
                    return null;
                }
                Coordinator runnerCoordinator = asyncTaskRunner.coordinator;
                // -1L marks a viewport size that has not been measured. The code reports it but
                // then still computes with it.
                if (PackedValues.areEqual(runnerCoordinator.viewportSize, -1L)) {
                    StateErrors.reportIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // the XOR negates both packed offset components
                return targetRect.translate(runnerCoordinator.relocationOffset(targetRect, runnerCoordinator.containerSize(), 0L) ^ 0x8000000080000000L);
            */
            case 4:
                Context context = (Context) obj2;
                Callbacks callbacks = (Callbacks) obj;
                SafeLauncherBridge safeLauncherBridge = (SafeLauncherBridge) obj3;
                // The file name is fixed, so each capture overwrites the previous one. The file is
                // stored in state before the URI is built, so it is set even when the launch
                // fails.
                File file = new File(context.getCacheDir(), "shared");
                file.mkdirs();
                File file2 = new File(file, "chat_cam.jpg");
                callbacks.setValue(file2);
                Object objM = unit;
                try {
                    // The authority must match a FileProvider declared as package name plus
                    // ".files". A file outside its configured paths throws here, and every failure
                    // becomes a toast instead of escaping.
                    Uri uriC = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file2);
                    uriC.getClass();
                    safeLauncherBridge.dispatch(uriC);
                } catch (Throwable th) {
                    objM = new ResultFailure(th);
                }
                if (ResultBox.exceptionOrNull(objM) != null) {
                    ChatScreenUi.showToast(context, "Kamera tidak bisa dibuka");
                }
                return unit;
            /* Left out (README): a copy of Compose foundation's BringIntoView / ContentInViewNode, reached only from the library's own code.
            case 5:
                Coordinator coordinator = (Coordinator) obj2;
                AnimationVector animationVector = (AnimationVector) obj;
                ChildLayout childLayout = (ChildLayout) obj3;
                Tracker tracker = coordinator.tracker;
                // Completes and pops requests from the top of the stack while their bounds are
                // gone or already visible. The loop stops at the first one that still needs
                // scrolling, so older requests stay queued.
                while (true) {
                    int size = tracker.stack.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        CollectionErrors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    Rect2 rect2 = (Rect2) ((PendingEntry) tracker.stack.content[size - 1]).request.get();
                    if (rect2 != null && !Coordinator.checkBounds(coordinator, rect2, 0L, 0L, 3)) {
                        break;
                    }
                    ((PendingEntry) tracker.stack.removeAt(tracker.stack.size - 1)).sink.complete(unit);
                }
                // pending is cleared only once the bounds source is fully visible. A null bounds
                // source keeps it set.
                if (coordinator.pending) {
                    Rect2 rect22 = (Rect2) coordinator.boundsSource.get();
                    if (rect22 != null && Coordinator.checkBounds(coordinator, rect22, 0L, 0L, 3)) {
                        coordinator.pending = false;
                    }
                }
                // The offset is recomputed on every call, whether or not requests completed.
                animationVector.value = coordinator.computeOffset(childLayout, 0L);
                return unit;
            */
            case 6:
                ComposeHost composeHost = (ComposeHost) obj2;
                ScreenState screenState = (ScreenState) obj;
                CounterFlow callbacks2 = (Callbacks) obj3;
                PresetInfo presetTheme = PresetSheetKt.effectsPreset;
                List list = (List) callbacks2.getValue();
                Iterator it = list.iterator();
                // Capacity is the list size, or 10 when the size is not known up front.
                ArrayList arrayList = new ArrayList(CollectionSizeKt.collectionSizeOrDefault(list, 10));
                while (it.hasNext()) {
                    arrayList.add(((FxPreset) it.next()).name);
                }
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, screenState, ScreenState.class, "saveFxPreset", "saveFxPreset(Ljava/lang/String;)V", 0, (byte) 7);
                // The handle is filled in only after content() returns. The content lambda holds
                // the holder, not the value.
                ValueBox hostHandle = new ValueBox();
                hostHandle.value = composeHost.content(null, new ComposableLambda(-822945907, true, new ScreenContentLambda2(presetTheme, "", arrayList, null, callbackDispatcher, hostHandle, composeHost)));
                return unit;
            /* Left out (README): a copy of Compose runtime's ComposerImpl slot-table recompose swap, reached only from the library's own code.
            case 7:
                Composer composerAs = (Composer) obj2;
                Owner owner = (Owner) obj;
                SlotNode slotNode = (SlotNode) obj3;
                Recomposer stateHolder = composerAs.stateHolder;
                Owner owner2 = stateHolder.pendingOwner;
                // recomposes with the given owner and slots, then restores the previous state
                try {
                    // keys and groups are nulled and slots swapped only for this recompose. The
                    // nested finally blocks restore them, and the owner, even when recompose
                    // throws.
                    stateHolder.pendingOwner = owner;
                    SlotNode previousSlots = composerAs.slots;
                    int[] iArr = composerAs.keys;
                    GroupBuffer groupBuffer = composerAs.groups;
                    composerAs.keys = null;
                    composerAs.groups = null;
                    try {
                        composerAs.slots = slotNode;
                        boolean z = stateHolder.changing;
                        try {
                            // changing is forced false during the recompose and then put back to
                            // its prior value.
                            stateHolder.changing = false;
                            composerAs.recompose(null, null);
                        } finally {
                            stateHolder.changing = z;
                        }
                    } finally {
                        composerAs.slots = previousSlots;
                        composerAs.keys = iArr;
                        composerAs.groups = groupBuffer;
                    }
                } finally {
                    stateHolder.pendingOwner = owner2;
                }
                return unit;
            */
            case 8:
                FloatHolder floatHolder = (FloatHolder) obj2;
                Function1 function2 = (Function1) obj;
                ((Function1) ((Callbacks) obj3).getValue()).invoke(floatHolder.value);
                // The stored callback gets the float first, and only then is function2 called with
                // null.
                function2.invoke(null);
                return unit;
            case 9:
                View view = (View) obj2;
                Context toastContext = (Context) obj;
                String message = (String) obj3;
                WindowInsets rootWindowInsets = view.getRootWindowInsets();
                DisplayCutout displayCutout = rootWindowInsets != null ? rootWindowInsets.getDisplayCutout() : null;
                Rect cutoutRect = null;
                if (displayCutout != null) {
                    List<Rect> boundingRects = displayCutout.getBoundingRects();
                    if (boundingRects != null) {
                        // prefers a cutout at the very top of the screen
                        for (Rect rect : boundingRects) {
                            // A rect starting within 8 px of the top counts as a top cutout.
                            // Otherwise the first rect is used.
                            if (rect.top <= 8) {
                                cutoutRect = rect;
                                break;
                            }
                        }
                        if (cutoutRect == null) {
                            cutoutRect = (Rect) ChunkingKt.firstOrNull(boundingRects);
                        }
                    }
                }
                if (cutoutRect == null) {
                    // Without any cutout, a plain short toast shows the message (0 is
                    // Toast.LENGTH_SHORT).
                    Toast.makeText(toastContext, message, Toast.LENGTH_SHORT).show();
                } else {
                    float density = toastContext.getResources().getDisplayMetrics().density;
                    int widthPixels = toastContext.getResources().getDisplayMetrics().widthPixels;
                    int identifier = toastContext.getResources().getIdentifier("status_bar_height", "dimen", "android");
                    // getIdentifier returns 0 when the platform dimen is missing, so the status
                    // bar height falls back to 0.
                    int statusBarHeight = identifier > 0 ? toastContext.getResources().getDimensionPixelSize(identifier) : 0;
                    // Pixels are converted to dp, with 4 dp added to the height. Example: 80x100
                    // px at density 2.75 gives 29+4=33 dp high and 36 dp wide.
                    int heightDp = MathUtils.roundToInt(cutoutRect.height() / density) + 4;
                    int widthDp = MathUtils.roundToInt(cutoutRect.width() / density);
                    IslandSettingsStore.instance.updateSettings(new ScreenLayoutMapper(cutoutRect, widthPixels, density, heightDp, widthDp, statusBarHeight));
                }
                return unit;
            case 10:
                Language language = (Language) obj;
                Context context2 = (Context) obj3;
                // Nothing happens when the chosen language is already active.
                if (((AppSettings) ((CounterFlow) obj2).getValue()).language != language) {
                    SettingsRepository settingsRepository = SettingsRepository.instance;
                    settingsRepository.updateSettings(new ComposeLambda2(language, (byte) 6));
                    Activity activity = null;
                    // Unwraps ContextWrapper layers until an Activity is found. If none is found,
                    // nothing is recreated and the new language applies only on the next start.
                    for (Context baseContext = context2; baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                        if (baseContext instanceof Activity) {
                            activity = (Activity) baseContext;
                            break;
                        }
                    }
                    if (activity != null) {
                        activity.recreate();
                    }
                }
                return unit;
            /* Left out (README): a copy of Compose foundation's lazy list item-provider lambda, reached only from the library's own code.
            case 11:
                ItemStateHolder itemStateHolder = (ItemStateHolder) obj2;
                FlowSource flowSource = (FlowSource) obj;
                CompositionLocal compositionLocal = (CompositionLocal) obj3;
                ItemList2 items = (ItemList2) itemStateHolder.getValue();
                // The request is built from the current items and the selection read now, not kept
                // live.
                return new ItemBinding(flowSource, items, compositionLocal, new Request((Selection) ((StateBox) flowSource.stateSource.stateFlow).getValue(), items));
            */
            case 12:
                Context downloadContext = (Context) obj2;
                List list7 = (List) obj;
                String str6 = (String) obj3;
                DownloadManager.INSTANCE.enqueueDownloads(downloadContext, list7);
                Toast.makeText(downloadContext, str6, Toast.LENGTH_SHORT).show();
                return unit;
            case 13:
                ActionCallback dismissCallback = (ActionCallback) obj2;
                Playlist trackInfo = (Playlist) obj;
                ((Callbacks) obj3).setValue(Boolean.FALSE);
                dismissCallback.execute();
                LibraryManager libraryManager = LibraryManager.INSTANCE;
                String str = trackInfo.id;
                str.getClass();
                ok5 mutableState = LibraryManager._artistsFlow;
                Iterable list2 = (Iterable) mutableState.getValue();
                ArrayList arrayList2 = new ArrayList();
                Iterator it3 = list2.iterator();
                while (it3.hasNext()) {
                    Object next = it3.next();
                    // Drops every entry with this id, not just the first.
                    if (!AudioUiHelpers.objectsEqual(((Playlist) next).id, str)) {
                        arrayList2.add(next);
                    }
                }
                mutableState.updateState(null, arrayList2);
                LibraryManager.launchWrite(new TrackWrite(str, null, (byte) 0));
                return unit;
            case 14:
                BiFunction2 biFunction2 = (BiFunction2) obj2;
                ArrayList list3 = (ArrayList) obj;
                TrackInfo2 trackInfo2 = (TrackInfo2) obj3;
                Iterator it4 = list3.iterator();
                int i3 = 0;
                while (true) {
                    if (it4.hasNext()) {
                        if (!AudioUiHelpers.objectsEqual(((TrackInfo2) it4.next()).id, trackInfo2.id)) {
                            i3++;
                        } else {
                            break;
                        }
                    } else {
                        // A missing id falls back to index 0. Example: ids a,b,c give 2 for c and
                        // 0 for d.
                        i3 = -1;
                        break;
                    }
                }
                biFunction2.invoke(list3, i3 >= 0 ? i3 : 0);
                return unit;
            case 15:
                AsyncLauncher.launch$default((CoroutineScope) obj2, null, null, new PairWriter((Callbacks) obj, (Callbacks) obj3, null, (byte) 2), 3);
                return unit;
            case 16:
                MixerController mixerController = (MixerController) obj2;
                String str2 = (String) obj;
                Callbacks callbacks4 = (Callbacks) obj3;
                StateCell mutableState2 = mixerController._state;
                str2.getClass();
                StateCell mutableState3 = mixerController._availablePresets;
                Object value;
                ArrayList arrayList3;
                // The filtered list is rebuilt from the latest value until compareAndSet wins, so
                // concurrent edits are not overwritten.
                do {
                    value = mutableState3.getValue();
                    List list4 = (List) value;
                    arrayList3 = new ArrayList();
                    for (Object obj4 : list4) {
                        if (!AudioUiHelpers.objectsEqual(((MixItem) obj4).id, str2)) {
                            arrayList3.add(obj4);
                        }
                    }
                } while (!mutableState3.compareAndSet(value, arrayList3));
                if (AudioUiHelpers.objectsEqual(((MixerState) mutableState2.getValue()).presetId, str2)) {
                    Object currentState;
                    do {
                        currentState = mutableState2.getValue();
                    } while (!mutableState2.compareAndSet(currentState, MixerState.copy$default((MixerState) currentState, false, null, null, 0L, null, 15)));
                }
                mixerController.scheduleSave();
                callbacks4.setValue(null);
                return unit;
            /* Left out (README): a copy of material3's ModalBottomSheet expand semantics action, reached only from the library's own code.
            case 17:
                MeasureHost measureHost = (MeasureHost) obj2;
                CoroutineScope sheetScope = (CoroutineScope) obj;
                MeasureHost measureHost2 = (MeasureHost) obj3;
                if (((Boolean) measureHost.sheet.anchors.get(MeasureParams.Expanded)).booleanValue()) {
                    AsyncLauncher.launch$default(sheetScope, null, null, new ActionDispatchCoroutine(measureHost2, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            */
            /* Left out (README): a copy of a library's layout/segment slicing lambda, reached only from the library's own code.
            case 18:
                Anchor anchor = (Anchor) obj2;
                LayoutTree layoutTree = (LayoutTree) obj;
                Splitter splitter = (Splitter) obj3;
                if (anchor != null) {
                    // The anchor is scrolled to first, so the subtree collection below reads the
                    // updated offset.
                    layoutTree.scrollBy(layoutTree.positionOf(anchor) - layoutTree.offset);
                }
                List subtreeNodes = ComposeAudioUtils.collectSubtreeNodes(layoutTree, null, layoutTree.offset, null);
                Segment segment = (Segment) ChunkingKt.lastOrNull(subtreeNodes);
                Integer lastKey = segment != null ? segment.value : null;
                List listSplit = splitter.split(lastKey);
                // The first split segment is moved to the end and closed at lastKey. Example:
                // s1,s2,s3 becomes s2,s3 plus a segment from s1.start to lastKey.
                if (lastKey != null && !listSplit.isEmpty()) {
                    Segment segment2 = (Segment) ChunkingKt.first(listSplit);
                    listSplit = ChunkingKt.plus(ChunkingKt.drop(listSplit, 1), AudioUiHelpers.listOf(new Segment(segment2.start, null, lastKey)));
                }
                return new LayoutSlice(ChunkingKt.plus(listSplit, subtreeNodes), splitter.tail());
            */
            case 19:
                Context sessionContext = (Context) obj;
                ActionCallback doneCallback = (ActionCallback) obj3;
                // The session is reactivated only while connected. doneCallback runs either way.
                if (((ConnectivityState) ((CounterFlow) obj2).getValue()).isConnected()) {
                    MutableState mutableState5 = AudioSessionHolder.sessionState;
                    try {
                        AudioSession audioSession = AudioSessionHolder.get(sessionContext);
                        if (audioSession != null) {
                            SessionSync.sync();
                            AudioController audioController2 = audioSession.controller;
                            if (audioController2 != null) {
                                audioController2.setActive(true);
                            }
                        }
                    } catch (Throwable th4) {
                        // failures while reactivating the session are ignored
                    }
                }
                doneCallback.execute();
                return unit;
            case 20:
                KeySelection selectionState = (KeySelection) obj2;
                KeyedState keyedState = (KeyedState) obj;
                Toggle toggle = (Toggle) ((Map) ((Callbacks) obj3).getValue()).get(selectionState.key);
                // A toggle is enabled only if it exists for the key, the selection is inactive and
                // keyedState is non-null. It is never disabled here.
                if (toggle != null && !selectionState.active && keyedState != null) {
                    toggle.setEnabled(true);
                }
                return unit;
            case 21:
                Collection list5 = (List) obj2;
                Function1 function23 = (Function1) obj;
                Callbacks callbacks5 = (Callbacks) obj3;
                // An empty list is not forwarded, but the flag is still set.
                if (!list5.isEmpty()) {
                    function23.invoke(list5);
                }
                callbacks5.setValue(Boolean.TRUE);
                return unit;
            case 22:
                SearchScreenKt.performSearch((PlayerHandler) obj2, (SearchSession) obj, (Callbacks) obj3, null, null, 56);
                return unit;
            case 23:
                ActionPair actionPair = (ActionPair) obj2;
                String str7 = (String) obj;
                TrackInfo2 trackInfo22 = (TrackInfo2) obj3;
                actionPair.value.cancel(str7, null, trackInfo22.artistId);
                return unit;
            case 24:
                ActionCallback backCallback = (ActionCallback) obj2;
                Callbacks currentWebViewState = (Callbacks) obj;
                CounterFlow rootWebViewState = (Callbacks) obj3;
                WebView webView = (WebView) currentWebViewState.getValue();
                WebView webView2 = (WebView) rootWebViewState.getValue();
                // Back order: the WebView's own history first, then drop a secondary WebView and
                // return to the root, then the outer back action. The root is never released.
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                } else if (webView != null && webView2 != null && webView != webView2) {
                    WebViewHelper.releaseWebView(webView);
                    currentWebViewState.setValue(webView2);
                } else {
                    backCallback.execute();
                }
                return unit;
            case 25:
                CoroutineScope listScope = (CoroutineScope) obj2;
                List list6 = (List) obj;
                Callbacks callbacks6 = (Callbacks) obj3;
                AsyncLauncher.launch$default(listScope, null, null, new ScreenCoroutine(list6, callbacks6, null, (byte) 23), 3);
                return unit;
            case 26:
                ActionCallback actionCallback = (ActionCallback) obj2;
                Function1 function22 = (Function1) obj;
                CounterFlow callbacks3 = (Callbacks) obj3;
                // The callback runs before the text is read and passed on.
                actionCallback.execute();
                function22.invoke(((TextFieldValue) callbacks3.getValue()).text);
                return unit;
            case 27:
                TransferTracker transferTracker = (TransferTracker) obj2;
                RefreshTracker refreshTracker = (RefreshTracker) obj;
                LoadingTracker loadingTracker = (LoadingTracker) obj3;
                // True while any of the three is still busy.
                return Boolean.valueOf(((Boolean) transferTracker.inProgress.get()).booleanValue() || ((Boolean) refreshTracker.refreshing.get()).booleanValue() || loadingTracker.isLoading());
            case 28:
                Context settingsContext = (Context) obj2;
                CounterFlow connectivityFlow = (Callbacks) obj;
                Callbacks dialogState = (Callbacks) obj3;
                // When connected, the dialog opens. Otherwise the user is sent to system settings.
                if (((ConnectivityState) connectivityFlow.getValue()).connected) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    SystemSettings.open(settingsContext);
                }
                return unit;
            default:
                // Handles every other caseId. A null track gives a null artist id.
                CounterFlow counterFlow3 = (CounterFlow) obj2;
                ActionPair actionPair2 = (ActionPair) obj;
                String str4 = (String) obj3;
                CancelAction cancelAction = actionPair2.value;
                TrackInfo2 trackInfo23 = (TrackInfo2) counterFlow3.getValue();
                cancelAction.cancel(str4, null, trackInfo23 != null ? trackInfo23.artistId : null);
                return unit;
        }
    }
}
