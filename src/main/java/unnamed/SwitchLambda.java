package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Single-argument callback whose behaviour is selected by {@code kind}; each branch of
 * {@link #invoke} reads the four captured values as its own state.
 */
public final class SwitchLambda implements ValueFunction {

    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Any kind outside 0 to 14 runs the default branch, which treats the argument as a NavTab.
     */
    public SwitchLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The slots are filled in the order that branch 1 reads them: nodePositions goes to second and
     * rectState to third.
     */
    public SwitchLambda(String nodeId, zx1 rectState, MutableValue nodePositions, MutableValue nodeSizes) {
        this.kind = 1;
        this.first = nodeId;
        this.third = rectState;
        this.second = nodePositions;
        this.fourth = nodeSizes;
    }

    /**
     * The slots are filled in the order that branch 3 reads them: imageUrl goes to fourth and
     * onContextItemClicked to third.
     */
    public SwitchLambda(ActionCallbackRef callbackRef, MutableValue nowPlaying, MutableValue imageUrl,
                        ValueFunction onContextItemClicked) {
        this.kind = 3;
        this.first = callbackRef;
        this.second = nowPlaying;
        this.fourth = imageUrl;
        this.third = onContextItemClicked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        Object capturedA = this.first;
        Object capturedB = this.second;
        Object capturedC = this.third;
        Object capturedD = this.fourth;
        switch (this.kind) {
/* Left out (README): a copy of Compose animation's Animatable.runAnimation frame block (state updated, value clamped to the bounds, end state set and the animation cancelled when clamping was needed), reached only from the library's own code.
            case 0: {
                ItemState it = (ItemState) capturedA;
                ConfigSource store = (ConfigSource) capturedB;
                ValueFunction onUpdate = (ValueFunction) capturedC;
                BooleanHolder changed = (BooleanHolder) capturedD;
                StateScope it2 = (StateScope) value;

                MotionUtils.bind(it2, it.slot);
                ValueCell value1 = it2.state;
                Object updated = it.transform(value1.getValue());
                // The slot and store are written, the scope refreshed and the changed flag set
                // only when the transform really produced a different value. onUpdate runs on both
                // paths and may be null.
                if (!Objects2.objectsEqual(updated, value1.getValue())) {
                    it.slot.value.setValue(updated);
                    store.value.setValue(updated);
                    if (onUpdate != null) onUpdate.invoke(it);
                    it2.refresh();
                    changed.value = true;
                } else {
                    if (onUpdate != null) onUpdate.invoke(it);
                }
                return UnitValue.INSTANCE;
            }
*/
            case 1: {
                String canonicalService = (String) capturedA;
                zx1 rectState = (zx1) capturedC;
                SettingsStateHolder cardBottomPx = (SettingsStateHolder) capturedB;
                SettingsStateHolder cardBottomDp = (SettingsStateHolder) capturedD;
                ListBuilder LazyColumn_general = (ListBuilder) value;

                {
                    // Keys "streaming" and "downloads" identify the two items, so they must stay
                    // unique within this list.
                    ContentLambda general_0_composable = new ContentLambda(1592406746, true, new StreamingContent(canonicalService, rectState, cardBottomPx, cardBottomDp, (byte) 0));
                    ListBuilder.item((ListBuilder) LazyColumn_general, "streaming", general_0_composable, 2);
                }
                {
                    ContentLambda general_1_composable = new ContentLambda(609121297, true, new DownloadsContent(rectState, cardBottomPx, (byte) 0));
                    ListBuilder.item((ListBuilder) LazyColumn_general, "downloads", general_1_composable, 2);
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                TaskScope scope = (TaskScope) capturedA;
                MutableValue cacheFileState = (MutableValue) capturedB;
                Context context = (Context) capturedC;
                MutableValue toastMessage = (MutableValue) capturedD;
                // The argument must be a non-null Boolean, because unboxing null throws.
                boolean enabled = ((Boolean) value).booleanValue();
                File cacheFile = (File) cacheFileState.getValue();
                // The job is launched only when the switch is on and a cache file already exists;
                // otherwise nothing happens.
                if (enabled && cacheFile != null) {
                    AsyncLauncher.launch(scope, null, null, new CacheFileJob(cacheFile, context, toastMessage, null, (byte) 11), 3);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                ActionCallbackRef actionCallbackRef = (ActionCallbackRef) capturedA;
                MutableValue nowPlayingInfo = (MutableValue) capturedB;
                MutableValue currentAnimeImageUrl = (MutableValue) capturedD;
                ValueFunction onContextItemClicked = (ValueFunction) capturedC;
                ListBuilder LazyColumn_general = (ListBuilder) value;
                {
                    // The header item is always added first, before any status or media rows.
                    ContentLambda general_0_composable = new ContentLambda(-1427994693, true, new ScreenContent2(actionCallbackRef, (byte) 1));
                    ListBuilder.item((ListBuilder) LazyColumn_general, null, general_0_composable, 3);
                }
                {
                    // The loading row appears while nowPlayingInfo is true.
                    if ((Boolean) nowPlayingInfo.getValue()) {
                        ListBuilder.item((ListBuilder) LazyColumn_general, null, ScrobbleIconProvider.loadingItem, 3);
                    }
                }
                List<?> list = (List<?>) currentAnimeImageUrl.getValue();
                // The unavailable row needs both no list and no loading in progress, so it never
                // shows together with the loading row.
                if (list == null && !(Boolean) nowPlayingInfo.getValue()) {
                    ListBuilder.item((ListBuilder) LazyColumn_general, null, ScrobbleIconProvider.unavailableItem, 3);
                }
                if (list != null && list.isEmpty()) {
                    ListBuilder.item((ListBuilder) LazyColumn_general, null, ScrobbleIconProvider.emptyItem, 3);
                }
                // A null list is replaced by the empty list, so the item count below is 0 rather
                // than an exception.
                if (list == null) {
                    list = EmptyItems.INSTANCE;
                }
                DispatchFunction4 dispatchFunction4 = new DispatchFunction4((byte) 16);
                int size = list.size();
                StreamingContent0 stableStreaming = new StreamingContent0(dispatchFunction4, list, (byte) 5);
                ListIndexInvoker stableDownloads = new ListIndexInvoker(list, (byte) 4);
                MediaList mediaList = new MediaList(list, onContextItemClicked, (byte) 1);
                LazyColumn_general.items(size, stableStreaming, stableDownloads, new ContentLambda(802480018, true, mediaList));
                return UnitValue.INSTANCE;
            }
/* Left out (README): a copy of Compose foundation's text-field input start (TextInputService.startInput: platform input started, a TextInputSession made current and stored on the field state), reached only from the library's own code.
            case 4: {
                LayerSource layerSource = (LayerSource) capturedA;
                StateHolder stateHolder = (StateHolder) capturedB;
                Bundle2 bundle = (Bundle2) capturedC;
                ChartScale chartScale = (ChartScale) capturedD;
                // When the source is inactive, nothing is wired up, but an EmptyResult is still
                // returned.
                if (layerSource.isActive()) {
                    SourceRef selfSource = layerSource.source;
                    ValueProvider artworkProvider = layerSource.artwork;
                    ValueProvider titleProvider = layerSource.title;
                    // The box is created before the action and filled with the guard afterwards,
                    // so the action can reach a guard that does not exist yet when the action is
                    // built.
                    ValueBox holder = new ValueBox();
                    ShortcutAction action = new ShortcutAction(selfSource, artworkProvider, holder, (byte) 17);
                    RenderListener output = stateHolder.callback;
                    output.onInflate(bundle, chartScale, action, titleProvider);
                    GuardedObserver guard = new GuardedObserver(stateHolder, output);
                    // The same guard is stored in three places: the holder's pending slot, the
                    // box, and the layer source.
                    stateHolder.pending.set(guard);
                    holder.value = guard;
                    layerSource.guard = guard;
                }
                return new EmptyResult((byte) 3);
            }
*/
/* Left out (README): a copy of Compose foundation's DefaultFlingBehavior.performFling frame block (scrollBy per decay frame, velocity kept, cancelled when the scroll is not consumed), reached only from the library's own code.
            case 5: {
                FloatHolder appliedValue = (FloatHolder) capturedA;
                Smoother smoother = (Smoother) capturedB;
                FloatHolder smoothedValue = (FloatHolder) capturedC;
                StateScope animationScope = (StateScope) value;
                float current = ((Number) animationScope.state.getValue()).floatValue();
                // appliedValue is overwritten with the current value whatever the smoother
                // returns, so each frame's delta is measured from the last frame. For example,
                // going from 10 to 13 gives a rawDelta of 3.
                float rawDelta = current - appliedValue.value;
                float clampedDelta = smoother.smooth(rawDelta);
                appliedValue.value = ((Number) animationScope.state.getValue()).floatValue();
                smoothedValue.value = ((Number) animationScope.holder.reader.read(animationScope.key)).floatValue();
                // stop when the smoother swallowed a noticeable part of the step
                if (Math.abs(rawDelta - clampedDelta) > 0.5f) {
                    animationScope.refresh();
                }
                return UnitValue.INSTANCE;
            }
*/
            case 6: {
                Repository3 dispatcher = (Repository3) capturedA;
                Sampler sampler = (Sampler) capturedB;
                MutableValue freqListState = (MutableValue) capturedC;
                MutableValue onSetBand = (MutableValue) capturedD;
                cx3 offset = (cx3) value;
                lp5 host = (lp5) dispatcher;
                float stepPx = 30.0f * host.getDensity();
                // lastEventTime holds the width as an int in its high 32 bits and the height in
                // its low 32 bits. The insets are 30, 10, 10 and 24 density units. At density 2
                // with an area of 1080 by 600, the rect is 60, 20, 1060, 552.
                ChartRect chartRect = new ChartRect(
                        stepPx,
                        10.0f * host.getDensity(),
                        ((int) (host.I >> 32)) - (10.0f * host.getDensity()),
                        ((int) (host.I & 0xFFFFFFFFL)) - (24.0f * host.getDensity())
                );
                double[] curveFrequencies = EqualizerGraphs.curveFrequencies;
                List list = (List) freqListState.getValue();
                // The position holds x as float bits in the high 32 bits and y in the low 32 bits.
                long positionPx = offset.a;
                float maxDistancePx = 30.0f * host.getDensity();
                int idx = EqualizerGraphs.nearestBandIndex(list, chartRect, positionPx, maxDistancePx);
                // A new band is added at the touched point only when no existing band lies within
                // 30 density units of it.
                if (idx < 0) {
                    sampler.select(0);
                    ((BandSetter) onSetBand.getValue()).setBand(
                            (double) ColorUtil.toPixel(chartRect.xToValue(Float.intBitsToFloat((int) (positionPx >> 32)))),
                            EqualizerGraphs.roundGain(chartRect.yToValue(Float.intBitsToFloat((int) (positionPx & 0xFFFFFFFFL))))
                    );
                }
                return UnitValue.INSTANCE;
            }
/* Left out (README): a copy of Compose animation's InfiniteTransition frame callback (onFrame: start time reset on the first frame or a new duration scale, each TransitionAnimationState advanced or snapped to its end, isRunning set), reached only from the library's own code.
            case 7: {
                MutableValue demoTimeMsState = (MutableValue) capturedA;
                ExpandablePanel entriesState = (ExpandablePanel) capturedB;
                FloatHolder speedSnapshot = (FloatHolder) capturedC;
                TaskScope anyKey = (TaskScope) capturedD;
                long nowMs = ((Long) value).longValue();
                SettingsStateHolder demoTimeState = (SettingsStateHolder) demoTimeMsState.getValue();
                // When a demo time is set, it replaces the frame time for measuring progress,
                // while the base time is still taken from the frame time.
                long demoTimeMs = demoTimeState != null ? ((Number) demoTimeState.getValue()).longValue() : nowMs;
                long previousNowMs = entriesState.lastTimestamp;
                SlotVector entries = entriesState.items;
                // Long.MIN_VALUE marks the first frame. On that frame, or when the duration scale
                // has changed, the base time is reset and every slot is marked dirty so its start
                // offset is taken again.
                if (previousNowMs == Long.MIN_VALUE
                        || speedSnapshot.value != MotionUtils.durationScale(anyKey.scopeContext())) {
                    entriesState.lastTimestamp = nowMs;
                    Object[] qs = entries.elements;
                    int count = entries.count;
                    for (int i = 0; i < count; i++) {
                        ((SlotState) qs[i]).dirty = true;
                    }
                    speedSnapshot.value = MotionUtils.durationScale(anyKey.scopeContext());
                }
                float playbackSpeed = speedSnapshot.value;
                // In this path the visible flag is left as it was.
                if (playbackSpeed == 0.0f) {
                    // animations disabled: jump every slot to its end value
                    Object[] qs = entries.elements;
                    int count = entries.count;
                    for (int i = 0; i < count; i++) {
                        SlotState slotState = (SlotState) qs[i];
                        Object endValue = slotState.source.endValue;
                        slotState.valueState.setValue(endValue);
                        slotState.dirty = true;
                    }
                } else {
                    // Elapsed time is divided by the duration scale. A difference of 500 ms at
                    // scale 2 gives 250.
                    long elapsed = (long) ((demoTimeMs - entriesState.lastTimestamp) / playbackSpeed);
                    Object[] qs = entries.elements;
                    int count = entries.count;
                    boolean allFinished = true;
                    for (int i = 0; i < count; i++) {
                        SlotState slotState = (SlotState) qs[i];
                        boolean finished = slotState.finished;
                        if (!finished) {
                            slotState.flag.active.setValue(Boolean.FALSE);
                            // A dirty slot starts counting from the current elapsed time, so its
                            // localElapsed begins at 0.
                            if (slotState.dirty) {
                                slotState.dirty = false;
                                slotState.startOffset = elapsed;
                            }
                            long localElapsed = elapsed - slotState.startOffset;
                            Object newValue = slotState.source.valueAt(localElapsed);
                            slotState.valueState.setValue(newValue);
                            finished = slotState.source.isFinishedAt(localElapsed);
                            slotState.finished = finished;
                        }
                        // A slot that finished earlier still counts here; only slots that have not
                        // finished keep visible true.
                        if (!finished) allFinished = false;
                    }
                    entriesState.visible.setValue(!allFinished);
                }
                return UnitValue.INSTANCE;
            }
*/
            case 8: {
                QueueHolder queueHolder = (QueueHolder) capturedA;
                ProviderSource index = (ProviderSource) capturedB;
                Lookup lookup = (Lookup) capturedC;
                Dispatcher subscriber = (Dispatcher) capturedD;
                LockQueue queue = new LockQueue();
                // The queue is fully set up and marked active before it is published on the
                // holder.
                queue.provider = (ProviderSource) index;
                queue.lookup = (Lookup) lookup;
                queue.dispatcher = (Dispatcher) subscriber;
                queue.active = true;
                queueHolder.queue = queue;
                return new ActionResult(queueHolder, (byte) 12);
            }
            case 9: {
                SettingsStateHolder sessionState = (SettingsStateHolder) capturedA;
                TaskScope spotifyClient = (TaskScope) capturedB;
                MutableValue onInviteFriend = (MutableValue) capturedC;
                MutableValue onExit = (MutableValue) capturedD;
                ListBuilder LazyListScope_general = (ListBuilder) value;
                // Roles are compared with objectsEqual, so a null role matches none of these
                // branches. Only the hint row is always added, and it is always last.
                if (Objects2.objectsEqual(((SessionStatus) sessionState.getValue()).role, "guest")
                        && !((SessionStatus) sessionState.getValue()).accepted) {
                    {
                        ContentLambda item_content = new ContentLambda(-558405653, true, new ListenTogetherContent(sessionState, spotifyClient, (byte) 2));
                        ListBuilder.item((ListBuilder) LazyListScope_general, "invite", item_content, 2);
                    }
                }
                if (Objects2.objectsEqual(((SessionStatus) sessionState.getValue()).role, "host")
                        || Objects2.objectsEqual(((SessionStatus) sessionState.getValue()).role, "guest") && ((SessionStatus) sessionState.getValue()).accepted) {
                    {
                        ContentLambda item_content = new ContentLambda(-638474910, true, new ListenTogetherContent(spotifyClient, sessionState, (byte) 3));
                        ListBuilder.item((ListBuilder) LazyListScope_general, "room", item_content, 2);
                    }
                }
                // The pending row is shown to the host only while a guest exists and has not yet
                // been accepted.
                if (Objects2.objectsEqual(((SessionStatus) sessionState.getValue()).role, "host")
                        && ((SessionStatus) sessionState.getValue()).guest != null && !((SessionStatus) sessionState.getValue()).accepted) {
                    {
                        ContentLambda item_content = new ContentLambda(1554038883, true, new SettingsContent((kk5) sessionState, (byte) 18));
                        ListBuilder.item((ListBuilder) LazyListScope_general, "pending", item_content, 2);
                    }
                }
                if (Objects2.objectsEqual(((SessionStatus) sessionState.getValue()).role, "none")) {
                    {
                        ContentLambda item_content = new ContentLambda(-548414620, true, new ComposableBlock(onInviteFriend, onExit, spotifyClient, (byte) 9));
                        ListBuilder.item((ListBuilder) LazyListScope_general, "friends_header", item_content, 2);
                    }
                }
                ListBuilder.item((ListBuilder) LazyListScope_general, "hint", StaticItems.tokenKeyG, 2);
                return UnitValue.INSTANCE;
            }
            case 10: {
                Envelope artEnvelope = (Envelope) capturedA;
                long artBlend = artEnvelope.accent;
                long auraColor = artEnvelope.secondary;
                SettingsStateHolder auraAlpha = (SettingsStateHolder) capturedB;
                SettingsStateHolder barScale = (SettingsStateHolder) capturedC;
                androidx.compose.runtime.State rawState = (androidx.compose.runtime.State) capturedD;
                DrawScope PeekActionHost1 = DrawScope.of(value);
                // The glow is centred at half the width and 62 % of the height, with a radius of
                // 62 % of the width. It is skipped when aura alpha is 0.01 or lower.
                if (((Number) auraAlpha.getValue()).floatValue() > 0.01f) {
                    // radial glow behind the figure
                    Color2[] glowColors = new Color2[2];
                    float glowScale = ((Number) barScale.getValue()).floatValue() * 0.38f;
                    long glowCenterColor = Color2.withAlpha(((Number) auraAlpha.getValue()).floatValue() * glowScale, auraColor);
                    glowColors[0] = new Color2(glowCenterColor);
                    long glowEdgeColor = Color2.TRANSPARENT;
                    glowColors[1] = new Color2(glowEdgeColor);
                    List glowList = Objects2.listOfArray(glowColors);
                    float glowX = Float.intBitsToFloat((int) (PeekActionHost1.getSize() >> 32)) / 2.0f;
                    float glowY = Float.intBitsToFloat((int) (PeekActionHost1.getSize() & 0xFFFFFFFFL)) * 0.62f;
                    long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xFFFFFFFFL;
                    float glowRadius = Float.intBitsToFloat((int) (PeekActionHost1.getSize() >> 32)) * 0.62f;
                    PaintScope.drawRectDefaults(PeekActionHost1, new RadialBrush(glowList, null, glowCenter, glowRadius), 0.0f, 0L, null, 126);
                }
                Color2[] armColors = new Color2[2];
                Color2[] dressColors = new Color2[2];
                float auraPower = ((Number) auraAlpha.getValue()).floatValue();
                float envelopeValue1 = ((Number) rawState.getValue()).floatValue();
                float barScaleValue = ((Number) barScale.getValue()).floatValue();
                // Shape coordinates use a 0 to 100 grid over the smaller side. On a 400 by 300
                // canvas, unit2 is 3, so x 50 maps to 150 px.
                float unit2 = SizeUtils.minDimension(PeekActionHost1.getSize()) / 100.0f;
                // pulse runs from 0.55 at aura 0 to 1.0 at aura 1.
                float pulse = 0.55f + auraPower * 0.45f;
                // Every stretch term is multiplied by auraPower, so at aura 0 the outline keeps
                // its base shape.
                float auricleStretch = 50.0f + 5.0f * AppSettings2.fadeWindow(envelopeValue1, 0.0f, 1) * auraPower;
                float branchStretch = 4.0f + 3.0f * AppSettings2.fadeWindow(envelopeValue1, 0.3f, 2) * auraPower;
                float chestStretch = 32.0f + 3.5f * AppSettings2.fadeWindow(envelopeValue1, 0.1f, 3) * auraPower;
                float bellyStretch = 28.0f + 3.0f * AppSettings2.fadeWindow(envelopeValue1, 0.6f, 2) * auraPower;
                float skirtStretch = 2.2f * AppSettings2.fadeWindow(envelopeValue1, 0.8f, 2) * auraPower;
                Path2 dress = PathFactory.create();
                dress.moveTo(auricleStretch * unit2, AppSettings2.scaledY(pulse, unit2, branchStretch));
                dress.cubicTo((60.0f + skirtStretch) * unit2, AppSettings2.scaledY(pulse, unit2, 22.0f), (88.0f + skirtStretch) * unit2, AppSettings2.scaledY(pulse, unit2, 38.0f), 84.0f * unit2, AppSettings2.scaledY(pulse, unit2, 66.0f));
                dress.cubicTo(82.0f * unit2, AppSettings2.scaledY(pulse, unit2, 86.0f), 66.0f * unit2, AppSettings2.scaledY(pulse, unit2, 96.0f), 50.0f * unit2, AppSettings2.scaledY(pulse, unit2, 96.0f));
                dress.cubicTo(34.0f * unit2, AppSettings2.scaledY(pulse, unit2, 96.0f), 18.0f * unit2, AppSettings2.scaledY(pulse, unit2, 86.0f), 16.0f * unit2, AppSettings2.scaledY(pulse, unit2, 66.0f));
                dress.cubicTo((14.0f - skirtStretch) * unit2, AppSettings2.scaledY(pulse, unit2, 50.0f), (28.0f - skirtStretch) * unit2, AppSettings2.scaledY(pulse, unit2, 42.0f), chestStretch * unit2, AppSettings2.scaledY(pulse, unit2, bellyStretch));
                dress.cubicTo(38.0f * unit2, AppSettings2.scaledY(pulse, unit2, 36.0f), 42.0f * unit2, AppSettings2.scaledY(pulse, unit2, 40.0f), 44.0f * unit2, AppSettings2.scaledY(pulse, unit2, 46.0f));
                // The last curve ends on the move-to point, so the outline closes without a gap.
                dress.cubicTo(48.0f * unit2, AppSettings2.scaledY(pulse, unit2, 34.0f), (46.0f + 2.0f * AppSettings2.fadeWindow(envelopeValue1, 0.5f, 2) * auraPower) * unit2, AppSettings2.scaledY(pulse, unit2, 16.0f), auricleStretch * unit2, AppSettings2.scaledY(pulse, unit2, branchStretch));
                dress.close();
                float sleeveStretch = 3.0f * AppSettings2.fadeWindow(envelopeValue1, 0.4f, 3) * auraPower;
                Path2 armLeft = PathFactory.create();
                armLeft.moveTo((50.0f + sleeveStretch) * unit2, AppSettings2.scaledY(pulse, unit2, 48.0f));
                armLeft.cubicTo(58.0f * unit2, AppSettings2.scaledY(pulse, unit2, 60.0f), 70.0f * unit2, AppSettings2.scaledY(pulse, unit2, 66.0f), 68.0f * unit2, AppSettings2.scaledY(pulse, unit2, 78.0f));
                armLeft.cubicTo(66.0f * unit2, AppSettings2.scaledY(pulse, unit2, 88.0f), 58.0f * unit2, AppSettings2.scaledY(pulse, unit2, 92.0f), 50.0f * unit2, AppSettings2.scaledY(pulse, unit2, 92.0f));
                armLeft.cubicTo(42.0f * unit2, AppSettings2.scaledY(pulse, unit2, 92.0f), 34.0f * unit2, AppSettings2.scaledY(pulse, unit2, 88.0f), 32.0f * unit2, AppSettings2.scaledY(pulse, unit2, 78.0f));
                // The sleeve outline also ends on its starting point.
                armLeft.cubicTo(30.0f * unit2, AppSettings2.scaledY(pulse, unit2, 68.0f), 44.0f * unit2, AppSettings2.scaledY(pulse, unit2, 62.0f), (50.0f + sleeveStretch) * unit2, AppSettings2.scaledY(pulse, unit2, 48.0f));
                armLeft.close();
                long dressTop = ColorUtil.argb(4285230966L);
                long dressBottom = ColorUtil.argb(4287270549L);
                dressColors[0] = new Color2(AppSettings2.lerpColor(auraPower, dressTop, artEnvelope.primary));
                dressColors[1] = new Color2(AppSettings2.lerpColor(auraPower, dressBottom, auraColor));
                PaintScope.drawPointsDefaults(PeekActionHost1, dress, GradientBrushes.verticalGradient(Objects2.listOfArray(dressColors), 0.0f, Float.intBitsToFloat((int) (PeekActionHost1.getSize() & 0xFFFFFFFFL)), 8), 0.0f, null, 60);

                long armTop = AppSettings2.lerpColor(auraPower, ColorUtil.argb(4290033854L), artBlend);
                long armBottom = AppSettings2.lerpColor(auraPower, dressBottom, auraColor);
                armColors[0] = new Color2(armTop);
                armColors[1] = new Color2(armBottom);
                PaintScope.drawPointsDefaults(
                        PeekActionHost1,
                        armLeft,
                        GradientBrushes.verticalGradient(
                                Objects2.listOfArray(armColors),
                                unit2 * 40.0f,
                                Float.intBitsToFloat((int) (PeekActionHost1.getSize() & 0xFFFFFFFFL)),
                                8
                        ),
                        WorkUtils.scaledSum(auraPower, 0.6f, 0.4f, barScaleValue * 0.5f + 0.5f),
                        null,
                        56
                );

                {
                    // Six particles are drawn, spaced 1/6 apart in phase. fade is 1 minus phase,
                    // so opacity and radius shrink as phase moves toward 1.
                    if (((Number) auraAlpha.getValue()).floatValue() > 0.05f) {
                        float amplitude = ((Number) rawState.getValue()).floatValue();
                        float density = ((Number) auraAlpha.getValue()).floatValue();
                        float particleUnit = SizeUtils.minDimension(PeekActionHost1.getSize()) / 100.0f;
                        for (int i = 0; i < 6; i++) {
                            float particleIndex = i;
                            float phase = (particleIndex / 6.0f + amplitude * 2.0f) % 1.0f;
                            float spread = WorkUtils.weightedSum(particleIndex, 2.5f, 7.0f, 50.0f);
                            float xa = WorkUtils.scaledSum((float) Math.sin(WorkUtils.scaledSum(phase, 3.0f, particleIndex, 3.1415927f)), 6.0f, spread, particleUnit);
                            float xd = WorkUtils.computeScaledDelta(phase, 62.0f, 62.0f, particleUnit);
                            float fade = 1.0f - phase;
                            // Centres are packed as x float bits in the high 32 bits and y float
                            // bits in the low 32 bits, the same layout as getSize.
                            PaintScope.drawCircleDefaults(PeekActionHost1, Color2.withAlpha(0.9f * fade * density, artBlend), (fade * 1.6f + 1.8f) * particleUnit * 0.6f, (long) Float.floatToRawIntBits(xa) << 32 | Float.floatToRawIntBits(xd) & 0xFFFFFFFFL, null, 120);
                        }
                    }
                }
                {
                    float auraLevel = ((Number) auraAlpha.getValue()).floatValue();
                    // Rings appear only while aura is between 0.02 and 0.98. Their opacity scales
                    // with 1 minus aura, so they fade out as aura approaches 1.
                    if (0.02f <= auraLevel && auraLevel <= 0.98f) {
                        float auraLift = ((Number) rawState.getValue()).floatValue();
                        float dampingD = 1.0f - ((Number) auraAlpha.getValue()).floatValue();
                        float ringUnit = SizeUtils.minDimension(PeekActionHost1.getSize()) / 100.0f;
                        for (int i = 0; i < 3; i++) {
                            float ringIndex = i;
                            float ringPhase = (ringIndex / 3.0f + 1.5f * auraLift) % 1.0f;
                            float ringX = WorkUtils.scaledSum((float) Math.sin(WorkUtils.scaledSum(ringPhase, 2.0f, ringIndex, 3.1415927f)), 7.0f, ringIndex * 6.0f + 46.0f, ringUnit);
                            float ringY = WorkUtils.computeScaledDelta(ringPhase, 54.0f, 58.0f, ringUnit);
                            PaintScope.drawCircleDefaults(PeekActionHost1, Color2.withAlpha((1.0f - ringPhase) * 0.45f * dampingD, ColorUtil.argb(4288323237L)), (ringPhase * 6.0f + 3.0f) * ringUnit * 0.6f, (long) Float.floatToRawIntBits(ringX) << 32 | Float.floatToRawIntBits(ringY) & 0xFFFFFFFFL, new StrokeStyle(ringUnit * 1.6f * 0.6f, 0.0f, 0, 0, null, 30), 104);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                LifecycleSource lifecycle = (LifecycleSource) capturedA;
                MutableValue lifecycleState = (MutableValue) capturedB;
                PlayerHolder player = (PlayerHolder) capturedC;
                MutableValue disposeState = (MutableValue) capturedD;
                LifecycleHandler observer = new LifecycleHandler(lifecycle, lifecycleState, (byte) 2);
                // The observer is registered before the returned disposer, which receives both the
                // lifecycle and the observer.
                lifecycle.addObserver(observer);
                return new ReleaseOnDispose(lifecycle, observer, player, disposeState);
            }
/* Left out (README): a copy of Compose foundation's lazy-list animated scroll frame block (scrollBy per frame, cancelled when the scroll is not consumed or the target is reached), reached only from the library's own code.
            case 12: {
                FloatHolder delta = (FloatHolder) capturedA;
                PanelStore bounds = (PanelStore) capturedB;
                Limits offsetY = (Limits) capturedC;
                NavRouteLambda snapBack = (NavRouteLambda) capturedD;
                StateScope animationScope = (StateScope) value;
                float raw = ((Number) animationScope.state.getValue()).floatValue();
                // delta holds the offset already applied, so only the change since the previous
                // frame reaches the bounds.
                float rawDelta1 = raw - delta.value;
                if (!FloatUtils.isInvalid(rawDelta1)) {
                    float clamped = bounds.clamp(offsetY, rawDelta1);
                    float overflow = rawDelta1 - clamped;
                    // stop when the bounds did not consume the whole step
                    if (!FloatUtils.isInvalid(overflow)) {
                        animationScope.refresh();
                        return UnitValue.INSTANCE;
                    }
                    delta.value += rawDelta1;
                }
                // After the step, snapBack decides from the accumulated offset whether to refresh.
                if ((Boolean) snapBack.invoke(delta.value)) {
                    animationScope.refresh();
                }
                return UnitValue.INSTANCE;
            }
*/
            case 13: {
                Chain source = (Chain) capturedA;
                Target target = (Target) capturedB;
                MutableValue errorState = (MutableValue) capturedC;
                MutableValue successState = (MutableValue) capturedD;
                // If either side is null, nothing is attached and an EmptyResult is returned with
                // no listener to release.
                if (source == null || target == null) {
                    return new EmptyResult((byte) 5);
                }
                ChainBinder listener = new ChainBinder(source, target, errorState, successState);
                // The listener is attached before the link, and the returned disposer holds the
                // same source and listener.
                source.attach(target, listener, 1);
                AppSettings2.link(source, target, errorState, successState);
                return new Disposer(source, listener, (byte) 5);
            }
            case 14: {
                CounterFlow appSettings = (CounterFlow) capturedA;
                SafeLauncherBridge alias = (SafeLauncherBridge) capturedB;
                Context context2 = (Context) capturedC;
                MutableValue colorTokenName = (MutableValue) capturedD;
                ListBuilder LazyListScope_general2 = (ListBuilder) value;
                {
                    // Eleven rows are added in a fixed order, each with a unique key. The byte
                    // selects the variant and does not follow the row order; "motion" uses 1.
                    ContentLambda item_content = new ContentLambda(1463347080, true, new SettingsScreenLambda(appSettings, (byte) 0));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "app_icon", item_content, 2);
                }
                {
                    ContentLambda item_content = new ContentLambda(1298919807, true, new SettingsScreenLambda(appSettings, (byte) 2));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "glass_quick", item_content, 2);
                }
                {
                    ContentLambda item_content = new ContentLambda(595056832, true, new SettingsScreenLambda(appSettings, (byte) 3));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "display_misc", item_content, 2);
                }
                {
                    ContentLambda item_content = new ContentLambda(-108806143, true, new SettingsScreenLambda(appSettings, (byte) 4));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "player_bg_style", item_content, 2);
                }
                {
                    ContentLambda item_content = new ContentLambda(-812669118, true, new SettingsScreenLambda(appSettings, (byte) 5));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "start_tab", item_content, 2);
                }
                {
                    ContentLambda item_content = new ContentLambda(-1516532093, true, new SettingsScreenLambda(appSettings, (byte) 6));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "theme", item_content, 2);
                }
                {
                    ContentLambda item_content = new ContentLambda(2074572228, true, new SettingsScreenLambda(appSettings, (byte) 7));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "accent", item_content, 2);
                }
                {
                    // This row alone also needs the launcher bridge, the context and the colour
                    // token state.
                    ContentLambda item_content = new ContentLambda(1370709253, true, new HomeBackgroundLambda(alias, context2, appSettings, colorTokenName, (byte) 0));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "home_background", item_content, 2);
                }
                {
                    ContentLambda item_content = new ContentLambda(666846278, true, new SettingsScreenLambda(appSettings, (byte) 8));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "backgrounds", item_content, 2);
                }
                {
                    ContentLambda item_content = new ContentLambda(-37016697, true, new SettingsScreenLambda(appSettings, (byte) 9));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "video", item_content, 2);
                }
                {
                    ContentLambda item_content = new ContentLambda(-1898642111, true, new SettingsScreenLambda(appSettings, (byte) 1));
                    ListBuilder.item((ListBuilder) LazyListScope_general2, "motion", item_content, 2);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Repository dispatcher1 = (Repository) capturedA;
                Debouncer dispatchInFlight = (Debouncer) capturedB;
                RouteNavigator router = (RouteNavigator) capturedC;
                TimeStamps startTimeNanos = (TimeStamps) capturedD;
                NavTab tab = (NavTab) value;
                String targetRoute = tab.route;
                Entry entry = dispatcher1.current();
                String currentRoute = entry != null ? entry.route : null;
                // Selecting the tab that is already current resets the debouncer and navigates
                // directly.
                if (Objects2.objectsEqual(currentRoute, targetRoute)) {
                    dispatchInFlight.setActive(false);
                    dispatchInFlight.progress = 0.0f;
                    router.navigate(targetRoute);
                } else {
                    // The start time is written before any route lookups, so it includes their
                    // cost.
                    startTimeNanos.stamps[0] = System.nanoTime();
                    Entry current1 = dispatcher1.current();
                    String strCurrentTabRoute;
                    currentTab:
                    {
                        if (current1 != null) {
                            strCurrentTabRoute = current1.route;
                            if (strCurrentTabRoute != null) {
                                // A current route counts as the current tab only when it is one of
                                // TAB_ROUTES.
                                if (!HomeNavigationKt.TAB_ROUTES.contains(strCurrentTabRoute)) {
                                    strCurrentTabRoute = null;
                                }
                                if (strCurrentTabRoute != null) {
                                    break currentTab;
                                }
                            }
                        }
                        // otherwise the first fallback tab whose route loads without failure
                        strCurrentTabRoute = null;
                        Iterator it = Objects2.listOfArray(new String[]{"search", "library", "home"}).iterator();
                        while (it.hasNext()) {
                            String candidate = (String) it.next();
                            Object loaded;
                            try {
                                // An exception from load is wrapped as a Failure, so one failing
                                // candidate only moves on to the next. If all three fail, the
                                // current tab stays null.
                                loaded = dispatcher1.load(candidate);
                            } catch (Throwable error) {
                                loaded = new Failure(error);
                            }
                            if (!(loaded instanceof Failure)) {
                                strCurrentTabRoute = candidate;
                                break;
                            }
                        }
                    }
                    if (Objects2.objectsEqual(strCurrentTabRoute, targetRoute)) {
                        // flush runs only when open reports success.
                        if (dispatcher1.open(targetRoute, false, false))
                            dispatcher1.flush();
                    } else if (targetRoute.equals("home")) {
                        // Home is opened with the third flag set to true, unlike the open above.
                        if (dispatcher1.open("home", false, true))
                            dispatcher1.flush();
                    } else {
                        Repository.navigateFallback(dispatcher1, targetRoute, ProfileUiHelpers.build(new StringArg((byte) 24)), 4);
                    }
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
