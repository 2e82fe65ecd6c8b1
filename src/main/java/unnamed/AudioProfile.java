/*
 * Value type for one audio encoding and the channel layouts it supports. Support is either a plain
 * maximum channel count or a set of channel masks, and with masks the largest bit count becomes
 * the maximum. DEFAULT_PROFILE uses encoding 2 and is built once: on API 33 and above from masks
 * for 1 to 10 channels, otherwise from a count of 10. equals, hashCode and toString cover all
 * three fields.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {
    public static final AudioProfile DEFAULT_PROFILE;

    public final int format;

    public final int maxChannelCount;

    public final ChannelMaskSet channelMasks;

    static {
        AudioProfile profile;
        if (Build.VERSION.SDK_INT >= 33) {
            ChannelMaskBuilder channelMaskBuilder = new ChannelMaskBuilder(4);
            // Runs 1 to 10 inclusive, adding one mask per channel count.
            for (int i = 1; i <= 10; i++) {
                channelMaskBuilder.add(MediaUtil.channelMaskFor(i));
            }
            profile = new AudioProfile(2, channelMaskBuilder.build());
        } else {
            profile = new AudioProfile(2, 10);
        }
        DEFAULT_PROFILE = profile;
    }

    public AudioProfile(int encoding, int maxChannelCount) {
        this.format = encoding;
        this.maxChannelCount = maxChannelCount;
        // A null mask set marks a count-only profile. equals and hashCode treat null as its own
        // value (hash contribution 0).
        this.channelMasks = null;
    }

    public AudioProfile(int encoding, Set set) {
        this.format = encoding;
        this.channelMasks = ChannelMaskSet.copyOf(set);
        Iterator iterator = this.channelMasks.iterator();
        int i = 0;
        while (iterator.hasNext()) {
            // Takes the highest bit count among the masks. For example, masks 0b11 and 0b111111
            // give 6. An empty set leaves 0.
            i = Math.max(i, Integer.bitCount(((Integer) iterator.next()).intValue()));
        }
        this.maxChannelCount = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProfile)) {
            return false;
        }
        AudioProfile other = (AudioProfile) obj;
        return this.format == other.format && this.maxChannelCount == other.maxChannelCount && Objects.equals(this.channelMasks, other.channelMasks);
    }

    public final int hashCode() {
        int i = ((this.format * 31) + this.maxChannelCount) * 31;
        ChannelMaskSet masks = this.channelMasks;
        return i + (masks == null ? 0 : masks.hashCode());
    }

    public final String toString() {
        return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + "]";
    }
}
