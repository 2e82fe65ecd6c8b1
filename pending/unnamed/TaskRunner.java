package unnamed;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * The kind byte picks the branch in run() and the type that value must have. A value of another
 * type throws ClassCastException.
 */
public final class TaskRunner implements ActionCallbackRef {
    public final byte kind;
    public final Object value;

    public TaskRunner(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        switch (b) {
            case 0:
                ProfileRepository profileRepository = ProfileRepository.INSTANCE;
                ProfileEffect profileEffect = (ProfileEffect) obj;
                // Throws NullPointerException on a null effect before any profile update is
                // queued.
                profileEffect.getClass();
                profileRepository.updateProfile(new ComposeLambda2(profileEffect, (byte) 21));
                return unit;
            case 1:
                ProfileRepository profileRepository2 = ProfileRepository.INSTANCE;
                FrameStyle frameStyle = (FrameStyle) obj;
                // Choosing a frame style resets the frame type to NONE. Case 2 does the reverse,
                // so each choice clears the other.
                profileRepository2.updateProfile(new ComposeLambda2(frameStyle, (byte) 23));
                profileRepository2.updateProfile(new ComposeLambda2(FrameType.NONE, (byte) 24));
                return unit;
            case 2:
                ProfileRepository profileRepository3 = ProfileRepository.INSTANCE;
                FrameType frameType = (FrameType) obj;
                profileRepository3.updateProfile(new ComposeLambda2(frameType, (byte) 24));
                profileRepository3.updateProfile(new ComposeLambda2(FrameStyle.NONE, (byte) 23));
                return unit;
            case 3:
                ProfileRepository profileRepository4 = ProfileRepository.INSTANCE;
                CoverType coverType = (CoverType) obj;
                profileRepository4.updateProfile(new ComposeLambda2(coverType, (byte) 22));
                return unit;
            default:
                // Compose runtime movable-content grouping (no project kind reaches it): left out
                throw new IllegalStateException("kind " + b);
        }
    }
}
