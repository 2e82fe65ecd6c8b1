package unnamed;

/**
 * An audio effect that is on, as the lab's effect summary lists it (ComposeBlockLambda 2): its type is the effect key
 * ("spatial", "loudness", "surround", "reverb", "mono", "stage", "playback", "volume") that
 * AudioUiHelpers.labelResIdForEffect maps to its label. The effect fan's chip n5 (AudioUiHelpers.activeEffectChips) is
 * one, its id the type.
 */
public class ActiveEffect {
    public final String type;

    public ActiveEffect(String type) {
        this.type = type;
    }
}
