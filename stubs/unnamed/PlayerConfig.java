// Stand-in: media3's AudioAttributes under the code's name PlayerConfig, built through the library's Builder
// (toReal()). The code's seventh argument belongs to a later media3 than the served 1.8, which has no such field.
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class PlayerConfig {
    public final AudioAttributes attributes;

    public PlayerConfig(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior,
                        boolean isContentSpatialized, boolean laterField) {
        this.attributes = new AudioAttributes.Builder().setContentType(contentType).setFlags(flags).setUsage(usage)
                .setAllowedCapturePolicy(allowedCapturePolicy).setSpatializationBehavior(spatializationBehavior)
                .setIsContentSpatialized(isContentSpatialized).build();
    }

    public AudioAttributes toReal() {
        return attributes;
    }
}
