package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The profile updates that carry an int (ProfileRepository.updateProfile): kind 20 (ModeResultProducer kind 0) sets
 * the banner preset to value; 16777213 keeps every field but bit 1, bannerPreset.
 */
public final class UpdateProfileLambda implements Function1 {
    public final int value;
    public final byte kind;

    public UpdateProfileLambda(int value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ProfileData.copy((ProfileData) obj, null, value, false, false, false, null, null, null, null, null, null,
                null, false, false, false, false, null, 0, null, null, null, null, null, 0L, 16777213);
    }
}
