// Stand-in: media3 AsynchronousMediaCodecAdapter's thread label (private there): the prefix and the track type.
package unnamed;

import androidx.media3.common.C;

public final class ThreadNames {
    private ThreadNames() {
    }

    public static String buildName(int trackType, String prefix) {
        StringBuilder name = new StringBuilder(prefix);
        if (trackType == C.TRACK_TYPE_AUDIO) {
            name.append("Audio");
        } else if (trackType == C.TRACK_TYPE_VIDEO) {
            name.append("Video");
        } else {
            name.append("Unknown(").append(trackType).append(")");
        }
        return name.toString();
    }
}
