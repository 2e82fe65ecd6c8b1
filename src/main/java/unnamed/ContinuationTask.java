package unnamed;
import androidx.compose.ui.semantics.AccessibilityAction;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

// Single-argument callback whose behaviour is selected by {@code kind}. Also a Func1: SectionRenderer 4 hands kind 23
// to its lazy row as one.
public final class ContinuationTask implements ValueHandler, Func1 {
    public final byte kind;
    public final Object second;
    public final Object first;
    public final Object third;

    public ContinuationTask(byte b, CounterFlow counterFlow, Object obj, Object obj2) {
        this.kind = b;
        this.second = obj;
        this.first = counterFlow;
        this.third = obj2;
    }

    public ContinuationTask(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

/* Left out (README): a copy of Compose foundation's ScrollingLogic animated-scroll lambda (its kind-14 constructor), reached only from the library's own code.
    /**
     * The animator argument is not stored; this form always builds kind 14.
     */
/* (left out, continued)
    public ContinuationTask(ScrollingLogic scrollState, ZeroOffsetAnimator zeroOffsetAnimator, CancellableJob job, ScrollSource scrollSource) {
        this.kind = (byte) 14;
        this.first = scrollState;
        this.second = job;
        this.third = scrollSource;
    }

*/
    private final Object bindPlaylistItems(Object obj) {
        ArrayList items = (ArrayList) this.first;
        BiFunction2 binder = (BiFunction2) this.second;
        List list2 = (List) this.third;
        ItemList2 listScope = (ItemList2) obj;
        listScope.getClass();
        int size = items.size();
        KeyFactory keyFactory = new KeyFactory(items, (byte) 3);
        ItemsContentLambda itemsContentLambda = new ItemsContentLambda(items, binder, list2);
        ComposableBlock content = new ComposableBlock(2039820996, true, itemsContentLambda);
        listScope.addItems(size, null, keyFactory, content);
        return UnitValue.VALUE;
    }

    private final Object updateSliderValue(Object obj) {
        FloatHolder holder = (FloatHolder) this.first;
        DrawMarker marker = (DrawMarker) this.second;
        ((ValueHandler) this.third).dispatch(holder.value = Clamp.clamp(
                Float.intBitsToFloat((int) (((PointerOffset) obj).packed >> 32)) / (int) (((SizedNode) marker).measuredSize >> 32),
                0.0F, 1.0F));
        return UnitValue.VALUE;
    }

    private final Object updatePlaylistVideoId(Object obj) {
        try {
            String str = (String) this.first;
            String str2 = (String) this.second;
            String str3 = (String) this.third;
            Database db = (Database) obj;
            db.getClass();
            Cursor2 cursor2 = db.prepare("UPDATE playlist_songs SET set_video_id = ? WHERE playlist_id = ? AND item_id = ?");
            try {
                // A null id is bound as SQL NULL; parameter positions are 1-based.
                if (str == null) {
                    cursor2.bindNull(1);
                } else {
                    cursor2.bindText(1, str);
                }
                cursor2.bindText(2, str2);
                cursor2.bindText(3, str3);
                cursor2.step();
            } finally {
                cursor2.close();
            }
            return UnitValue.VALUE;
        } catch (Throwable thrown) {
            // Checked exceptions from the database layer are rethrown unchanged, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    private final Object bindSongList(Object obj) {
        CounterFlow counter = (CounterFlow) this.first;
        Callbacks state = (Callbacks) this.second;
        ValueHandler callback = (ValueHandler) this.third;
        ItemList2 listScope = (ItemList2) obj;
        listScope.getClass();
        NewRowContent observer = new NewRowContent(state, counter);
        // The "new" row is added before the song rows, so it always comes first in the list.
        ItemList2.addItem(listScope, "new", new ComposableBlock(698046440, true, observer), 2);
        List value = (List) counter.getValue();
        EmptyCallback emptyCallback = new EmptyCallback((byte) 15);
        int size = value.size();
        ItemFactory factory = new ItemFactory(emptyCallback, value, (byte) 2);
        ListIndexInvoker keyer = new ListIndexInvoker(value, (byte) 26);
        ListCallback listCallback = new ListCallback(value, callback, counter);
        ComposableBlock content = new ComposableBlock(2039820996, true, listCallback);
        listScope.addItems(size, factory, keyer, content);
        return UnitValue.VALUE;
    }

    private final Object applyLoadResult(Object obj) {
        ValueHandler callback = (ValueHandler) this.first;
        String id = (String) this.second;
        Callbacks loading = (Callbacks) this.third;
        String it = (String) obj;
        it.getClass();
        // The loading flag is cleared before the result is dispatched.
        loading.setValue(Boolean.FALSE);
        LibraryManager instance = LibraryManager.INSTANCE;
        callback.dispatch(LibraryManager.createPlaylist(it, id, null));
        return UnitValue.VALUE;
    }

    private final Object observeLifecycle(Object obj) {
        LifecycleSource owner = (LifecycleSource) this.first;
        Handler2 handler = (Handler2) this.second;
        ValueHandler callback = (ValueHandler) this.third;
        ActionEvent event = (ActionEvent) obj;
        ValueRef ref = new ValueRef();
        ObserverCallback observer = new ObserverCallback(handler, ref, callback);
        owner.addObserver(observer);
        return new DisposeAction(owner, observer, ref, (byte) 3);
    }

    // Func1's name for invoke.
    @Override
    public final Object c(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object finalState) {
        try {
            byte kind = this.kind;
            float sign = -1.0F;
            ComposableBlock icon = null;
            int clip = 1;
            UnitValue unit = UnitValue.VALUE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0: {
                    CounterFlow counterFlow = (CounterFlow) first;
                    PitchWobbleState pitchWobbleState = (PitchWobbleState) second;
                    CoroutineSinkTask animator = (CoroutineSinkTask) third;
                    DrawingScope drawBars = (DrawingScope) finalState;
                    drawBars.getClass();
                    // A negative lastValue stands for "no previous value": the first change
                    // records a zero delta instead of a jump from the sentinel.
                    float floatValue = ((Number) counterFlow.getValue()).floatValue();
                    float previous = pitchWobbleState.lastValue;
                    // An unchanged value sets delta to 0 without pushing to the sink and without
                    // updating lastValue.
                    if (floatValue == previous) {
                        pitchWobbleState.delta = 0.0F;
                    } else {
                        float delta;
                        if (previous < 0.0F) {
                            delta = 0.0F;
                        } else {
                            // The rise per change is limited to [0, 0.05]; decreases record 0.
                            delta = Clamp.clamp(floatValue - previous, 0.0F, 0.05F);
                        }
                        pitchWobbleState.delta = delta;
                        pitchWobbleState.sink.push(delta);
                        pitchWobbleState.lastValue = floatValue;
                    }
                    animator.draw(drawBars, floatValue, pitchWobbleState);
                    return unit;
                }
                case 1: {
                    ChartAxis axis = (ChartAxis) second;
                    CounterFlow counterFlow2 = (CounterFlow) first;
                    CounterFlow counterFlow3 = (CounterFlow) third;
                    DrawingScope halo = (DrawingScope) finalState;
                    halo.getClass();
                    TypefaceSpec fontFamily = FontFamilies.DEFAULT;
                    WeightSpec weight = WeightSpec.HEAVY;
                    // The font size scales with the drawing height: height / density × 1.05. The
                    // text is sized from the area, not from a fixed size.
                    long fontSize = UiHelpers3.packFloatToLong(
                            Float.intBitsToFloat((int) (halo.getSize() & 0xffffffffL)) / halo.getDensity() * 1.05F,
                            4294967296L);
                    StrokeStyle stroke;
                    stroke = new StrokeStyle(halo.toPx(1.6F), 0.0F, 0, 0, null, 30);
                    ChartLayout b2 = ChartAxis.measure(axis, "FX", new ChartGrid(0L, fontSize, weight, new FontStyleHolder(1), fontFamily, 0L, 0L, null, stroke, 0, 0L, 16760785));
                    TextLayoutHolder layoutHolder = b2.layoutInput;
                    float width = Float.intBitsToFloat((int) (halo.getSize() >> 32));
                    long layoutSize = b2.size;
                    float textWidth = (int) (layoutSize >> 32);
                    float f2 = (Float.intBitsToFloat((int) (halo.getSize() & 0xffffffffL)) - (int) (layoutSize & 0xffffffffL))
                            / 2.0F;
                    float toPx2 = Float.intBitsToFloat((int) (halo.getSize() & 0xffffffffL)) * 0.08F + f2;
                    // The text starts at width − 0.86 × textWidth, so 14% of it runs past the
                    // right edge. It sits vertically centred, then is moved down by 8% of the
                    // height.
                    long packed = (long) Float.floatToRawIntBits(width - 0.86F * textWidth) << 32
                            | Float.floatToRawIntBits(toPx2) & 0xffffffffL;
                    DrawTransform.drawLayout(halo, b2, DrawColors.PRIMARY, packed, 248);
                    // The highlight sweep is drawn only while the third flow's value is above
                    // 0.01. The same value, × 0.85, sets the peak alpha of the white band.
                    if (((Number) counterFlow3.getValue()).floatValue() > 0.01F) {
                        // The phase advances 0.35 per unit of the driving value and wraps into [0,
                        // 1). The band centre moves from 0.3 text widths before the text start to
                        // 1.3 widths after it, so the sweep starts and ends off the glyphs.
                        float phase = ((Number) counterFlow2.getValue()).floatValue() * 0.35F % 1.0F;
                        int xBits = (int) (packed >> 32);
                        float sweep = (phase * 1.6F - 0.3F) * textWidth + Float.intBitsToFloat(xBits);
                        Color2[] colors = new Color2[3];
                        long transparent = Color2.TRANSPARENT;
                        colors[0] = new Color2(transparent);
                        long white = Color2.WHITE;
                        long highlight = Color2.copyAlpha(((Number) counterFlow3.getValue()).floatValue() * 0.85F, white);
                        colors[1] = new Color2(highlight);
                        colors[2] = new Color2(transparent);
                        // The gradient spans 60 dp either side of the band centre, fading
                        // transparent → white → transparent.
                        Path3 brush = GradientFactory.horizontalGradient(Objects2.listOf(colors), sweep - halo.toPx(60.0F), halo.toPx(60.0F) + sweep, 8);
                        Record a2 = layoutHolder.style.span;
                        androidx.compose.ui.graphics.Shadow d2 = a2.shadow;
                        androidx.compose.ui.text.style.TextDecoration yt = a2.decoration;
                        androidx.compose.ui.graphics.drawscope.DrawStyle p2 = a2.drawStyle;
                        DrawContext k2 = halo.getDrawContext();
                        long g = k2.getSize();
                        k2.getCanvas().save();
                        try {
                            Canvas2 m = (Canvas2) k2.transform;
                            m.translate(Float.intBitsToFloat(xBits), Float.intBitsToFloat((int) (packed & 0xffffffffL)));
                            DrawTransform.clipToLayout(m, b2);
                            // Float.isNaN(Float.NaN) is always true, so the style's alpha is
                            // always used.
                            ParagraphPainter.paint(b2.paragraphs, halo.getDrawContext().getCanvas(), brush, Float.isNaN(Float.NaN) ? layoutHolder.style.alpha() : Float.NaN, d2, yt, p2);
                        } finally {
                            // The canvas save count taken before save() is restored here, so the
                            // translate and clip never leak out, even on failure.
                            WorkUtils.resetAndSet(k2, g);
                        }
                    }
                    return unit;
                }
                case 2: {
                    Preset preset = (Preset) first;
                    String str = (String) second;
                    EqualizerPreset item = (EqualizerPreset) third;
                    FlagHolder3 settings = (FlagHolder3) finalState;
                    settings.getClass();
                    // A preset takes precedence over a saved item. With neither, the settings are
                    // returned unchanged.
                    if (preset != null) {
                        double[] bandValues = EqualizerPresets.BAND_FREQUENCIES;
                        settings = FlagHolder3.copy(settings, false, EqualizerPresets.buildBands(preset.gains), 0.0, false, str, null, false, 109);
                    } else if (item != null) {
                        settings = FlagHolder3.copy(settings, false, item.gains, item.level, false, str, null, false, 105);
                    }
                    return settings;
                }
                case 3: {
                    CounterFlow counterFlow4 = (CounterFlow) first;
                    CounterFlow counterFlow5 = (CounterFlow) second;
                    CounterFlow counterFlow6 = (CounterFlow) third;
                    ItemList2 listScope = (ItemList2) finalState;
                    listScope.getClass();
                    TripleStateContent precision = new TripleStateContent(counterFlow4, counterFlow5, counterFlow6, (byte) 1);
                    // These three rows appear in the order they are added. The shared flows are
                    // passed in a different order to each row.
                    ItemList2.addItem(listScope, "precision", new ComposableBlock(-1528723033, true, precision), 2);
                    PairStateContent soundCheck = new PairStateContent(counterFlow5, counterFlow6, (byte) 2);
                    ItemList2.addItem(listScope, "sound_check", new ComposableBlock(1236919504, true, soundCheck), 2);
                    PairStateContent effects = new PairStateContent(counterFlow6, counterFlow5, (byte) 3);
                    ItemList2.addItem(listScope, "effects", new ComposableBlock(1491308911, true, effects), 2);
                    return unit;
                }
                case 4: {
                    ScreenState screenState = (ScreenState) first;
                    TaskScope coroutineScope = (TaskScope) second;
                    FlowSource flowSource = (FlowSource) third;
                    String it = (String) finalState;
                    it.getClass();
                    MutableState input = screenState.input;
                    input.getClass();
                    // The input is updated before the search is launched, so the launched work
                    // sees the new text.
                    input.update(null, it);
                    AsyncLauncher.launch(coroutineScope, null, null, new DispatchingSuspendLambda(flowSource, null, (byte) 2), 3);
                    return unit;
                }
                case 5: {
                    TaskScope coroutineScope2 = (TaskScope) second;
                    CounterFlow counterFlow7 = (CounterFlow) first;
                    FlowSource flowSource2 = (FlowSource) third;
                    char selectedChar = (Character) finalState;
                    Iterator iterator = ((List) counterFlow7.getValue()).iterator();
                    int index = 0;
                    // First item whose initial matches the selected letter ('#' = non-letter initials).
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        Character firstChar = StringHelpers.firstOrNull(((SelectableItem) iterator.next()).title);
                        char ch;
                        if (firstChar != null) {
                            ch = Character.toUpperCase(firstChar.charValue());
                        } else {
                            ch = '#';
                        }
                        // The match is "initial at or after the selected letter" by char code, not
                        // equality. A missing letter therefore lands on the next later one, which
                        // relies on the list being sorted. Titles with no first character count as
                        // '#'.
                        if (selectedChar == '#' ? !Character.isLetter(ch) : Objects2.compareInts(ch, selectedChar) >= 0) {
                            break;
                        }
                        index++;
                    }
                    // −1 means no item matched, and no scroll is launched.
                    if (index >= 0) {
                        AsyncLauncher.launch(coroutineScope2, null, null, new DispatchingSuspendLambda2(flowSource2, index, null, (byte) 0), 3);
                    }
                    return unit;
                }
                case 6: {
                    ValueHandler function2 = (ValueHandler) first;
                    ArrayList items2 = (ArrayList) second;
                    CounterFlow callbacks = (Callbacks) third;
                    float floatValue2 = Float.intBitsToFloat((int) (((PointerOffset) finalState).packed & 0xffffffffL));
                    int cellCount = HeadphoneUiKt.zeroFlag;
                    // The vertical pointer position divided by the flow's value, times the item
                    // count, picks an index clamped to the list. Example: y = 150, value 300, 10
                    // items → index 5.
                    function2.dispatch(items2.get(Clamp.clampInt((int) (floatValue2 / ((Number) callbacks.getValue()).intValue() * items2.size()),
                            0, items2.size() - 1)));
                    return unit;
                }
/* Left out (README): a copy of activity-compose's BackHandler effect (OnBackPressedDispatcher.addCallback(owner, callback), removed on dispose), reached only from the library's own code.
                case 7: {
                    ObserverRegistry registry = (ObserverRegistry) first;
                    LifecycleSource lifecycleOwner = (LifecycleSource) second;
                    ShowState showState = (ShowState) third;
                    ActionEvent it2 = (ActionEvent) finalState;
                    registry.register(lifecycleOwner, showState);
                    return new ActionResult(showState, (byte) 4);
                }
*/
/* Left out (README): a copy of Compose foundation's BasicTextField(String) onValueChange wrapper, reached only from the library's own code.
                case 8: {
                    ValueHandler function22 = (ValueHandler) first;
                    Callbacks callbacks2 = (Callbacks) second;
                    Callbacks callbacks3 = (Callbacks) third;
                    EditorValue tfv = (EditorValue) finalState;
                    callbacks2.setValue(tfv);
                    // The text is compared before it is stored, so the callback fires only on text
                    // changes; selection-only edits just update the stored value.
                    boolean contentEquals = Objects2.objectsEqual((String) callbacks3.getValue(), tfv.annotated.text);
                    ImageSource source = tfv.annotated;
                    callbacks3.setValue(source.text);
                    if (!contentEquals) {
                        function22.dispatch(source.text);
                    }
                    return unit;
                }
*/
                case 9: {
                    String str2 = (String) first;
                    TaskScope coroutineScope3 = (TaskScope) second;
                    Repository3 repository = (Repository3) third;
                    Request2 map = (Request2) finalState;
                    TaskRunner v = new TaskRunner(coroutineScope3, repository, (byte) 7);
                    Field2[] field2Arr = Attributes.delegatedProperties;
                    map.set(SearchKeys.ACTION, new AccessibilityAction(str2, v));
                    return unit;
                }
                case 10: {
                    ItemOffset offset = (ItemOffset) second;
                    CounterFlow cssOverride = (CounterFlow) first;
                    CounterFlow visProgress = (Callbacks) third;
                    DrawPass pass = (DrawPass) finalState;
                    pass.getClass();
                    ChartLayout mdRender = (ChartLayout) visProgress.getValue();
                    // With no layout yet, or empty text, the content is drawn whole with no reveal
                    // clipping.
                    if (mdRender != null) {
                        TextLayoutHolder textLayout = mdRender.layoutInput;
                        if (offset.text.length() != 0) {
                            float fz = offset.positionAt(((Number) cssOverride.getValue()).longValue());
                            Iterable list10 = (List) offset.ranges.getValue();
                            // A reveal position of zero or less draws nothing. At or beyond the
                            // character count, the content is drawn unclipped.
                            if (fz <= 0.0F) {
                                return unit;
                            }
                            ParagraphGroup layout2 = mdRender.paragraphs;
                            int charCount = textLayout.source.text.length();
                            if (fz >= charCount) {
                                pass.drawContent();
                                return unit;
                            }
                            int firstLineStart = mdRender.lineStart(0);
                            int lastIndex = charCount - 1;
                            // The reading direction of the whole block comes from the first line's
                            // start offset, clamped into the text. It decides which side of each
                            // line is revealed first.
                            androidx.compose.ui.text.style.ResolvedTextDirection direction = mdRender.directionAt(Clamp.clampInt(firstLineStart, 0, lastIndex < 0 ? 0 : lastIndex));
                            androidx.compose.ui.text.style.ResolvedTextDirection rtl = androidx.compose.ui.text.style.ResolvedTextDirection.Rtl;
                            int isRtl;
                            if (direction == rtl) {
                                isRtl = 1;
                            } else {
                                isRtl = 0;
                            }
                            int lineCount = layout2.lineCount;
                            // Clip each line up to the current reveal position.
                            for (int line = 0; line < lineCount; line++) {
                                int lineTop = mdRender.lineStart(line);
                                int lineBottom = layout2.lineEnd(line, false);
                                // Lines are in offset order. Once a line starts at or after the
                                // reveal position, no later line can be visible, so drawing stops
                                // here.
                                if (fz <= lineTop) {
                                    return unit;
                                }
                                float cursor;
                                // Only the line that contains the reveal position gets a partial
                                // cursor. Lines before it are revealed up to their far edge.
                                if (fz < lineBottom) {
                                    int lineStart = mdRender.lineStart(line);
                                    int lineEnd = layout2.lineEnd(line, true);
                                    int lineLast = layout2.lineEnd(line, false);
                                    Iterator iterator2 = list10.iterator();
                                    Object matchingEntry;
                                    IndexProgression entry;
                                    do {
                                        if (!iterator2.hasNext()) {
                                            matchingEntry = null;
                                            break;
                                        }
                                        matchingEntry = iterator2.next();
                                        entry = (IndexProgression) matchingEntry;
                                    } while (!(fz >= entry.first) || !(fz < entry.last + 1));
                                    IndexProgression matchingLink = (IndexProgression) matchingEntry;
                                    interpolated: {
                                        // If the matching range lies fully inside this line, the
                                        // cursor moves linearly across the whole range instead of
                                        // character by character, so it sweeps evenly through it.
                                        // Example: range 10..14, position 12.5 gives 2.5/5 of the
                                        // way from x(10) to x(15).
                                        if (matchingLink != null) {
                                            int linkFirst = matchingLink.first;
                                            int linkLast = matchingLink.last;
                                            if (linkFirst >= lineStart) {
                                                int linkEnd = linkLast + 1;
                                                if (linkEnd <= lineEnd) {
                                                    float v60 = CoroutineUtils.sampleValue(mdRender, linkFirst, line);
                                                    cursor = (fz - linkFirst) * (CoroutineUtils.sampleValue(mdRender, linkEnd, line) - v60) / (linkEnd - linkFirst) + v60;
                                                    break interpolated;
                                                }
                                            }
                                        }
                                        int offsetInLine = Clamp.clampInt((int) fz, lineStart, lineLast);
                                        float v14 = CoroutineUtils.sampleValue(mdRender, offsetInLine, line);
                                        int nextOffset = offsetInLine + 1;
                                        int textLength = textLayout.source.text.length();
                                        float v21;
                                        // When the next offset falls on another line, the
                                        // character's far edge is taken from the line bound: the
                                        // line end if within this line, otherwise the line's left
                                        // or right edge, depending on direction.
                                        if (layout2.lineForOffset(Clamp.clampInt(nextOffset, 0, textLength)) != line) {
                                            if (nextOffset > lineEnd) {
                                                if (line <= lineLast) {
                                                    lineLast = line;
                                                }
                                                textLength--;
                                                v21 = mdRender.directionAt(Clamp.clampInt(lineLast, 0, textLength)) == rtl ? mdRender.lineLeft(line)
                                                        : mdRender.lineRight(line);
                                            } else {
                                                if (nextOffset <= lineEnd) {
                                                    lineEnd = nextOffset;
                                                }
                                                v21 = CoroutineUtils.sampleValue(mdRender, lineEnd, line);
                                            }
                                        } else {
                                            v21 = CoroutineUtils.sampleValue(mdRender, nextOffset, line);
                                        }
                                        cursor = LerpUtils.interpolate(fz, offsetInLine, v21 - v14, v14);
                                    }
                                } else {
                                    cursor = isRtl != 0 ? mdRender.lineLeft(line) : mdRender.lineRight(line);
                                }
                                float v35 = mdRender.lineLeft(line);
                                float v36 = mdRender.lineRight(line);
                                float v38 = Clamp.clamp(cursor, v35, v36);
                                ValuePair v43;
                                // Right-to-left reveals from the cursor to the line's right edge;
                                // left-to-right reveals from the left edge to the cursor.
                                if (isRtl != 0) {
                                    Float left = v38;
                                    Float right = v36;
                                    v43 = new ValuePair(left, right);
                                } else {
                                    Float left = v35;
                                    Float right = v38;
                                    v43 = new ValuePair(left, right);
                                }
                                float start = ((Number) v43.first).floatValue();
                                float end = ((Number) v43.second).floatValue();
                                // An empty or inverted span is skipped, so no zero-width clip is
                                // pushed.
                                if (!(start >= end)) {
                                    float lineLeft = layout2.lineTop(line);
                                    float lineRight = layout2.lineBottom(line);
                                    DrawContext context = pass.canvasScope.drawContext;
                                    long saveCount = context.getSize();
                                    context.getCanvas().save();
                                    try {
                                        ((Canvas2) context.transform).clipRect(start, lineLeft, end, lineRight, 1);
                                        pass.drawContent();
                                    } finally {
                                        // Restoring to the saved count in `finally` rebalances the
                                        // canvas even if drawing throws.
                                        WorkUtils.resetAndSet(context, saveCount);
                                    }
                                }
                            }
                            return unit;
                        }
                    }
                    pass.drawContent();
                    return unit;
                }
                case 11: {
                    // Smooths the reported playback position between updates.
                    CounterFlow snapshotState = (CounterFlow) first;
                    PositionState positionState = (PositionState) second;
                    PositionSmoother smoother = (PositionSmoother) third;
                    long frameNanos = (Long) finalState;
                    long nanoTime = System.nanoTime();
                    // Frame timestamps more than 250 ms (250,000,000 ns) away from
                    // System.nanoTime() are not trusted, and the wall clock is used in their
                    // place. Closer ones are kept, so every frame in one pass moves by the same
                    // amount.
                    long now = Math.abs(nanoTime - frameNanos) >= 250000000L ? nanoTime : frameNanos;
                    PositionSnapshot snapshot = (PositionSnapshot) snapshotState.getValue();
                    double nowMs = now / 1E06;
                    long position = snapshot.position;
                    long timestamp = snapshot.timestampNanos;
                    double reportMs;
                    // A non-positive timestamp means the report has no time of its own. It becomes
                    // NaN, and later steps then use the current frame time instead.
                    if (timestamp > 0L) {
                        reportMs = timestamp / 1E06;
                    } else {
                        reportMs = Double.NaN;
                    }
                    long sessionId = snapshot.sessionId;
                    boolean firstFrame = Double.isNaN(smoother.lastFrameMs);
                    Long generation = smoother.generation;
                    // A new session id after the first frame only sets pendingResync. The
                    // re-anchor itself waits for the next changed report, because the position in
                    // this snapshot may still be from the previous session.
                    if (generation == null || sessionId != generation.longValue()) {
                        if (smoother.generation != null && !firstFrame) {
                            smoother.pendingResync = true;
                        }
                        smoother.generation = sessionId;
                    }
                    // A report counts as new only if the position or a real timestamp changed.
                    // Repeated snapshots therefore never move the anchor.
                    int reportChanged = position == smoother.lastPosition && (Double.isNaN(reportMs) || reportMs == smoother.lastReportMs) ? 0 : 1;
                    smoother.lastPosition = position;
                    smoother.lastReportMs = reportMs;
                    double result;
                    if (firstFrame) {
                        smoother.lastFrameMs = nowMs;
                        // First frame: anchor at the report time, capped at now, but only if that
                        // time is later than resetTimeMs. Otherwise anchor at now, so a stale
                        // report is not projected forward.
                        smoother.setAnchor(!Double.isNaN(reportMs) && !(reportMs <= smoother.resetTimeMs) ? Math.min(reportMs, nowMs) : nowMs, position, false);
                        result = smoother.projectAt(nowMs);
                        smoother.displayed = result;
                    } else {
                        double elapsed = nowMs - smoother.lastFrameMs;
                        // Guards against a clock going backwards. A negative elapsed would
                        // otherwise move the displayed position backwards through `step`.
                        if (elapsed < 0.0) {
                            elapsed = 0.0;
                        }
                        smoother.lastFrameMs = nowMs;
                        double target = smoother.projectAt(nowMs);
                        double step = smoother.speed * elapsed;
                        double error = target - (smoother.displayed + step);
                        // A blend is running. The offset fades out over 260 ms using 1 −
                        // smoothstep(t). Example: t = 0.5 gives smoothstep 0.5, so half of
                        // blendOffset remains; at t ≥ 1 the display snaps to target and the blend
                        // ends.
                        if (!Double.isNaN(smoother.blendStartMs)) {
                            double progress = (nowMs - smoother.blendStartMs) / 260.0;
                            if (progress >= 1.0) {
                                smoother.displayed = target;
                                smoother.blendStartMs = Double.NaN;
                            } else {
                                double blendOffset = smoother.blendOffset;
                                double t = Clamp.clampDouble(progress, 0.0, 1.0);
                                smoother.displayed = (1.0 - (3.0 - t * 2.0) * (t * t)) * blendOffset + target;
                            }
                        } else if (!(error <= -3000.0) && !(error >= 3000.0)) {
                            double displayed = smoother.displayed;
                            // Only a positive error of 300 ms or more (display behind target)
                            // starts a timed blend. Negative errors below 3000 ms fall through to
                            // the bounded nudge below.
                            if (error >= 300.0) {
                                double offsetFromTarget = displayed - (target - step);
                                smoother.blendStartMs = nowMs - elapsed;
                                smoother.blendOffset = offsetFromTarget;
                                double t = Clamp.clampDouble(elapsed / 260.0, 0.0, 1.0);
                                smoother.displayed = (1.0 - (3.0 - t * 2.0) * (t * t)) * offsetFromTarget + target;
                            } else {
                                // Nudge: the correction is elapsed / (600 + elapsed) of the error,
                                // limited to between −50% and +25% of the normal step, so the
                                // display never runs backwards. Example: elapsed 16, speed 1,
                                // error 100 gives 16/616·100 ≈ 2.6, inside [−8, 4].
                                smoother.displayed = step + Clamp.clampDouble(elapsed / (600.0 + elapsed) * error, step * -0.5, step * 0.25) + displayed;
                            }
                        } else {
                            smoother.displayed = target;
                        }
                        if (reportChanged != 0) {
                            double sampleMs;
                            if (Double.isNaN(reportMs)) {
                                sampleMs = nowMs;
                            } else {
                                sampleMs = Math.min(reportMs, nowMs);
                            }
                            double anchorTime = smoother.anchorTimeMs;
                            // Reports older than the current anchor are ignored, unless a session
                            // change is pending. In that case any new report is accepted.
                            if (sampleMs >= anchorTime || smoother.pendingResync) {
                                if (smoother.pendingResync) {
                                    smoother.pendingResync = false;
                                    smoother.candidateTimeMs = Double.NaN;
                                    smoother.rejectCount = 0;
                                    smoother.setAnchor(sampleMs, position, false);
                                    double jump = smoother.displayed - smoother.projectAt(nowMs);
                                    // After a resync, a jump over 2 s is applied at once; a
                                    // smaller one is blended in from now.
                                    if (Math.abs(jump) > 2000.0) {
                                        smoother.displayed = smoother.projectAt(nowMs);
                                        smoother.blendStartMs = Double.NaN;
                                    } else {
                                        smoother.blendStartMs = nowMs;
                                        smoother.blendOffset = jump;
                                    }
                                } else {
                                    double sinceAnchor = sampleMs - anchorTime;
                                    double reported = position;
                                    double anchorPosition = smoother.anchorPosition;
                                    double deviation = Math.abs(reported - (smoother.speed * sinceAnchor + anchorPosition));
                                    double tolerance = Math.abs(sinceAnchor);
                                    boolean steady = smoother.steadyRate;
                                    double looseFactor = 0.75;
                                    // Accept the report if it lies within 250 ms plus 20% (steady
                                    // rate) or 75% of the time since the anchor. Example: 1000 ms
                                    // after the anchor at steady rate, up to 450 ms of deviation
                                    // is tolerated.
                                    if (deviation <= tolerance * (steady ? 0.2 : 0.75) + 250.0) {
                                        smoother.candidateTimeMs = Double.NaN;
                                        smoother.rejectCount = 0;
                                        smoother.setAnchor(sampleMs, position, true);
                                    } else {
                                        double candidateTime = smoother.candidateTimeMs;
                                        double sinceCandidate = sampleMs - candidateTime;
                                        int confirmed;
                                        // A rejected report only counts toward a confirmation if
                                        // it is no older than the stored candidate and agrees with
                                        // it under the same tolerance rule.
                                        if (!Double.isNaN(candidateTime) && sinceCandidate >= 0.0) {
                                            double candidatePosition = smoother.candidatePosition;
                                            if (Math.abs(reported - (smoother.speed * sinceCandidate + candidatePosition))
                                                    <= Math.abs(sinceCandidate) * (smoother.steadyRate ? 0.2 : looseFactor) + 250.0) {
                                                confirmed = 1;
                                            } else {
                                                confirmed = 0;
                                            }
                                        } else {
                                            confirmed = 0;
                                        }
                                        // The count goes up before it is tested. One outlier
                                        // becomes the candidate; a second outlier that agrees with
                                        // it confirms both; the third rejection in a row forces an
                                        // anchor at the new report.
                                        int rejects = ++smoother.rejectCount;
                                        if (confirmed != 0) {
                                            double candidateTime2 = smoother.candidateTimeMs;
                                            long candidatePosition2 = smoother.candidatePosition;
                                            smoother.candidateTimeMs = Double.NaN;
                                            smoother.rejectCount = 0;
                                            // The confirmed candidate is anchored first, without
                                            // the rate flag, and then the new sample with it. The
                                            // rate flag on the second call then spans the two
                                            // agreeing reports.
                                            smoother.setAnchor(candidateTime2, candidatePosition2, false);
                                            smoother.setAnchor(sampleMs, position, true);
                                        } else if (rejects > 2) {
                                            smoother.candidateTimeMs = Double.NaN;
                                            smoother.rejectCount = 0;
                                            smoother.setAnchor(sampleMs, position, false);
                                        } else {
                                            smoother.candidateTimeMs = sampleMs;
                                            smoother.candidatePosition = position;
                                        }
                                    }
                                }
                            }
                        }
                        result = smoother.displayed;
                    }
                    positionState.setPosition((long) result);
                    return unit;
                }
                case 12: {
                    CommandSink sink = (CommandSink) first;
                    IdOwner owner = (IdOwner) second;
                    EntrySource source = (EntrySource) third;
                    int index = (Integer) finalState;
                    int ownerId = owner.id;
                    ListEntry entry = (ListEntry) ((EntryList) source).get(index);
                    entry.getClass();
                    sink.submit(new EntryCommand(ownerId, entry, (byte) 2), false);
                    return unit;
                }
                case 13: {
                    TaskScope scope = (TaskScope) first;
                    Context context = (Context) second;
                    Callbacks state = (Callbacks) third;
                    Uri uri = (Uri) finalState;
                    // A null URI launches nothing.
                    if (uri != null) {
                        AsyncLauncher.launch(scope, null, null, new ContextUriTask(context, uri, state, null, (byte) 10), 3);
                    }
                    return unit;
                }
/* Left out (README): a copy of Compose foundation's ScrollingLogic animated scroll, reached only from the library's own code.
                case 14: {
                    ScrollingLogic scrollState = (ScrollingLogic) first;
                    CancellableJob job = (CancellableJob) second;
                    ScrollSource scrollSource = (ScrollSource) third;
                    float delta = (Float) finalState;
                    // Scroll deltas are negated unless the direction is reversed. The same sign is
                    // applied again to what was consumed, so the two can be compared.
                    if (scrollState.reverseDirection) {
                        sign = 1.0F;
                    }
                    float scaled = sign * delta;
                    ScrollDriver driver = scrollState.driver;
                    long offset = driver.applyDirection(driver.toOffset(scaled));
                    ScrollDriver sourceDriver = scrollSource.driver;
                    float consumed = driver.toFloat(driver.applyDirection(sourceDriver.performScroll(sourceDriver.nestedScope, offset, 1))) * sign;
                    // If less was consumed than asked, the job is cancelled. Example: delta 10,
                    // consumed 4 → cancelled with both values in the message.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException exception = new CancellationException(message);
                        exception.initCause(null);
                        job.cancel(exception);
                    }
                    return unit;
                }
*/
/* Left out (README): a copy of Compose foundation's text field draw (selection and highlight paths), reached only from the library's own code.
                case 15: {
                    LayerSource layerSource = (LayerSource) first;
                    EditorValue editorValue = (EditorValue) second;
                    OffsetMapper mapper = (OffsetMapper) third;
                    DrawingScope drawScope = (DrawingScope) finalState;
                    Layer d3 = layerSource.layoutResult();
                    if (d3 != null) {
                        CanvasHandle k3 = drawScope.getDrawContext().getCanvas();
                        long j = ((CharSpan) layerSource.selectionRange.getValue()).packed;
                        long j2 = ((CharSpan) layerSource.highlightRange.getValue()).packed;
                        ChartLayout b = d3.result;
                        ParagraphGroup layout = b.paragraphs;
                        TextLayoutHolder layoutHolder = b.layoutInput;
                        Brush4 brush4 = layerSource.selectionBrush;
                        long j3 = layerSource.selectionColor;
                        // Only one highlight is painted: the selection range wins, then the
                        // highlight range, then the editor's own selection. Collapsed ranges and
                        // ranges that map to equal offsets draw nothing.
                        if (!CharSpan.isCollapsed(j)) {
                            brush4.setColor(j3);
                            int y3 = mapper.map(CharSpan.min(j));
                            int y4 = mapper.map(CharSpan.max(j));
                            if (y3 != y4) {
                                k3.drawPath(b.pathForRange(y3, y4), brush4);
                            }
                        } else if (!CharSpan.isCollapsed(j2)) {
                            long textColor = layoutHolder.style.color();
                            Color2 pi = new Color2(textColor);
                            // A colour value of 16 is treated as unset and replaced by black. The
                            // highlight uses 20% of that colour's alpha.
                            if (textColor == 16L) {
                                pi = null;
                            }
                            long baseColor;
                            if (pi != null) {
                                baseColor = pi.value;
                            } else {
                                baseColor = Color2.BLACK;
                            }
                            brush4.setColor(Color2.copyAlpha(Color2.alpha(baseColor) * 0.2F, baseColor));
                            int y7 = mapper.map(CharSpan.min(j2));
                            int y8 = mapper.map(CharSpan.max(j2));
                            if (y7 != y8) {
                                k3.drawPath(b.pathForRange(y7, y8), brush4);
                            }
                        } else if (!CharSpan.isCollapsed(editorValue.selection)) {
                            brush4.setColor(j3);
                            long j4 = editorValue.selection;
                            int y9 = mapper.map(CharSpan.min(j4));
                            int y10 = mapper.map(CharSpan.max(j4));
                            if (y9 != y10) {
                                k3.drawPath(b.pathForRange(y9, y10), brush4);
                            }
                        }
                        // Clipping to the layout bounds happens only when the text overflows and
                        // the overflow mode is not 3.
                        if (!b.hasOverflow() || layoutHolder.overflow == 3) {
                            clip = 0;
                        }
                        if (clip != 0) {
                            long size = b.size;
                            // The layout size holds integer width and height; each is turned into
                            // a float before packing into the bounds.
                            RectBounds bounds = RectFactory.fromOffsetAndSize(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            k3.save();
                            CanvasHandle.clipRect(k3, bounds);
                        }
                        Record record4 = layoutHolder.style.span;
                        BlendSpec decoration = record4.decoration;
                        StatusTimer d4 = record4.foreground;
                        BlendSpec yt7 = decoration == null ? BlendSpec.NONE : decoration;
                        ShadowSpec shadow = record4.shadow;
                        ShadowSpec d5 = shadow == null ? ShadowSpec.NONE : shadow;
                        DrawStyleSpec p3 = record4.drawStyle;
                        DrawStyleSpec drawStyle = p3 == null ? DrawStyleDefaults.FILL : p3;
                        Throwable failure;
                        drawText: {
                            TimedValueHandler it3;
                            try {
                                it3 = d4.brush();
                            } catch (Throwable th) {
                                failure = th;
                                break drawText;
                            }
                            ProgressMode progressMode = ProgressMode.UNSPECIFIED;
                            if (it3 != null) {
                                try {
                                    ParagraphPainter.paint(layout, k3, it3, d4 != progressMode ? d4.alpha() : 1.0F, d5, yt7, drawStyle);
                                } catch (Throwable th) {
                                    failure = th;
                                    break drawText;
                                }
                            } else {
                                long color;
                                if (d4 != progressMode) {
                                    try {
                                        color = d4.color();
                                    } catch (Throwable th) {
                                        failure = th;
                                        break drawText;
                                    }
                                } else {
                                    try {
                                        color = Color2.BLACK;
                                    } catch (Throwable th) {
                                        failure = th;
                                        break drawText;
                                    }
                                }
                                try {
                                    layout.paint(k3, color, d5, yt7, drawStyle);
                                } catch (Throwable th) {
                                    failure = th;
                                    break drawText;
                                }
                            }
                            if (clip != 0) {
                                k3.restore();
                            }
                            return unit;
                        }
                        // On failure the clip save is undone before the throwable is rethrown,
                        // matching the success path above.
                        if (clip != 0) {
                            k3.restore();
                        }
                        throw failure;
                    }
                    return unit;
                }
*/
/* Left out (README): a copy of Compose foundation's text context menu items, reached only from the library's own code.
                case 16: {
                    TabHolder tabHolder = (TabHolder) first;
                    Context context = (Context) second;
                    TabSource tabSource = (TabSource) third;
                    TabEvent builder = (TabEvent) finalState;
                    List items = tabHolder.items;
                    int size = items.size();
                    int index = 0;
                    while (index < size) {
                        TabItem tabItem = (TabItem) items.get(index);
                        if (tabItem instanceof IconTabItem) {
                            IconTabItem iconItem;
                            ClickHandler label = new ClickHandler(iconItem = (IconTabItem) tabItem, (byte) 8);
                            // `icon` is reset after each item, so an icon-less item never reuses
                            // the previous item's icon.
                            if (iconItem.iconRes != 0) {
                                IconLoader drawable = new IconLoader(iconItem, (byte) 0);
                                icon = new ComposableBlock(-1930700965, true, drawable);
                            }
                            TabEvent.add(builder, label, icon, new TaskRunner(iconItem, tabSource, (byte) 13), 6);
                        } else if (tabItem instanceof ClassificationTabItem) {
                            ClassificationTabItem classificationItem = (ClassificationTabItem) tabItem;
                            // Classification items are skipped entirely without a context.
                            if (context != null) {
                                int actionIndex = classificationItem.actionIndex;
                                TextClassification classification = classificationItem.classification;
                                // A negative action index stands for the classification itself.
                                // Otherwise it selects one of its actions.
                                if (actionIndex < 0) {
                                    AlignmentSpec labelSpec = new AlignmentSpec(classification, (byte) 8);
                                    Drawable drawableIcon = classification.getIcon();
                                    ComposableBlock itemIcon;
                                    if (drawableIcon != null) {
                                        IconLoader loader = new IconLoader(drawableIcon, (byte) 3);
                                        itemIcon = new ComposableBlock(-1123224187, true, loader);
                                    } else {
                                        itemIcon = null;
                                    }
                                    TabEvent.add(builder, labelSpec, itemIcon, new ConditionalTask(context, classification, (byte) 28), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                    int isPrimary = actionIndex == 0 ? 1 : 0;
                                    AlignmentSpec labelSpec = new AlignmentSpec(remoteAction, (byte) 9);
                                    ComposableBlock itemIcon;
                                    // The first action (index 0) always shows its icon; other
                                    // actions show one only when the action asks for it.
                                    if (isPrimary == 0 && !remoteAction.shouldShowIcon()) {
                                        itemIcon = null;
                                    } else {
                                        IconLoader loader = new IconLoader(remoteAction, (byte) 4);
                                        itemIcon = new ComposableBlock(-1261173016, true, loader);
                                    }
                                    TabEvent.add(builder, labelSpec, itemIcon, new ActionRunner(remoteAction, (byte) 0), 6);
                                }
                            }
                        } else if (tabItem instanceof DividerTabItem) {
                            builder.entries.add(TabDefaults.DIVIDER);
                        }
                        index++;
                        icon = null;
                    }
                    return unit;
                }
*/
/* Left out (README): a copy of Compose foundation's AnchoredDraggable node placement, reached only from the library's own code.
                case 17: {
                    MeasuringNode measuringNode = (AnchoredMeasuringNode) first;
                    AnchoredNode anchoredNode = (AnchoredNode) second;
                    NodeState nodeState = (NodeState) third;
                    PlacementContext placement = (PlacementContext) finalState;
                    boolean lookingAhead = measuringNode.isLookingAhead();
                    AnchoredState state = anchoredNode.state;
                    float offset;
                    if (lookingAhead) {
                        // During lookahead the node is placed at the anchor of the target value,
                        // not at the animated offset.
                        offset = state.anchors().positionOf(anchoredNode.state.currentValue.getValue());
                    } else {
                        offset = state.offset();
                    }
                    Axis orientation = anchoredNode.orientation;
                    // Only the component along the node's axis is offset; the other stays 0.
                    float x = orientation == Axis.Horizontal ? offset : 0.0F;
                    float y = orientation == Axis.Vertical ? offset : 0.0F;
                    // inPlacement is true only for the duration of placeAt.
                    placement.inPlacement = true;
                    PlacementContext.placeAt(placement, nodeState, MathHelpers.roundToInt(x), MathHelpers.roundToInt(y));
                    placement.inPlacement = false;
                    return unit;
                }
*/
                case 18: {
                    TimestampRef lastFrame = (TimestampRef) first;
                    FloatCell rotation = (FloatCell) second;
                    RotationSettings settings = (RotationSettings) third;
                    long frameNanos = (Long) finalState;
                    // A stored time of 0 marks the first frame: the time is only recorded, with no
                    // rotation step.
                    if (lastFrame.nanos != 0L) {
                        float current = rotation.getFloat();
                        // Rotation in degrees = elapsed seconds × 360 × speed, wrapped at 360.
                        // Example: 16.67 ms at speed 1 adds about 6°.
                        rotation.setFloat(((frameNanos - lastFrame.nanos) / 1E09F * 360.0F * settings.speed + current) % 360.0F);
                    }
                    lastFrame.nanos = frameNanos;
                    return unit;
                }
                case 19: {
                    LifecycleSource lifecycleHolder = (LifecycleSource) first;
                    EventChannel bus = (EventChannel) second;
                    Callbacks callbacks6 = (Callbacks) third;
                    ((ActionEvent) finalState).getClass();
                    LifecycleHandler lifecycleHandler = new LifecycleHandler(bus, callbacks6, (byte) 1);
                    lifecycleHolder.addObserver(lifecycleHandler);
                    return new DisposeAction(lifecycleHolder, lifecycleHandler, bus, (byte) 2);
                }
                case 20: {
                    FloatCell holder = (FloatCell) first;
                    SliderRange range = (SliderRange) second;
                    CounterFlow callbacks7 = (Callbacks) third;
                    PointerOffset offset2 = (PointerOffset) finalState;
                    holder.setFloat(range.toFraction(((Number) ((ActionCallback) callbacks7.getValue()).invoke()).floatValue()));
                    return unit;
                }
                case 21: {
                    Haptics feedback = (Haptics) first;
                    SliderRange range2 = (SliderRange) second;
                    CounterFlow callbacks8 = (Callbacks) third;
                    PointerOffset offset3 = (PointerOffset) finalState;
                    feedback.perform(16);
                    ((ValueHandler) callbacks8.getValue()).dispatch(range2.resetValue);
                    return unit;
                }
                case 22: {
                    DrawTransform image = (DrawTransform) first;
                    Path2 path = (Path2) second;
                    DrawParams params = (DrawParams) third;
                    DrawingScope drawScope2 = (DrawingScope) finalState;
                    drawScope2.getClass();
                    ((Canvas2) drawScope2.getDrawContext().transform).translate(1.0F, 1.0F);
                    try {
                        androidx.compose.ui.graphics.Canvas canvas = drawScope2.getDrawContext().getCanvas();
                        canvas.save();
                        ImageRenderer.applyFilter(canvas, image, path);
                        ImageRenderer.render(canvas, image, params.tint);
                        canvas.restore();
                    } finally {
                        ((Canvas2) drawScope2.getDrawContext().transform).translate(-1.0F, -1.0F);
                    }
                    return unit;
                }
                case 23:
                    return bindPlaylistItems(finalState);
                case 24:
                    return updateSliderValue(finalState);
                case 25:
                    return updatePlaylistVideoId(finalState);
                case 26:
                    return bindSongList(finalState);
                case 27:
                    return applyLoadResult(finalState);
                case 28:
                    return observeLifecycle(finalState);
                default: {
                    TaskScope scope = (TaskScope) first;
                    IntHolder counter = (IntHolder) second;
                    Context context = (Context) third;
                    // The counter is incremented only for false; the launch happens in both cases.
                    if (!(Boolean) finalState) {
                        counter.setInt(counter.getInt() + 1);
                    }
                    AsyncLauncher.launch(scope, null, null, new ContextLauncher(context, null, (byte) 3), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a case leaves unchanged and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
