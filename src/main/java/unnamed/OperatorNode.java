package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Runs one of several small functions, picked by kind. What target must hold depends on kind, so
 * pairing a kind with the wrong target type throws ClassCastException inside invoke.
 */
public final class OperatorNode implements ValueCallback {
    public final byte kind;
    public final Object target;

    public OperatorNode(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

/* Left out (README): a copy of Compose foundation's TextContextMenuDataNode traversal (its constructor), reached only from the library's own code.
    /**
     * Always uses kind 21, so the wrapped node is applied to a matching node's data. The marker
     * argument is not stored.
     */
/* (left out, continued)
    public OperatorNode(OperatorNode inner, ConstructorMarker marker) {
        this.kind = 21;
        this.target = inner;
    }

*/
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
/* Left out (README): a copy of Compose UI's layer path assignment (an outline Path stored on its holder), reached only from the library's own code.
            case 0: {
                DispatcherVendor dispatcherVendor = (DispatcherVendor) this.target;
                Path path = (Path) obj;
                // getClass() throws NullPointerException on a null path before the field is
                // assigned.
                path.getClass();
                dispatcherVendor.layer = path;
                return Unit.INSTANCE;
            }
*/
/* Left out (README): a copy of media3's CompositeSequenceableLoader continueLoading (each child loader given the LoadingInfo), reached only from the library's own code.
            case 1: {
                SourceReader sourceReader = (SourceReader) this.target;
                LoadRequest loadRequest = (LoadRequest) obj;
                loadRequest.getClass();
                return sourceReader.read(loadRequest);
            }
*/
/* Left out (README): a copy of a library's optional predicate (a null filter accepts every value; the library is not named by anything shown), reached only from the library's own code.
            case 2: {
                Filter filter = ((FilterHolder) this.target).filter;
                // A null filter accepts every value.
                return filter != null ? filter.apply(obj) : Boolean.TRUE;
            }
*/
/* Left out (README): a copy of Compose foundation's ScrollState scroll consumption, reached only from the library's own code.
            case 3: {
                ScrollPosition scrollPosition = (ScrollPosition) this.target;
                float floatValue = (Float) obj;
                IntState value = scrollPosition.value;
                // The fractional remainder left over from earlier deltas is added back in, so
                // sub-pixel deltas eventually move the integer value.
                float f = value.getIntValue() + floatValue + scrollPosition.accumulator;
                // Example: value 10, delta 2.7, accumulator 0.4, max 20 gives f 13.1. That is in
                // range: value becomes 13, the accumulator 0.1, and 2.7 is returned. With value 18
                // and delta 5, f is 23, clamped to 20, and 2.0 is returned.
                float clamped = MathUtils.coerceIn(f, 0.0f, scrollPosition.maxValue.getIntValue());
                boolean inRange = f == clamped;
                float consumed = clamped - value.getIntValue();
                int round = Math.round(consumed);
                value.setIntValue(value.getIntValue() + round);
                // Keep the fractional remainder for the next delta
                scrollPosition.accumulator = consumed - round;
                // An out-of-range request reports only the part actually consumed, so the caller
                // can pass the rest on.
                return !inRange ? consumed : floatValue;
            }
*/
/* Left out (README): a copy of Compose UI's LayoutCoordinates position mapping (source to destination offset), reached only from the library's own code.
            case 4: {
                PositionMapper mapper = (PositionMapper) this.target;
                PackedOffset offset = (PackedOffset) obj;
                long mapped = mapper.map(mapper.source, offset.packedValue, mapper.destination);
                return new PackedOffset(mapped);
            }
*/
            case 5: {
                ErrorKind errorKind = (ErrorKind) this.target;
                SelectionStart selectionStart = (SelectionStart) obj;
                selectionStart.getClass();
                // Produces the enum name and the selection name joined by a single underscore.
                return HelperUtils.concatStrings(errorKind.name(), "_", selectionStart.name);
            }
            case 6: {
                SelectionStart expected = (SelectionStart) this.target;
                SelectionStart candidate = (SelectionStart) obj;
                candidate.getClass();
                return Boolean.valueOf(AudioUiHelpers.objectsEqual(candidate.name, expected.name));
            }
/* Left out (README): a copy of a library's tag-filtered request completion (requests whose tag is accepted are completed), reached only from the library's own code.
            case 7: {
                RequestFilter requestFilter = (RequestFilter) this.target;
                PlaybackRequest playbackRequest = (PlaybackRequest) obj;
                if (requestFilter.accepts(playbackRequest.tag)) {
                    playbackRequest.complete();
                }
                return Unit.INSTANCE;
            }
*/
/* Left out (README): a copy of Compose foundation's text layout check (non-empty layout input text clears a flag), reached only from the library's own code.
            case 8: {
                Flag flag = (Flag) this.target;
                if (((TextResult) obj).layout.input.text.value.length() > 0) {
                    flag.flag = false;
                }
                return Unit.INSTANCE;
            }
*/
            case 9: {
                DefaultValueProvider2 provider = (DefaultValueProvider2) this.target;
                obj.getClass();
                return provider.a();
            }
            case 10: {
                CacheSize settingsOption = (CacheSize) this.target;
                AppSettings appSettings = (AppSettings) obj;
                appSettings.getClass();
                // Each copy changes one field. The trailing mask ints flag every other argument as
                // unused, so those fields keep the receiver's current values.
                return AppSettings.copy$default(appSettings, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, settingsOption,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -1, -513, 255);
            }
            case 11: {
                ThemeMode nextTheme = (ThemeMode) this.target;
                AppSettings appSettings2 = (AppSettings) obj;
                appSettings2.getClass();
                // The mask -2 leaves only bit 0 clear, which matches the first argument, the new
                // theme.
                return AppSettings.copy$default(appSettings2, nextTheme, null, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -2, -1, 255);
            }
            case 12: {
                AccentColor accentColor = (AccentColor) this.target;
                AppSettings appSettings3 = (AppSettings) obj;
                appSettings3.getClass();
                return AppSettings.copy$default(appSettings3, null, accentColor, null, false, false, false, false, 0.0f, false, null, null, null, null,
                        false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false,
                        false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null,
                        false, null, false, false, null, false, false, false, false, false, false, false, false,
                        false, null, null, false, false, null, false, false, false, false, false, false, false,
                        false, false, null, null, -3, -1, 255);
            }
/* Left out (README): a copy of Compose runtime's SingleSubscriptionSnapshotFlowManager read observer, reached only from the library's own code.
            case 13: {
                SingleSubscriptionSnapshotFlowManager singleSubscriptionSnapshotFlowManager = (SingleSubscriptionSnapshotFlowManager) this.target;
                ResultMapper resultMapper = singleSubscriptionSnapshotFlowManager.mapper;
                resultMapper.getClass();
                if (!AudioUiHelpers.objectsEqual(singleSubscriptionSnapshotFlowManager.mapper, resultMapper)) {
                    Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = singleSubscriptionSnapshotFlowManager.set;
                Object soleValue = singleSubscriptionSnapshotFlowManager.soleValue;
                // The first watched object goes into soleValue. A second one moves both into a new
                // WatchSet and clears soleValue, so the two are never set at the same time.
                if (watchSet == null) {
                    if (soleValue == null) {
                        singleSubscriptionSnapshotFlowManager.soleValue = obj;
                    } else {
                        WatchSet empty = Empties.EMPTY;
                        WatchSet watchSet2 = new WatchSet();
                        watchSet2.add(soleValue);
                        watchSet2.add(obj);
                        singleSubscriptionSnapshotFlowManager.set = watchSet2;
                        singleSubscriptionSnapshotFlowManager.soleValue = null;
                    }
                } else {
                    if (soleValue != null) {
                        Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    // Once a set exists, further objects are added to it directly.
                    watchSet.add(obj);
                }
                return Unit.INSTANCE;
            }
*/
/* Left out (README): a copy of material3's SnackbarHost FadeInFadeOut item match (its only creator, ConditionalTask 21, is left out too), reached only from the library's own code.
            case 14: {
                DismissTimer dismissTimer = (DismissTimer) this.target;
                return Boolean.valueOf(AudioUiHelpers.objectsEqual(((TimerEvent) obj).id, dismissTimer));
            }
*/
/* Left out (README): a copy of a library's locked registry bind (one bucket per key, created lazily under the lock), reached only from the library's own code.
            case 15: {
                Listener listener = (Listener) this.target;
                // The whole lookup, creation and bind runs under listener.lock. This keeps two
                // callers from each creating a bucket for the same key.
                synchronized (listener.lock) {
                    Registry registry = listener.registry;
                    registry.getClass();
                    Object key = registry.key;
                    key.getClass();
                    int count = registry.count;
                    Bucket bucket = registry.bucket;
                    // The bucket is created lazily and put into the map once, then reused for
                    // later binds.
                    if (bucket == null) {
                        bucket = new Bucket();
                        registry.bucket = bucket;
                        registry.map.put(key, bucket);
                    }
                    registry.bind(obj, count, key, bucket);
                }
                return Unit.INSTANCE;
            }
*/
            case 16: {
                Releasable releasable = (Releasable) this.target;
                PackedOffset offset = (PackedOffset) obj;
                releasable.release();
                return Unit.INSTANCE;
            }
            case 17: {
                QueueSource queueSource = (QueueSource) this.target;
                HomeItem region = (HomeItem) obj;
                region.getClass();
                return Interpolation.concat(queueSource.id, region.id);
            }
            case 18: {
                Listing listing = (Listing) this.target;
                int intValue = (Integer) obj;
                MutableStateFlow stateFlow = SpotifyPlaylistResolver.stateFlow;
                // Progress is the given count over the current number of tracks in the listing.
                MatchingProgress progress = new MatchingProgress(intValue, listing.tracks.size());
                stateFlow.getClass();
                stateFlow.setValue(progress);
                return Unit.INSTANCE;
            }
/* Left out (README): a copy of the DrawablePainter's onDraw (Drawable bounds set to the DrawScope size, drawn into its native canvas), reached only from the library's own code.
            case 19: {
                Drawable drawable = (Drawable) this.target;
                DrawScope drawScope = (DrawScope) obj;
                Snapshot2 canvas = drawScope.getDrawContext().getCanvas();
                // The packed size holds the width as float bits in the high 32 bits and the height
                // in the low 32. Both are truncated to int pixel bounds.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                drawable.draw(QueueOverlay.wrap(canvas));
                return Unit.INSTANCE;
            }
*/
            case 20: {
                Bus bus = (Bus) this.target;
                ((Function1) obj).invoke(bus);
                return Unit.INSTANCE;
            }
/* Left out (README): a copy of Compose foundation's TextContextMenuDataNode traversal, reached only from the library's own code.
            case 21: {
                OperatorNode inner = (OperatorNode) this.target;
                TraversableNode node = (TraversableNode) obj;
                Boolean result = null;
                if (node instanceof TextContextMenuDataNode) {
                    inner.invoke(((TextContextMenuDataNode) node).data);
                    result = Boolean.TRUE;
                } else {
                    // A node of any other type is reported and yields null rather than TRUE.
                    ErrorHelper.report("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                return result;
            }
*/
/* Left out (README): a copy of Compose foundation's TextFieldScrollerPosition scroll delta, reached only from the library's own code.
            case 22: {
                TextValue textValue = (TextValue) this.target;
                float floatValue = (Float) obj;
                FloatRef offset = textValue.offset;
                float f = offset.getFloatValue() + floatValue;
                FloatRef maxOffset = textValue.maxOffset;
                // The offset stays within [0, maxOffset]. Example: offset 8, max 10, delta 5 gives
                // 2 and offset 10. Delta -12 gives -8 and offset 0.
                if (f > maxOffset.getFloatValue()) {
                    floatValue = maxOffset.getFloatValue() - offset.getFloatValue();
                } else if (f < 0.0f) {
                    floatValue = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + floatValue);
                return floatValue;
            }
*/
/* Left out (README): a copy of Compose UI text's AnnotatedString link ranges (LinkAnnotation.Url / Clickable given a listener when they have none), reached only from the library's own code.
            case 23: {
                TargetOwner owner = (TargetOwner) this.target;
                StackEntry entry = (StackEntry) obj;
                Destination destination = (Destination) entry.destination;
                // Only targets that have no owner get one. A filled LinkTarget returns at once.
                // Any other entry is returned unchanged.
                if (destination instanceof LinkTarget) {
                    LinkTarget linkTarget = (LinkTarget) destination;
                    if (linkTarget.owner == null) {
                        String name = linkTarget.name;
                        return StackEntry.copy$default(entry, new LinkTarget(name, owner), 0, 14);
                    }
                }
                if (destination instanceof PathTarget) {
                    PathTarget pathTarget = (PathTarget) destination;
                    if (pathTarget.owner == null) {
                        String name = pathTarget.name;
                        entry = StackEntry.copy$default(entry, new PathTarget(name, owner), 0, 14);
                    }
                }
                return entry;
            }
*/
/* Left out (README): a copy of Compose runtime's DisposableEffect block (returns the onDispose result of kind 19), reached only from the library's own code.
            case 24: {
                EffectTarget effectTarget = (EffectTarget) this.target;
                ((EffectScope) obj).getClass();
                return new ActionNode(effectTarget, (byte) 19);
            }
*/
            case 25: {
                SelectionHandler selectionHandler = (SelectionHandler) this.target;
                SelectionStart selectionStart = (SelectionStart) obj;
                selectionStart.getClass();
                selectionHandler.getClass();
                selectionHandler.select(selectionStart);
                return Unit.INSTANCE;
            }
            case 26: {
                t42 eventListener = (t42) this.target;
                boolean booleanValue = (Boolean) obj;
                SettingsRepository store = SettingsRepository.INSTANCE;
                // Only an actual change fires event 0 and is persisted. The event fires before the
                // store update.
                if (SettingsRepository.getSettings().fullBleedArtwork != booleanValue) {
                    eventListener.a(0);
                    store.updateSettings(new ModeStyleMapper((byte) 20, booleanValue));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                RevealAnimation wobbleParams = (RevealAnimation) this.target;
                LayerScope graphicsLayer = (LayerScope) obj;
                graphicsLayer.getClass();
                wobbleParams.getClass();
                float intensity = ((Number) wobbleParams.intensity.getValue()).floatValue();
                // Intensities at or below 5e-4 leave the layer untouched.
                if (!(intensity <= 5.0E-4f)) {
                    float angle = ((Number) wobbleParams.phase.getValue()).floatValue() * 2.0f * 3.1415927f;
                    // One phase unit is a full turn, and the scale oscillates twice per turn. At
                    // intensity 1 the scale ranges from 1.045 to 1.095.
                    float scale = (((float) Math.sin(2.0f * angle)) * 0.025f + 0.07f) * intensity + 1.0f;
                    graphicsLayer.setScaleX(scale);
                    graphicsLayer.setScaleY(scale);
                    // Horizontal sway peaks at 2.2% of the width and vertical sway at 1.8% of the
                    // height, both times intensity. They are a quarter turn apart.
                    float shiftX = Float.intBitsToFloat((int) (graphicsLayer.getSize() >> 32)) * intensity * 0.022f;
                    double angleD = angle;
                    graphicsLayer.setTranslationX(shiftX * (float) Math.sin(angleD));
                    graphicsLayer.setTranslationY(Float.intBitsToFloat((int) (graphicsLayer.getSize() & 4294967295L)) * intensity * 0.018f
                            * (float) Math.cos(angleD));
                }
                return Unit.INSTANCE;
            }
/* Left out (README): a copy of Compose foundation's VelocityTracker reset, reached only from the library's own code.
            case 28: {
                AnimationState animationState = (AnimationState) this.target;
                PackedOffset offset = (PackedOffset) obj;
                AnimatedValues animatedValues = animationState.values;
                AnimatedFloat x = (AnimatedFloat) animatedValues.x;
                // Clears both sample buffers and their write indexes and zeroes the timestamp. The
                // offset argument is not used.
                ArrayUtils.fill(null, x.samples);
                x.index = 0;
                AnimatedFloat y = (AnimatedFloat) animatedValues.y;
                ArrayUtils.fill(null, y.samples);
                y.index = 0;
                animatedValues.timestamp = 0L;
                return Unit.INSTANCE;
            }
*/
            default: {
                View view = (View) this.target;
                ((Context) obj).getClass();
                // Returns the stored view for any context. A null context throws first.
                return view;
            }
        }
    }
}
