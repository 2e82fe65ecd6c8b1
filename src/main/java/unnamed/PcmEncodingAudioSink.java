/*
 * Wraps a BaseAudioSink and can convert certain raw PCM inputs to 16-bit samples before they reach
 * it. configure decides the mode. If the input is raw with one of the convertible encodings and
 * the probe does not report support, pcmEncoding keeps that encoding and the downstream sink is
 * configured with pcmEncoding 2. Otherwise pcmEncoding is 0 and buffers pass through unchanged.
 * handleBuffer does the conversion with dither, caching the converted copy until the downstream
 * sink accepts it. flush, reset and configure drop that cache, and nearly every other call is
 * forwarded directly.
 */
package unnamed;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.analytics.PlayerId;
import androidx.media3.common.util.Clock;
import androidx.media3.common.AudioAttributes;
import androidx.media3.exoplayer.audio.AudioOffloadSupport;
import androidx.media3.common.AuxEffectInfo;
import androidx.media3.common.PlaybackParameters;

import android.media.AudioDeviceInfo;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Set;

public final class PcmEncodingAudioSink implements AudioOutputSink {
   public final BaseAudioSink sink;
   public final SupportProbe probe;
   public final SeededRandom timeSource;
   /**
    * handleBuffer reads 21 as 3-byte integer samples, 22 as 4-byte integers, and 4 as floats.
    */
   public static final Set convertibleEncodings = ArrayHelpers.toSet(new Integer[]{21, 22, 4});
   /**
    * 0 means pass-through; any other value is the input encoding being converted.
    */
   public int pcmEncoding;
   /**
    * lastInput is the caller buffer whose converted copy sits in outputBuffer. convertedBuffer is
    * the reusable storage behind it, which only grows.
    */
   public ByteBuffer lastInput;
   public ByteBuffer outputBuffer;
   public ByteBuffer convertedBuffer;

   public PcmEncodingAudioSink(BaseAudioSink sink, SupportProbe probe) {
      this.sink = sink;
      this.probe = probe;
      this.timeSource = StageComposeUtils.createSeededRandom(24301);
   }

   @Override
   public final boolean isEnded() {
      return this.sink.isEnded();
   }

   @Override
   public final boolean supportsFormat(Format2 format) {
      format.getClass();
      // Any support level other than 0 counts as supported.
      return this.getFormatSupport(format) != 0;
   }

   @Override
   public final void playToEndOfStream() {
      this.sink.playToEndOfStream();
   }

   @Override
   public final boolean hasPendingData() {
      return this.sink.hasPendingData();
   }

   // Converts 24-bit, 32-bit and float PCM to dithered 16-bit PCM before handing it on.
   @Override
   public final boolean handleBuffer(int count, long timeUs, ByteBuffer buffer) throws AudioSink.WriteException {
      buffer.getClass();
      int encoding = this.pcmEncoding;
      BaseAudioSink sink = this.sink;
      if (encoding == 0) {
         return sink.handleBuffer(count, timeUs, buffer);
      }

      ByteBuffer output = this.outputBuffer;
      // Conversion runs only for a new input buffer or when nothing is pending. If the sink
      // refused the same buffer before, the cached copy is sent again without redrawing dither.
      if (output == null || this.lastInput != buffer) {
         // The duplicate lets decoding advance its own position and not the caller's, and
         // little-endian order is applied for reading samples.
         ByteBuffer input = buffer.duplicate().order(ByteOrder.LITTLE_ENDIAN);
         int bytesPerSample = this.pcmEncoding == 21 ? 3 : 4;
         // For example, 4096 input bytes of 3-byte samples give 1365 samples; the one leftover
         // byte is ignored, and the output needs 2730 bytes.
         int sampleCount = input.remaining() / bytesPerSample;
         int outputSize = sampleCount * 2;
         output = this.convertedBuffer;
         if (output == null || output.capacity() < outputSize) {
            // A minimum of 8192 bytes lets small inputs reuse one buffer; a larger one is
            // allocated only when capacity falls short.
            output = ByteBuffer.allocateDirect(Math.max(outputSize, 8192)).order(ByteOrder.nativeOrder());
            this.convertedBuffer = output;
         }

         ((Buffer) output).clear();
         for (int i = 0; i < sampleCount; i++) {
            int sampleEncoding = this.pcmEncoding;
            float sample;
            if (sampleEncoding == 21) {
               // This assembles a little-endian 24-bit value. The top byte keeps its sign from
               // get(), so the result is sign-extended. Dividing by 8388608 scales it into [-1,
               // 1); for example, bytes 00 00 40 give 4194304, which becomes 0.5.
               sample = (input.get() & 0xff | ((input.get() & 0xff) << 8 | input.get() << 16)) / 8.388608E06F;
            } else if (sampleEncoding == 22) {
               // Dividing by 2^31 maps the full int range into [-1, 1].
               sample = input.getInt() / 2.1474836E09F;
            } else {
               sample = input.getFloat();
            }

            // Triangular dither before quantizing to 16 bits.
            RandomBase random = this.timeSource;
            float dither = random.nextFloat() - random.nextFloat();
            // The sample is clamped to [-1, 1], scaled by 32767, dithered, rounded and clamped to
            // the short range. For example, 0.5 with zero dither gives 16383.5, which rounds to
            // 16384.
            output.putShort((short) RangeUtils.clampInt(Math.round(RangeUtils.clampFloat(sample, -1.0F, 1.0F) * 32767.0F + dither), -32768, 32767));
         }

         ((Buffer) output).flip();
         this.outputBuffer = output;
         this.lastInput = buffer;
      }

      // Only an accepted write marks the whole input consumed and clears the cache. On refusal,
      // the converted buffer keeps whatever position the sink left it at, for the retry.
      boolean handled = sink.handleBuffer(count, timeUs, output);
      if (handled) {
         ((Buffer) buffer).position(buffer.limit());
         this.outputBuffer = null;
         this.lastInput = null;
      }

      return handled;
   }

