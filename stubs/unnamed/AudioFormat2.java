// Stand-in: androidx.media3.common.audio.AudioProcessor.AudioFormat (a final class) under the code's name
// AudioFormat2; holds the real one (toReal / of convert at the boundary to Media3). a, b, c and e are the
// short names the code also reads.
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

public final class AudioFormat2 {
    public static final AudioFormat2 NOT_SET = new AudioFormat2(AudioProcessor.AudioFormat.NOT_SET);
    public static final AudioFormat2 e = NOT_SET;

    public final AudioProcessor.AudioFormat real;
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;
    public final int a;
    public final int b;
    public final int c;

    public AudioFormat2(int sampleRate, int channelCount, int encoding) {
        this(new AudioProcessor.AudioFormat(sampleRate, channelCount, encoding));
    }

    private AudioFormat2(AudioProcessor.AudioFormat real) {
        this.real = real;
        this.sampleRate = real.sampleRate;
        this.channelCount = real.channelCount;
        this.encoding = real.encoding;
        this.bytesPerFrame = real.bytesPerFrame;
        this.a = real.sampleRate;
        this.b = real.channelCount;
        this.c = real.encoding;
    }

    public static AudioFormat2 of(AudioProcessor.AudioFormat real) {
        return real.equals(AudioProcessor.AudioFormat.NOT_SET) ? NOT_SET : new AudioFormat2(real);
    }

    public final AudioProcessor.AudioFormat toReal() {
        return this.real;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AudioFormat2 && this.real.equals(((AudioFormat2) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
