/*
 * Draws one frame of a speaker dial. It reads stage settings, yaw and pitch, builds a perspective
 * transform and publishes it to a shared holder. It then turns each speaker into a TickData with a
 * smoothed level and hands the list to drawDial. The smoothed array is changed in place on every
 * call, so it carries level history from frame to frame and must stay the same instance for the
 * easing to work. speakerLevels holds raw levels indexed by speaker role ordinal.
 */
package unnamed;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ArcChartDrawer implements zx1 {
    public final CounterFlow tickState;
    public final CounterFlow stageState;
    public final PerspectiveHolder stateHolder;
    public final CounterFlow outputsState;
    public final float[] speakerLevels;
    /**
     * Eased level per role, indexed like speakerLevels; c writes it and reads it back on the next
     * call.
     */
    public final float[] smoothed;
    public final ActionCallback ambienceCheck;
    public final Integer highlightIndex;
    public final AnimatedFloat yawState;
    public final AnimatedFloat pitchState;
    public final CounterFlow dialScaleState;

    public ArcChartDrawer(AnimatedFloat tickState, CounterFlow stageState, PerspectiveHolder stateHolder, CounterFlow outputsState, float[] speakerLevels, float[] smoothed, ActionCallback ambienceCheck, Integer highlightIndex, AnimatedFloat yawState, AnimatedFloat pitchState, CounterFlow dialScaleState) {
        this.tickState = tickState;
        this.stageState = stageState;
        this.stateHolder = stateHolder;
        this.outputsState = outputsState;
        this.speakerLevels = speakerLevels;
        this.smoothed = smoothed;
        this.ambienceCheck = ambienceCheck;
        this.highlightIndex = highlightIndex;
        this.yawState = yawState;
        this.pitchState = pitchState;
        this.dialScaleState = dialScaleState;
    }

    @Override
    public final Object c(Object scope) {
        long size;
        DrawingScope drawScope = (DrawingScope) scope;
        drawScope.getClass();
        // Read only for the call itself; the value is discarded.
        this.tickState.getValue();
        StageSettings stage = (StageSettings) stageState.getValue();
        size = drawScope.getSize();

        StageBox box = stage.computeReverb();
        float yaw = yawState.get();
        float pitch = pitchState.get();
        PerspectiveTransform transform = new PerspectiveTransform(size, box, yaw, pitch);
        // Stored so that code reading stateHolder sees the same transform used for this frame.
        stateHolder.current = transform;
        Map levels = (Map) outputsState.getValue();
        int ambienceActive;
        // Slots ease toward real levels only when the stage is enabled and the ambience callback
        // returns true; otherwise every slot eases toward zero.
        if (stage.enabled && (Boolean) ambienceCheck.call()) {
            ambienceActive = 1;
        } else {
            ambienceActive = 0;
        }
        levels.getClass();
        float[] smoothedLevels = this.smoothed;
        smoothedLevels.getClass();
        List speakers = stage.objects;
        int anyAmbience;
        // anyAmbience becomes 1 at the first speaker that is active and not pinned; an empty list,
        // or a list with no such speaker, leaves it 0.
        found:
        {
            search:
            {
                if (speakers != null && speakers.isEmpty()) {
                    break search;
                }

                for (Iterator iterator = speakers.iterator(); iterator.hasNext(); ) {
                    Speaker speaker = (Speaker) iterator.next();
                    if (speaker.active && !speaker.pinned) {
                        anyAmbience = 1;
                        break found;
                    }
                }
            }
            anyAmbience = 0;
        }

        // Marks slots already eased in this call, so two speakers that share a role do not ease
        // the same slot twice.
        boolean[] updated = new boolean[smoothedLevels.length];
        float width = stage.computeReverb().width;
        int capacity = CollectionSizeKt.collectionSizeOrDefault(speakers, 10);
        ArrayList<TickData> items = new ArrayList<>(capacity);
        for (Speaker speaker : (List<Speaker>) speakers) {
            int ordinal = speaker.role.ordinal();
            Integer index = ordinal;
            float[] levelsArray = this.speakerLevels;
            // A role ordinal outside speakerLevels gets slot -1 and a level of 0 instead of
            // indexing out of bounds.
            if (ordinal < 0 || ordinal >= levelsArray.length) {
                index = null;
            }
            int slot;
            if (index != null) {
                slot = index;
            } else {
                slot = -1;
            }
            float value;
            if (slot >= 0) {
                if (!updated[slot]) {
                    float target;
                    if (ambienceActive != 0) {
                        // The raw level is clamped to 0..1 and then square-rooted, which lifts
                        // quiet levels: a raw 0.25 gives a target of 0.5.
                        target = (float) Math.sqrt(Clamp.clamp(levelsArray[slot], 0.0F, 1.0F));
                    } else {
                        target = 0.0F;
                    }
                    float current = smoothedLevels[slot];
                    // Rises fast and falls slowly. From 0.2 toward 0.6 it moves 45% of the gap, to
                    // 0.38. From 0.5 toward 0 it moves 12%, to 0.44.
                    smoothedLevels[slot] = (target - current) * (target > current ? 0.45F : 0.12F) + current;
                    updated[slot] = true;
                }
                value = smoothedLevels[slot];
            } else {
                value = 0.0F;
            }
            int id = speaker.id;
            SpeakerRole role = speaker.role;
            float level = speaker.level;
            float angle = speaker.angle;
            float distance = speaker.z;
            jw5 lvl = (jw5) levels.get(id);
            // Pinned speakers are always dimmed; other speakers are dimmed when some speaker is
            // active and this one is not.
            boolean dimmed = speaker.pinned || anyAmbience != 0 && !speaker.active;
            float ambience;
            if (speaker.role == SpeakerRole.Ambience) {
                float ambienceLevel = speaker.ambienceLevel;
                // Scales ambienceLevel by a reach capped at 3, divided by half the room width.
                // Width 10 gives min(3, 3.5) / 5 = 0.6 per unit; width 4 gives 1.4 / 2 = 0.7.
                ambience = Math.min(3.0F, 0.35F * width) * ambienceLevel / (width / 2.0F);
            } else {
                ambience = 0.0F;
            }
            items.add(new TickData(id, role, level, angle, distance, lvl, value, dimmed, ambience));
        }
        RoomListener listener = stage.listener;
        float dialScale = ((Number) dialScaleState.getValue()).floatValue();
        ComposeHelpersKt.drawDial(drawScope, transform, items, listener, highlightIndex, dialScale, false);
        return Unit.INSTANCE;
    }
}
