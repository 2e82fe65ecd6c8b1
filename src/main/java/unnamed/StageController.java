package unnamed;

import java.util.ArrayList;

/**
 * The stage (8D/spatial) screen's controller as ScreenContent4 kind 2 and StageComposeUtils.kt receive it: the stage
 * page's source rows (StageComposeUtils.prepareShowRecord/StageSourceRow, their buttons SourceAction 0 mute, 1 solo,
 * 2 remove) act through it on the audio lab's stage (AudioLabViewModel.post, then flush: stored and handed to the
 * player). Made by the stage page (uk) over the lab; no first-commit file shows its members, only these calls; the
 * stage's canvas and add row (ScreenContent4 kind 2, through its StageSession) add and move sources through it.
 */
public class StageController {
    public final AudioLabViewModel lab;

    public StageController(AudioLabViewModel lab) {
        this.lab = lab;
    }

    // The speaker at index with mute (0) or solo (1) flipped, or without it (2).
    public void apply(int index, byte kind) {
        lab.post(old -> {
            StageSettings stage = (StageSettings) old;
            ArrayList speakers = new ArrayList(stage.objects);
            if (index < 0 || index >= speakers.size()) {
                return stage;
            }
            Speaker s = (Speaker) speakers.get(index);
            if (kind == 2) {
                speakers.remove(index);
            } else {
                speakers.set(index, new Speaker(s.id, s.role, s.x, s.y, s.z, s.gainDb, kind == 0 ? !s.muted : s.muted,
                        kind == 1 ? !s.solo : s.solo, s.distance));
            }
            return StageSettings.copy(stage, false, null, speakers, null, 0f, null, 0f, 0f, null, null, 0x3fb);
        });
        lab.flush();
    }

    // A speaker of role added (ActionDispatcher2 6: at most four a role; focus gets its id), from the stage's add row.
    public void add(SpeakerRole role, ValueBox focus) {
        lab.post(new ActionDispatcher2(focus, role, (byte) 6));
        lab.flush();
    }

    // The source id (or the listener, -1) moved to position (the canvas's drag, spatialPanelGesture's onMove): its
    // copy at x, y, z (DelegatingDrawAction 1, the listener's 0).
    public void move(int id, SourcePosition position) {
        Params params = new Params(position.getX(), position.getY(), position.getZ());
        lab.post(old -> {
            StageSettings stage = (StageSettings) old;
            if (id == -1) {
                return StageSettings.copy(stage, false, null, null,
                        (RoomListener) new DelegatingDrawAction(params, (byte) 0).c(stage.listener), 0f, null, 0f, 0f, null,
                        null, 0x3f5);
            }
            ArrayList speakers = new ArrayList(stage.objects);
            for (int i = 0; i < speakers.size(); i++) {
                if (((Speaker) speakers.get(i)).id == id) {
                    speakers.set(i, new DelegatingDrawAction(params, (byte) 1).c(speakers.get(i)));
                }
            }
            return StageSettings.copy(stage, false, null, speakers, null, 0f, null, 0f, 0f, null, null, 1017);
        });
        lab.flush();
    }
}