   @Override
   public final void setAudioSessionId(int id) {
      this.sink.setAudioSessionId(id);
   }

   @Override
   public final void flush() {
      // Pending converted data belongs to the discarded stream, so it is dropped before the sink
      // flushes.
      this.outputBuffer = null;
      this.lastInput = null;
      this.sink.flush();
   }

   @Override
   public final long getBufferSizeUs() {
      return this.sink.getBufferSizeUs();
   }

   @Override
   public final PlaybackParameters getPlaybackParameters() {
      return this.sink.getPlaybackParameters();
   }

   @Override
   public final void setOffloadDelayPadding(int delay, int padding) {
      this.sink.setOffloadDelayPadding(delay, padding);
   }

   @Override
   public final void setAuxEffect(AuxEffectInfo effect) {
      this.sink.setAuxEffect(effect);
   }

   @Override
   public final int getFormatSupport(Format2 format) {
      format.getClass();
      // Only raw format 4 is probed here. A probe that returns false or throws makes the answer 1
      // without asking the sink, and every other format goes to the sink.
      if (AmbiguityChecker.areEqual(format.sampleMimeType, "audio/raw") && format.pcmEncoding == 4) {
         SupportProbe probe = this.probe;
         Object result;
         try {
            // Any throwable from the probe is caught and treated as false.
            result = probe.invoke();
         } catch (Throwable e) {
            result = new ResultFailure(e);
         }

         Boolean fallback = Boolean.FALSE;
         if (!(Boolean) (result instanceof ResultFailure ? fallback : result)) {
            return 1;
         }
      }

      return this.sink.getFormatSupport(format);
   }

   @Override
   public final AudioOffloadSupport getOffloadSupport(Format2 format) {
      return this.sink.getOffloadSupport(format);
   }

   @Override
   public final void setOffloadMode(int mode) {
      this.sink.setOffloadMode(mode);
   }

   @Override
   public final long getCurrentPositionUs(boolean sourceEnded) {
      return this.sink.getCurrentPositionUs(sourceEnded);
   }

   @Override
   public final void enableTunneling() {
      this.sink.enableTunneling();
   }

   @Override
   public final void setAudioAttributes(AudioAttributes attributes) {
      this.sink.setAudioAttributes(attributes);
   }

   @Override
   public final void setClock(Clock clock) {
      this.sink.setClock(clock);
   }

   @Override
   public final void pause() {
      this.sink.pause();
   }

   @Override
   public final void play() {
      this.sink.play();
   }

   @Override
   public final void setOutputStreamOffsetUs(long offsetUs) {
      this.sink.setOutputStreamOffsetUs(offsetUs);
   }

   @Override
   public final void handleDiscontinuity() {
      this.sink.handleDiscontinuity();
   }

   @Override
   public final void release() {
      this.sink.release();
   }

