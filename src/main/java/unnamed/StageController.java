package unnamed;

import java.util.ArrayList;

/**
 * The stage (8D/spatial) screen's controller as ScreenContent4 kind 2 and StageComposeUtils.kt receive it: the stage
 * page's source rows (StageComposeUtils.prepareShowRecord/StageSourceRow, their buttons SourceAction 0 mute, 1 solo,
 * 2 remove) act through it on the audio lab's stage (AudioLabViewModel.post, then flush: stored and handed to the
 * player). Made by the stage page (uk) over the lab; no first-commit file shows its members, only these calls.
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
}
