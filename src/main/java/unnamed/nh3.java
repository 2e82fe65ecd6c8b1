package unnamed;

import kotlin.jvm.functions.Function0;

/** MixerComponents.loudnessReadout's derived value (kind 2): the channel's loudness in dB. */
public final class nh3 implements Function0<Object> {
    public final MixerChannel channel;
    public final byte kind;

    public nh3(MixerChannel channel, byte kind) {
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return channel.loudness();
    }
}
