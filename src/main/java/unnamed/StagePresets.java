/*
 * Defines fixed speaker layouts: studioPreset plus presets, a list of six StageDefaults in the
 * order studio, living, front_row, on_stage, around and hall. The static initializer builds each
 * from an id, a string resource, a speaker list from buildPositions, a RoomListener, a
 * RoomMaterial and two floats. buildPositions turns five role positions and a list of sub
 * positions into numbered Speaker objects.
 */
package unnamed;

import com.seldalin.music.R;

import java.util.ArrayList;
import java.util.List;

public abstract class StagePresets {
    public static final StageDefaults studioPreset;
    public static final List presets;

    static {
        // wood and soft are assigned inside the constructor calls so later presets reuse the same
        // values: wood for studio, front_row and on_stage, soft for living and around, while hall
        // uses Concrete.
        RoomMaterial wood;
        studioPreset = new StageDefaults("studio", R.string.stage_preset_studio,
                StagePresets.buildPositions(new Vector3(0.0F, 0.42F, 0.45F), new Vector3(0.0F, 0.4F, 0.52F),
                        new Vector3(-0.62F, 0.4F, 0.42F), new Vector3(0.62F, 0.4F, 0.42F), new Vector3(0.0F, 0.75F, -0.7F), 0.6F, AudioUiHelpers.singletonListOf(new Vector3(0.0F, 0.06F, 0.55F))),
                new RoomListener(0.39F, -0.2F), 0.18F, wood = RoomMaterial.Wood, 0.35F);
        RoomMaterial soft;
        StageDefaults frontRow;
        // studioPreset is also the first element, so presets.get(0) is that same object.
        presets = AudioUiHelpers.listOfArray(new StageDefaults[]{studioPreset, new StageDefaults("living", R.string.stage_preset_living,
                        StagePresets.buildPositions(new Vector3(0.0F, 0.38F, 0.6F), new Vector3(0.0F, 0.3F, 0.7F),
                                new Vector3(-0.8F, 0.36F, 0.6F), new Vector3(0.8F, 0.36F, 0.6F), new Vector3(0.0F, 0.6F, -0.85F), 0.9F, AudioUiHelpers.singletonListOf(new Vector3(-0.85F, 0.05F, 0.85F))),
                        new RoomListener(0.35F, -0.15F), 0.3F, soft = RoomMaterial.Soft, 0.45F),
                        frontRow = new StageDefaults("front_row", R.string.stage_preset_front_row,
                                StagePresets.buildPositions(new Vector3(0.0F, 0.3F, 0.55F), new Vector3(0.0F, 0.25F, 0.75F),
                                        new Vector3(-0.45F, 0.28F, 0.6F), new Vector3(0.45F, 0.28F, 0.6F), new Vector3(0.0F, 0.6F, -0.8F), 1.0F, AudioUiHelpers.listOfArray(new Vector3[]{new Vector3(-0.6F, 0.04F, 0.7F), new Vector3(0.6F, 0.04F, 0.7F)})),
                                new RoomListener(0.21F, -0.3F), 0.6F, wood, 0.55F),
                        new StageDefaults("on_stage", R.string.stage_preset_on_stage,
                                StagePresets.buildPositions(new Vector3(0.0F, 0.3F, 0.25F), new Vector3(0.0F, 0.25F, -0.45F),
                                        new Vector3(-0.7F, 0.28F, 0.05F), new Vector3(0.7F, 0.28F, 0.05F), new Vector3(0.0F, 0.5F, 0.9F), 1.0F, AudioUiHelpers.singletonListOf(new Vector3(0.0F, 0.04F, -0.5F))),
                                new RoomListener(0.27F, 0.0F), 0.45F, wood, 0.4F),
                        new StageDefaults("around", R.string.stage_preset_around,
                                StagePresets.buildPositions(new Vector3(0.0F, 0.38F, 0.5F), new Vector3(0.0F, 0.9F, 0.1F),
                                        new Vector3(-0.75F, 0.38F, -0.35F), new Vector3(0.75F, 0.38F, -0.35F), new Vector3(0.0F, 0.85F, -0.6F), 0.8F, AudioUiHelpers.singletonListOf(new Vector3(0.0F, 0.05F, 0.6F))),
                                new RoomListener(0.35F, 0.0F), 0.3F, soft, 0.4F),
                        new StageDefaults("hall", R.string.stage_preset_hall,
                                StagePresets.buildPositions(new Vector3(0.0F, 0.2F, 0.55F), new Vector3(0.0F, 0.18F, 0.7F),
                                        new Vector3(-0.4F, 0.2F, 0.6F), new Vector3(0.4F, 0.2F, 0.6F), new Vector3(0.0F, 0.6F, -0.2F), 1.0F, AudioUiHelpers.singletonListOf(new Vector3(0.0F, 0.02F, 0.6F))),
                                new RoomListener(0.15F, -0.35F), 0.9F, RoomMaterial.Concrete, 0.7F)});
    }

    /**
     * The five main speakers share radius and get ids 0 to 4 in role order Vocal, Center, Left,
     * Right, Ambience; subs get radius 0 and ids counted on from the main speakers. For
     * front_row's two subs that gives ids 5 and 6.
     */
    public static ArrayList buildPositions(Vector3 vocal, Vector3 center,
                                           Vector3 left, Vector3 right,
                                           Vector3 ambience, float radius, List sub) {
        List entries = AudioUiHelpers.listOfArray(new Pair2[]{
                new Pair2(SpeakerRole.Vocal, vocal),
                new Pair2(SpeakerRole.Center, center),
                new Pair2(SpeakerRole.Left, left),
                new Pair2(SpeakerRole.Right, right),
                new Pair2(SpeakerRole.Ambience, ambience)
        });

        int speakers = 0;
        ArrayList mainSpeakers = new ArrayList<>(CollectionSizeKt.sizeHint(entries, 10));
        for (Object item : entries) {
            // The check fires only after the counter wraps past Integer.MAX_VALUE, which five
            // entries never reach.
            if (speakers < 0) {
                AudioUiHelpers.throwIndexOverflow();
                throw null;
            }
            mainSpeakers.add(new Speaker(speakers++,
                    (SpeakerRole) ((Pair2) item).first,
                    ((Vector3) ((Pair2) item).second).x,
                    ((Vector3) ((Pair2) item).second).y,
                    ((Vector3) ((Pair2) item).second).z,
                    radius,
                    224));
        }

        int subs = 0;
        ArrayList subSpeakers = new ArrayList<>(CollectionSizeKt.sizeHint(sub, 10));
        for (Object item : sub) {
            if (subs < 0) {
                AudioUiHelpers.throwIndexOverflow();
                throw null;
            }
            // Offsetting by mainSpeakers.size() keeps sub ids clear of the main ids 0 to 4.
            subSpeakers.add(new Speaker(subs++ + mainSpeakers.size(),
                    SpeakerRole.Sub,
                    ((Vector3) item).x,
                    ((Vector3) item).y,
                    ((Vector3) item).z,
                    0.0F,
                    480));
        }

        // Subs are passed to ChunkingKt.plus before mains; the ids set above do not depend on how
        // plus orders the two lists.
        return ChunkingKt.plus(subSpeakers, mainSpeakers);
    }
}
