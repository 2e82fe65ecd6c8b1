/*
 * Bundles the settings for an audio focus request and builds the platform AudioFocusRequest from
 * them once, in the constructor. The same listener and handler go both into the fields and into
 * the request, so focus change callbacks reach the listener through that handler. Equality and
 * hashing cover only gain, listener, handler, attributes provider and the pause-when-ducked flag.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Handler;

import java.util.Objects;

/**
 * Immutable configuration to use Android audio focus APIs.
 */
public final class AudioFocusConfig {

    /** The {@code AudioManager#AUDIOFOCUS_GAIN} int value to use to request focus. */
    public final int focusGain;

    /** An {@link AudioAttributesProvider} object to use when requesting focus. */
    public final AudioAttributesProvider attributesProvider;

    /** Whether audio will pause when ducked or not. */
    public final boolean willPauseWhenDucked;

    /**
     * Built once from the constructor arguments; acceptsDelayedFocusGain is kept only here, not in
     * a field of its own.
     */
    public final AudioFocusRequest focusRequest;

    /** A {@link FocusListener} on focus change events. */
    public final FocusListener listener;

    public final Handler handler;

    public AudioFocusConfig(
            int focusGain,
            FocusListener listener,
            Handler handler,
            AudioAttributesProvider audioAttributes,
            boolean willPauseWhenDucked,
            boolean acceptsDelayedFocusGain) {
        this.focusGain = focusGain;
        this.handler = handler;
        this.attributesProvider = audioAttributes;
        this.willPauseWhenDucked = willPauseWhenDucked;
        this.listener = listener;
        this.focusRequest =
                new AudioFocusRequest.Builder(focusGain)
                        .setAudioAttributes(audioAttributes.attributes())
                        .setWillPauseWhenDucked(willPauseWhenDucked)
                        .setOnAudioFocusChangeListener(listener, handler)
                        .setAcceptsDelayedFocusGain(acceptsDelayedFocusGain)
                        .build();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioFocusConfig)) {
            return false;
        }
        AudioFocusConfig that = (AudioFocusConfig) other;
        // The listener is compared by identity while the handler and provider use equals, so two
        // configs with equal but distinct listeners differ; focusRequest and the delayed-gain flag
        // are not compared.
        return focusGain == that.focusGain
                && willPauseWhenDucked == that.willPauseWhenDucked
                && listener == that.listener
                && handler.equals(that.handler)
                && Objects.equals(attributesProvider, that.attributesProvider);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(focusGain, listener, handler, attributesProvider, willPauseWhenDucked);
    }
}