   @Override
   public final void reset() {
      this.outputBuffer = null;
      this.lastInput = null;
      // Resetting also returns to pass-through until the next configure.
      this.pcmEncoding = 0;
      this.sink.reset();
   }

   @Override
   public final void setPlayerId(PlayerId playerId) {
      this.sink.setPlayerId(playerId);
   }

   @Override
   public final void setPlaybackParameters(PlaybackParameters parameters) {
      this.sink.setPlaybackParameters(parameters);
   }

   @Override
   public final void setPreferredDevice(AudioDeviceInfo info) {
      this.sink.setPreferredDevice(info);
   }

   @Override
   public final void setVolume(float volume) {
      this.sink.setVolume(volume);
   }

   @Override
   public final void configure(SinkConfiguration configuration) throws AudioSink.ConfigurationException {
      Format2 format = configuration.format;
      format.getClass();
      int encoding = format.pcmEncoding;
      String mimeType = format.sampleMimeType;
      boolean isRaw = AmbiguityChecker.areEqual(mimeType, "audio/raw");
      // Only raw input whose encoding is in convertibleEncodings triggers the probe.
      boolean convertible = isRaw && convertibleEncodings.contains(encoding);
      boolean supported = false;
      if (convertible) {
         SupportProbe probe = this.probe;
         Object result;
         try {
            result = probe.invoke();
         } catch (Throwable e) {
            result = new ResultFailure(e);
         }

         Boolean fallback = Boolean.FALSE;
         supported = (Boolean) (result instanceof ResultFailure ? fallback : result);
      }

      // Convert here only when the encoding is convertible and not supported downstream.
      this.pcmEncoding = !convertible || supported ? 0 : encoding;
      this.outputBuffer = null;
      this.lastInput = null;
      if (AmbiguityChecker.areEqual(mimeType, "audio/raw")) {
         int inputEncoding = format.pcmEncoding;
         int sampleRate = format.sampleRate;
         StateCell state = AudioFormatStore.state;
         Object value;
         // This compare-and-set loop retries until no other writer changed the state between read
         // and write. It records the input encoding and sample rate for every raw format, whether
         // converted or not.
         while (!state.compareAndSet(value = state.getValue(), AudioFormatInfo.copy((AudioFormatInfo) value, 0, 0, inputEncoding, sampleRate, false, null, 51))) {
         }
      }

      int targetEncoding = this.pcmEncoding;
      BaseAudioSink sink = this.sink;
      // In pass-through mode the sink gets the original configuration untouched.
      if (targetEncoding == 0) {
         sink.configure(configuration);
         return;
      }

      // The sink is configured with the input format rebuilt using pcmEncoding 2. The processor
      // chain, output spec and cache key are copied onto the spec only when non-null, so the
      // spec's own values stand otherwise.
      FormatBuilder builder = format.buildUpon();
      builder.pcmEncoding = 2;
      Format2 outputFormat = new Format2(builder);
      PlayerSpec spec = new PlayerSpec(outputFormat);
      ProcessorChain processorChain = configuration.processorChain;
      if (processorChain != null) {
         spec.processorChain = processorChain;
      }

      OutputSpec outputSpec = configuration.outputSpec;
      if (outputSpec != null) {
         spec.outputSpec = outputSpec;
      }

      CacheKey cacheKey = configuration.cacheKey;
      if (cacheKey != null) {
         spec.cacheKey = cacheKey;
      }

      sink.configure(spec.build());
   }

   @Override
   public final void disableTunneling() {
      this.sink.disableTunneling();
   }

   @Override
   public final SinkCapabilities getCapabilities() {
      return this.sink.getCapabilities();
   }

   @Override
   public final void setListener(AudioSink.Listener listener) {
      this.sink.setListener(listener);
   }

   @Override
   public final void setOutputMode(int mode) {
      this.sink.setOutputMode(mode);
   }

   @Override
   public final void setSkipSilenceEnabled(boolean enabled) {
      this.sink.setSkipSilenceEnabled(enabled);
   }

   @Override
   public final void setTrackProvider(TrackProvider provider) {
      this.sink.setTrackProvider(provider);
   }

   // The served AudioSink's getters the code's sink interface lacks: passed on like every other call.
   @Override
   public final boolean getSkipSilenceEnabled() {
      return this.sink.getSkipSilenceEnabled();
   }

   @Override
   public final AudioAttributes getAudioAttributes() {
      return this.sink.getAudioAttributes();
   }
}
