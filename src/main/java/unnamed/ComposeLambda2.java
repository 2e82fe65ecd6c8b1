package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.app.Dialog;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One Function1 whose behavior is chosen by kind. The payload is cast to the type each kind
 * expects, so a mismatched pair throws ClassCastException.
 */
public final class ComposeLambda2 implements Function1 {

    public final Object payload;
    public final byte kind;

    public ComposeLambda2(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
    /* Left out (README): a copy of Compose's internal lambdas (the constructor of the StateHelper/StateOwner kind), reached only from the library's own code.
    /**
     * The second argument is ignored; only the StateHelper is kept, for kind 18.
     */
    /*
    public ComposeLambda2(StateHelper payload, StateOwner payload2) {
        this.kind = 18;
        this.payload = payload;
    }
    */
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                // In each copy call the trailing int marks which arguments are used: a cleared bit
                // takes the passed value, a set bit keeps the original. Here -134217729 is ~(1 <<
                // 27), so only the tap action at argument index 27 changes.
                return IslandConfig.copy((IslandConfig) object, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, (TapAction) payload, false, 0, 0, 0, -134217729);
            case 1:
                // -16777217 is ~(1 << 24), so only the button style at index 24 is replaced.
                return IslandConfig.copy((IslandConfig) object, false, null, 0, 0, false, 0, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, (ButtonStyle) payload, false, 0, null, false, 0, 0, 0, -16777217);
            case 2:
                Object result;
                IslandConfig config = (IslandConfig) object;
                UiStyle uiStyle = (UiStyle) payload;
                switch (uiStyle.ordinal()) {
                    case 0:
                        // The first style rebuilds the config and keeps only enabled from the old
                        // one.
                        result = new IslandConfig(config.enabled, uiStyle, -4);
                        break;
                    case 1:
                        // -123 clears bits 1 and 3 to 6, so the style and the four values after
                        // index 2 are set, and index 2 is kept.
                        result = IslandConfig.copy(config, false, uiStyle, 0, 70, true, 40, 1, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -123);
                        break;
                    case 2:
                        result = IslandConfig.copy(config, false, uiStyle, 0, 100, true, 90, 0, null, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -123);
                        break;
                    case 3:
                        result = IslandConfig.copy(config, false, uiStyle, 0, 100, false, 0, 0, null, null, 120, 0, ContentMode.COVER_ONLY, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -4200987);
                        break;
                    default:
                        Logger2.unreachable();
                        result = null;
                        break;
                }
                return result;
            case 3:
                // -129 is ~(1 << 7), so only the avatar shape at index 7 changes.
                return IslandConfig.copy((IslandConfig) object, false, null, 0, 0, false, 0, 0, (AvatarShape) payload, null, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -129);
            case 4:
                // -2049 is ~(1 << 11), so only the content mode at index 11 changes.
                return IslandConfig.copy((IslandConfig) object, false, null, 0, 0, false, 0, 0, null, null, 0, 0, (ContentMode) payload, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -2049);
            case 5:
                // -257 is ~(1 << 8), so only the accent mode at index 8 changes.
                return IslandConfig.copy((IslandConfig) object, false, null, 0, 0, false, 0, 0, null, (AccentMode) payload, 0, 0, null, false, false, 0, null, 0, false, 0, 0, false, false, false, false, null, false, 0, null, false, 0, 0, 0, -257);
            case 6:
                // Uses the same convention across three masks; only the cleared bits take the
                // passed values.
                return AppSettings.copy((AppSettings) object, null, null, (Language) payload, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -5, -1, 255);
            /* Left out (README): a copy of Compose runtime's DisposableEffect result, reached only from the library's own code.
            case 7:
                ActionEvent actionEvent = (ActionEvent) object;
                // The event argument is unused; the result depends only on the payload.
                return new ActionResult((ActionSource) payload, ((byte) 11));
            */
            case 8:
                ActionEvent actionEvent2 = (ActionEvent) object;
                return new ActionResult((PinnableItem) payload, ((byte) 13));
            /* Left out (README): a copy of Compose foundation's rotary/notched scroll drag and event filter (cases 9, 10), reached only from the library's own code.
            case 9: {
                FlowSource flowSource = (FlowSource) payload;
                // The sign is flipped here and flipped back on return, so the result is the
                // consumed part in the caller's sign.
                float delta = -(float) object;
                float consumed = 0.0f;
                // Nothing is consumed when the flow cannot move in the drag's direction.
                if ((delta < 0.0f && !flowSource.canScrollBackward()) || (delta > 0.0f && !flowSource.canScrollForward())) {
                    return -consumed;
                }
                // On entry the pending amount should be within half a notch; if not, a debug
                // report is made and the drag carries on.
                if (!(Math.abs(flowSource.pendingScroll) <= 0.5f)) {
                    DebugLog.report("entered drag with non-zero pending scroll");
                }
                flowSource.dragging = true;
                flowSource.pendingScroll = flowSource.pendingScroll + delta;
                if (Math.abs(flowSource.pendingScroll) > 0.5f) {
                    float pendingNonExact = flowSource.pendingScroll;
                    // Rounds to the nearest whole notch; for example, 1.6 gives 2 and -0.7 gives
                    // -1.
                    int numNotches = Math.round(pendingNonExact);
                    boolean forward = !flowSource.reverseDirection;
                    ScrollTarget scrollTarget = ((ScrollTarget) flowSource.targetState.getValue()).offsetBy(numNotches, forward);
                    if (scrollTarget != null) {
                        ScrollTarget current = flowSource.currentTarget;
                        // With a current target, the same move must also succeed from it, or the
                        // step is dropped.
                        if (current != null) {
                            ScrollTarget coerced = current.offsetBy(numNotches, true);
                            if (coerced != null) {
                                flowSource.currentTarget = coerced;
                            } else {
                                scrollTarget = null;
                            }
                        }
                    }
                    if (scrollTarget != null) {
                        flowSource.applyTarget(scrollTarget, flowSource.reverseDirection, true);
                        flowSource.scrollSignal.setValue(Unit.INSTANCE);
                        flowSource.dispatchScroll(pendingNonExact - flowSource.pendingScroll, scrollTarget);
                    } else {
                        // With no reachable target, any running scroll job is reset and the
                        // resolved target is dispatched instead.
                        ScrollJob job = flowSource.scrollJob;
                        if (job != null) job.reset();
                        flowSource.dispatchScroll(pendingNonExact - flowSource.pendingScroll, flowSource.resolveTarget());
                    }
                }
                // Any pending amount still above half a notch is returned to the caller as
                // unconsumed, and the accumulator is cleared.
                if (!(Math.abs(flowSource.pendingScroll) <= 0.5f)) {
                    delta -= flowSource.pendingScroll;
                    flowSource.pendingScroll = 0.0f;
                }
                consumed = delta;
                return -consumed;
            }
            case 10:
                EventFilter eventFilter = (EventFilter) payload;
                // A null filter accepts every value.
                return eventFilter != null ? eventFilter.accepts(object) : true;
            */
            case 11:
                return AppSettings.copy((AppSettings) object, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, null, false, false, (LyricsLanguage) payload, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -129, 255);
            case 12:
                return AppSettings.copy((AppSettings) object, null, null, null, false, false, false, false, 0.0f, false, null, null, null, null, false, null, false, false, false, false, false, false, 0.0f, 0.0f, null, false, false, false, false, false, false, false, 0.0f, null, null, ((ProviderOption) payload).value, false, false, null, false, null, false, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, false, false, null, false, false, false, false, false, false, false, false, false, null, null, -1, -17, 255);
            case 13:
                ((DrawPass) payload).execute();
                return Unit.INSTANCE;
            case 14: {
                DrawScope setup = ((DrawScope) object);
                MixerOwner waveState = (MixerOwner) payload;
                waveState.frameTick.read();
                // The size is packed as width in the high 32 bits and height in the low 32 bits.
                float height = Float.intBitsToFloat((int) (setup.a() & 0xffffffffL));
                long lineColor = ChartColors.tertiaryColor;
                float startY = LevelScale.toY(height, -14.0f);
                // The start offset packs x = 0 into the high 32 bits and startY into the low 32,
                // the same layout as the size.
                long zeroBits = Float.floatToRawIntBits(0.0f);
                long startOffset = Float.floatToRawIntBits(startY) & 0xffffffffL | zeroBits << 32;
                float width = Float.intBitsToFloat((int) (setup.a() >> 32));
                float endY = LevelScale.toY(height, -14.0f);
                DrawScope.h1(setup, lineColor, startOffset,
                        (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                        setup.y0(1.0f), 0, null, 496);

                float[] data = waveState.levels;
                id path = PathFactory.create();
                boolean moveNext = false;
                for (int pointIndex = 0; pointIndex < data.length; ++pointIndex) {
                    float it = data[pointIndex];
                    // Levels below -150 are skipped; the next kept point is joined by lineTo, so
                    // the gap becomes a straight segment.
                    if (it < -150) continue;

                    // Spreads the points evenly across the width; with 5 levels, index 2 gives
                    // 0.5. A single level gives 0/0, which is NaN.
                    float fraction = pointIndex / (data.length - 1.0f);
                    float x = Float.intBitsToFloat((int) (setup.a() >> 32)) * fraction;
                    float y = LevelScale.toY(height, it);
                    if (!moveNext) {
                        path.moveTo(x, y);
                    }
                    else path.lineTo(x, y);
                    moveNext = true;
                }

                // The stroke is drawn only if at least one point was kept.
                if (moveNext) {
                Stroke stroke = new Stroke(setup.y0(2.0f), 0.0f, 1, 0, null, 26);
                DrawScope.a1(setup, path, ActionRunner2.defaultBrush, 0.0f, stroke, 52);
                }

                return Unit.INSTANCE;
            }
            case 15:
                return ActionTarget.copy(((ActionTarget) object), null, 0, false, ((BusRouting) payload), 0.0f, 0.0f, false, false, null, null, 2031);
            case 16:
                ActionTarget actionTarget = (ActionTarget) object;
                // Rebuilds the slot list from the mix slot and the target's current slots; 1023
                // keeps every field except the slots.
                List list = ii0.g1(((MixSlot) payload), actionTarget.slots);
                return ActionTarget.copy(actionTarget, null, 0, false, null, 0.0f, 0.0f, false, false, null, list, 1023);
            /* Left out (README): a copy of Compose ui's Dialog show effect, reached only from the library's own code.
            case 17:
                ActionEvent eventVar = (ActionEvent) object;
                Dialog dialog = (AppDialog) payload;
                // Showing the dialog is a side effect that happens before the result is built.
                dialog.show();
                return new ActionResult(dialog, (byte) 14);
            */
            case 18:
                ((StateHelper) payload).finish(null);
                return Unit.INSTANCE;
            case 19:
                int index = (Integer) object;
                SerialDescriptor descriptor = (SerialDescriptor) payload;
                return descriptor.g(index) + ": " + descriptor.j(index).a();
            /* Left out (README): a copy of Compose ui's traversal markers, reached only from the library's own code.
            case 20:
                Marker2 marker2 = (Marker2) object;
                ValueBox o = (ValueBox) payload;
                TreeNode treeNode = ((MarkerNode) marker2).treeNode;
                List list2 = (List) o.value;
                // The first marker creates the list and later ones append, so o.value is always
                // non-null afterwards.
                if (list2 != null) {
                    list2.add(treeNode);
                } else {
                    list2 = Objects2.newObjectList(new TreeNode[]{treeNode});
                }
                o.value = list2;
                // Nodes below a marker are not visited, so nested markers are not collected.
                return TraversalResult.SkipSubtreeAndContinueTraversal;
            */
            case 21:
                ProfileData data2 = (ProfileData) object;
                ProfileEffect profile = (ProfileEffect) payload;
                // A locked effect (not NONE and its key not granted) leaves the data unchanged.
                // NONE is always applied. 16777087 clears bit 7, the effect slot.
                return  profile != ProfileEffect.NONE && !data2.grantedEffects.contains(profile.key) ? data2 : ProfileData.copy(data2, null, 0, false, false, false, null, null, ((ProfileEffect) payload), null, null, null, null, false, false, false, false, null, 0, null, null, null, null, null, 0L, 16777087);
            case 22:
                ProfileData data1 = (ProfileData) object;
                CoverType coverType = (CoverType) payload;
                // Uses the same rule as the effect case; 16775167 clears bit 11, the cover-type
                // slot.
                return coverType != CoverType.NONE && !data1.grantedEffects.contains(coverType.key()) ? data1 : ProfileData.copy(data1, null, 0, false, false, false, null, null, null, null, null, null, ((CoverType) payload), false, false, false, false, null, 0, null, null, null, null, null, 0L, 16775167);
            case 23:
                ProfileData data0 = (ProfileData) object;
                FrameStyle frameStyle = (FrameStyle) payload;
                // Uses the same rule; 16776959 clears bit 8, the frame-style slot.
                return frameStyle != FrameStyle.NONE && !data0.grantedEffects.contains(frameStyle.key()) ? data0 : ProfileData.copy(data0, null, 0, false, false, false, null, null, null, ((FrameStyle) payload), null, null, null, false, false, false, false, null, 0, null, null, null, null, null, 0L, 16776959);
            case 24:
                ProfileData profileData = (ProfileData) object;
                FrameType type = (FrameType) payload;
                // Uses the same rule; 16776191 clears bit 9, the frame-type slot.
                return type != FrameType.NONE && !profileData.grantedEffects.contains(type.key()) ? profileData : ProfileData.copy(profileData, null, 0, false, false, false, null, null, null, null, null, ((FrameType) payload), null, false, false, false, false, null, 0, null, null, null, null, null, 0L, 16776191);
            /* Left out (README): a copy of Compose ui's progress semantics, reached only from the library's own code.
            case 25:
                ComposeScope scope = (ComposeScope) object;
                ProgressSource source = (ProgressSource) payload;
                // A progress of zero or less leaves the scope unmarked.
                if (source.progress() > 0.0f) {
                    ModifierDefaults.setProgressInfo(scope, new ProgressModifier(source.progress(), 0, new FloatPair(0.0f, 1.0f)));
                }
                return Unit.INSTANCE;
            */
            case 26:
                ((Database) object).getClass();
                PaletteHolder sink = (PaletteHolder) payload;
                dk4.N(sink.source, false, true, new StringMapper((byte) 5));
                dk4.N(sink.source, false, true, new StringMapper((byte) 6));
                return Unit.INSTANCE;
            /* Left out (README): a copy of Compose's sink forwarding, reached only from the library's own code.
            case 27:
                ((Sink) payload).accept(object);
                return Unit.INSTANCE;
            */
            /* Left out (README): a copy of Compose runtime's Recomposer effect-job completion, reached only from the library's own code.
            case 28:
                ComposeViewHolder holder = (ComposeViewHolder) payload;
                // The completing throwable is chained as the cause so it survives the
                // cancellation.
                CancellationException cause = new CancellationException("Recomposer effect job completed");
                cause.initCause((Throwable) object);
                // Under stateLock, a live effect job moves to ShuttingDown and finishes from its
                // completion handler. With no job, the cause is recorded and the state goes
                // straight to ShutDown.
                synchronized (holder.stateLock) {
                    Job job = holder.effectJob;
                    if (job != null) {
                        holder.state.updateState(null, RecomposerState.ShuttingDown);
                        job.cancel(cause);
                        holder.pendingContinuation = null;
                        job.invokeOnCompletion(new DispatchLambda(holder, (Throwable) object, (byte) 18));
                    } else {
                        holder.closeCause = cause;
                        holder.state.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            // Every kind not listed above forwards the event to the receiver.
            */
            // The library's event-forwarding body (no project kind reaches it) is left out.
            default:
                /* Left out (README): a copy of Compose's event receiver (the default body; the switch now throws), reached only from the library's own code.
                ((EventReceiver) payload).receive((ReceivedEvent) object);
                return Unit.INSTANCE;
                */
                throw new IllegalStateException("kind " + kind);
        }
    }
}
