// Stand-in: Media3's AudioAttributes under the code's name AudioAttributesProvider (Media3's is final): holds
// the real attributes; attributes() gives the platform AudioAttributes they map to.
package unnamed;

import androidx.media3.common.AudioAttributes;
import java.util.Objects;

public final class AudioAttributesProvider {
    public final AudioAttributes real;

    public AudioAttributesProvider(AudioAttributes real) {
        this.real = real;
    }

    public android.media.AudioAttributes attributes() {
        return real.getAudioAttributesV21().audioAttributes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AudioAttributesProvider && real.equals(((AudioAttributesProvider) other).real);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(real);
    }
}
