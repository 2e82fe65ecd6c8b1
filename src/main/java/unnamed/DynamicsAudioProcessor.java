/*
 * Processes 16-bit mono or stereo PCM through a compressor whose output is crossfaded with the dry
 * signal, then a gain ramp and a peak limiter, and keeps envelope, gain and limiter state across
 * calls. configure accepts or rejects a format. flush copies the accepted format's rate and
 * channel count and derives the per-sample coefficients. queueInput writes its result into a
 * reused direct buffer, which getOutput hands out once. Until flush has run with an accepted
 * format, channelCount is zero and queued input is dropped. queueEndOfStream sets active, which
 * isEnded combines with an emptied output.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DynamicsAudioProcessor implements AudioProcessor {
   /**
    * A shared sentinel that isEnded compares by identity to tell whether output is pending.
    */
   public static final ByteBuffer EMPTY_BUFFER;

   public final AudioConfig config;
   public AudioFormat2 format;
   public int sampleRate;
   public int channelCount;
   public float currentGain;
   public float envelope;
   public float attackCoeff;
   public float releaseCoeff;
   public float smoothCoeff;
   public boolean active;
   public ByteBuffer pendingOutput;
   public ByteBuffer outputBuffer;
   public float limiterGain;
   public float linearGain;
   public short[] sampleBuffer;
   public float gainRamp;

   static {
      ByteBuffer buffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
      EMPTY_BUFFER = buffer;
   }

   public DynamicsAudioProcessor(AudioConfig config, AudioSettings settings) {
      this.config = config;
      this.format = AudioFormat2.NOT_SET;
      this.pendingOutput = EMPTY_BUFFER;
      this.outputBuffer = EMPTY_BUFFER;
      this.sampleBuffer = new short[0];
      this.linearGain = 1.0F;
      this.gainRamp = 1.0F;
      this.limiterGain = 1.0F;
   }

   @Override
   public boolean isEnded() {
      return this.active && this.pendingOutput == EMPTY_BUFFER;
   }

   @Override
   public ByteBuffer getOutput() {
      ByteBuffer output = this.pendingOutput;
      this.pendingOutput = EMPTY_BUFFER;
      return output;
   }

   @Override
   public void queueInput(ByteBuffer input) {
      int remaining = input.remaining();
      if (remaining == 0) {
         return;
      }

      // With no channel count yet, the input is marked consumed and no output is produced.
      if (this.channelCount == 0) {
         ((Buffer)input).position(input.limit());
         return;
      }

      AudioConfig config = this.config;
      CompressorSettings compressor = config.compressor;
      float targetMix;
      if (compressor.enabled) {
         targetMix = 1.0F;
      } else {
         targetMix = 0.0F;
      }

      float boostDb = Clamp.clamp(0.0F, 0.0F, 3.0F);
      float targetRamp;
      if (boostDb > 0.01F) {
         // As a worked value, 3 dB gives 10^(3/20) ≈ 1.413 as the linear ramp target.
         targetRamp = (float)Math.pow(10.0, (double)(boostDb / 20.0F));
      } else {
         targetRamp = 1.0F;
      }

      boolean needsRamp = targetRamp > 1.001F || Math.abs(this.gainRamp - 1.0F) > 0.001F;
      // The direct buffer is reallocated only when it is too small. Otherwise it is cleared and
      // reused, so each call overwrites the buffer that getOutput returned before.
      if (this.outputBuffer.capacity() < remaining) {
         ByteBuffer allocated = ByteBuffer.allocateDirect(remaining).order(ByteOrder.nativeOrder());
         this.outputBuffer = allocated;
      } else {
         ((Buffer)this.outputBuffer).clear();
      }

      ByteBuffer output = this.outputBuffer;
      this.pendingOutput = output;
      if (targetMix == 0.0F && this.currentGain == 0.0F && !needsRamp) {
         // Nothing to process: pass the input through unchanged.
         config.reportedGain = 0.0F;
         this.gainRamp = 1.0F;
         output.put(input);
         ((Buffer)output).flip();
         return;
      }

      int channels = this.channelCount;
      // Example: 1002 stereo bytes give 250 frames and 500 samples. Only 1000 bytes are consumed,
      // and the 2 bytes left over stay in the input.
      int frames = remaining / (channels * 2);
      int samples = channels * frames;
      if (this.sampleBuffer.length < samples) {
         this.sampleBuffer = new short[samples];
      }

      // This changes the byte order of the caller's buffer.
      input.order(ByteOrder.nativeOrder());
      // asShortBuffer reads from the current position without moving it, so the position is
      // advanced by hand next.
      input.asShortBuffer().get(this.sampleBuffer, 0, samples);
      int position = input.position();
      int bytes = samples * 2;
      ((Buffer)input).position(position + bytes);
      if (targetMix == 0.0F && this.currentGain == 0.0F) {
         // Only the gain ramp and the limiter are applied; 3.0517578E-5F is 1/32768.
         config.reportedGain = 0.0F;
         float rampStep = (targetRamp - this.gainRamp) / (float)(frames >= 1 ? frames : 1);
         if (this.channelCount == 2) {
            int index = 0;
            for (int frame = 0; frame < frames; frame++) {
               float ramp = this.gainRamp + rampStep;
               this.gainRamp = ramp;
               float left = (float)this.sampleBuffer[index] * 3.0517578E-5F * ramp;
               float right = (float)this.sampleBuffer[index + 1] * 3.0517578E-5F * ramp;
               float peak = Math.max(Math.abs(left), Math.abs(right));
               float limiter = this.limiterGain;
               float level = peak * limiter;
               // Above 0.944, the limiter gain is scaled so that peak times gain equals 0.944, for
               // example peak 1.2 with gain 1 gives 0.787. Otherwise the gain eases back toward 1
               // by smoothCoeff.
               if (level > 0.944F) {
                  limiter = limiter * 0.944F / level;
               } else {
                  limiter = limiter + (1.0F - limiter) * this.smoothCoeff;
               }

               this.limiterGain = limiter;
               this.sampleBuffer[index] = FloatUtils.floatToShort(left * limiter);
               this.sampleBuffer[index + 1] = FloatUtils.floatToShort(right * limiter);
               index += 2;
            }
         } else {
            for (int index = 0; index < frames; index++) {
               float ramp = this.gainRamp + rampStep;
               this.gainRamp = ramp;
               float sample = (float)this.sampleBuffer[index] * 3.0517578E-5F * ramp;
               float peak = Math.abs(sample);
               float limiter = this.limiterGain;
               float level = peak * limiter;
               if (level > 0.944F) {
                  limiter = limiter * 0.944F / level;
               } else {
                  limiter = limiter + (1.0F - limiter) * this.smoothCoeff;
               }

               this.limiterGain = limiter;
               this.sampleBuffer[index] = FloatUtils.floatToShort(sample * limiter);
            }
         }

         // Snapping to the target after the loop removes float drift left by the per-frame steps.
         this.gainRamp = targetRamp;
         output.asShortBuffer().put(this.sampleBuffer, 0, samples);
         ((Buffer)output).position(bytes);
         ((Buffer)output).flip();
         return;
      }

      // Compressor settings: threshold and slope derive from the amount, makeup gain in dB.
      float amount = Clamp.clamp(compressor.amount, 0.0F, 1.0F);
      // Example: amount 0.5 gives a threshold of -22 dB, a slope of 1 - 1/2.5 = 0.6, and an
      // automatic makeup of 22 * 0.6 * 0.5 = 6.6 dB. Amount 0 gives slope 0 and amountSign 0, so
      // there is no reduction and no automatic makeup.
      float thresholdDb = -10.0F - 24.0F * amount;
      float slope = 1.0F - 1.0F / (amount * 3.0F + 1.0F);
      int amountSign = amount > 0.0F ? 1 : (amount == 0.0F ? 0 : -1);
      float autoMakeupDb = -thresholdDb * slope * 0.5F * (amountSign > 0 ? 1.0F : 0.0F);
      float makeupDb = Clamp.clamp(compressor.makeupGain, 0.0F, 12.0F);
      // The dry/wet mix moves over 0.15 s, for example 1/7200 per frame at 48000 Hz.
      float mixStep = 1.0F / ((float)this.sampleRate * 0.15F);
      float maxReductionDb = 0.0F;
      int index = 0;
      float minLimiterGain = 1.0F;
      int blockSize;
      // The target gain is recomputed every block of up to 32 frames and interpolated within it.
      for (int frame = 0; frame < frames; frame += blockSize) {
         blockSize = Math.min(32, frames - frame);
         // The envelope level is read once per block, with a floor of 1e-6, which is -120 dB.
         float envelopeDb = (float)Math.log10((double)Math.max(this.envelope, 1.0E-6F)) * 20.0F;
         float reductionDb;
         if (amountSign > 0 && envelopeDb > thresholdDb) {
            // Example: an envelope of -12 dB against -22 dB at slope 0.6 reduces the gain by 6 dB.
            reductionDb = (thresholdDb - envelopeDb) * slope;
         } else {
            reductionDb = 0.0F;
         }

         if (reductionDb < maxReductionDb) {
            maxReductionDb = reductionDb;
         }

         // The difference between the target linear gain and the current one is spread evenly
         // across the block's frames.
         float gainDelta = (float)Math.pow(10.0, (double)((makeupDb + autoMakeupDb + reductionDb) / 20.0F)) - this.linearGain;
         float blockFrames = (float)blockSize;
         float gainStep = gainDelta / blockFrames;
         float rampStep = (targetRamp - this.gainRamp) / blockFrames;

         for (int i = 0; i < blockSize; i++) {
            float ramp = this.gainRamp + rampStep;
            this.gainRamp = ramp;
            float left = (float)this.sampleBuffer[index] * 3.0517578E-5F;
            // For mono, the right channel copies the left so the peak math still works, but only
            // one sample is written back.
            float right = this.channelCount == 2 ? (float)this.sampleBuffer[index + 1] * 3.0517578E-5F : left;
            float dryLeft = left * ramp;
            float dryRight = right * ramp;
            float peak = Math.max(Math.abs(dryLeft), Math.abs(dryRight));
            float envelope = this.envelope;
            float coeff;
            if (peak > envelope) {
               coeff = this.attackCoeff;
            } else {
               coeff = this.releaseCoeff;
            }

            // A one-pole follower that uses the attack coefficient while the peak is rising and
            // the release coefficient while it is falling.
            this.envelope = coeff * (peak - envelope) + envelope;
            this.linearGain += gainStep;
            float mix = this.currentGain;
            // currentGain moves toward targetMix by at most mixStep per frame and never overshoots
            // it.
            this.currentGain = targetMix > mix ? Math.min(targetMix, mix + mixStep) : Math.max(targetMix, mix - mixStep);
            float gain = this.linearGain;
            float wetLeft = dryLeft * gain;
            float wetRight = gain * dryRight;
            float wetPeak = Math.max(Math.abs(wetLeft), Math.abs(wetRight));
            float limiter = this.limiterGain;
            float level = wetPeak * limiter;
            if (level > 0.944F) {
               limiter = limiter * 0.944F / level;
            } else {
               limiter = limiter + this.smoothCoeff * (1.0F - limiter);
            }

            this.limiterGain = limiter;
            if (limiter < minLimiterGain) {
               minLimiterGain = limiter;
            }

            float limitedLeft = wetLeft * limiter;
            float limitedRight = wetRight * limiter;
            // The output is the dry signal plus currentGain times the difference between the
            // limited and dry signals: 0 gives dry only, 1 gives limited only.
            this.sampleBuffer[index] = FloatUtils.floatToShort((limitedLeft - dryLeft) * this.currentGain + dryLeft);
            if (this.channelCount == 2) {
               this.sampleBuffer[index + 1] = FloatUtils.floatToShort((limitedRight - dryRight) * this.currentGain + dryRight);
               index += 2;
            } else {
               index++;
            }
         }
      }

      // Example: a lowest limiter gain of 0.5 (-6.02 dB) plus a -6 dB reduction at full mix
      // reports -12.02.
      config.reportedGain = ((float)Math.log10((double)Math.max(minLimiterGain, 1.0E-6F)) * 20.0F + maxReductionDb) * this.currentGain;
      output.asShortBuffer().put(this.sampleBuffer, 0, samples);
      ((Buffer)output).position(bytes);
      ((Buffer)output).flip();
   }

   @Override
   public AudioFormat2 configure(AudioFormat2 inputFormat) {
      // Only encoding 2 with 1 or 2 channels is accepted. Anything else returns NOT_SET, which
      // leaves the processor inactive.
      if (inputFormat.encoding == 2) {
         int channels = inputFormat.channelCount;
         if (1 <= channels && channels < 3) {
            this.format = inputFormat;
            return inputFormat;
         }
      }

      AudioFormat2 notSet = AudioFormat2.NOT_SET;
      this.format = notSet;
      return notSet;
   }

   @Override
   public void queueEndOfStream() {
      this.active = true;
   }

   @Override
   public void flush() {
      this.pendingOutput = EMPTY_BUFFER;
      this.active = false;
      AudioFormat2 format = this.format;
      if (!AudioUiHelpers.objectsEqual(format, AudioFormat2.NOT_SET)) {
         this.sampleRate = format.sampleRate;
         this.channelCount = format.channelCount;
         // Time constants of 8 ms, 180 ms and 80 ms: at 48000 Hz, the attack coefficient is 1 -
         // exp(-1/384) ≈ 0.0026.
         this.attackCoeff = 1.0F - (float)Math.exp((double)(-1.0F / ((float)this.sampleRate * 0.008F)));
         this.releaseCoeff = 1.0F - (float)Math.exp((double)(-1.0F / ((float)this.sampleRate * 0.18F)));
         this.smoothCoeff = 1.0F - (float)Math.exp((double)(-1.0F / ((float)this.sampleRate * 0.08F)));
      }

      AudioConfig config = this.config;
      CompressorSettings compressor = config.compressor;
      float mix;
      if (compressor.enabled) {
         mix = 1.0F;
      } else {
         mix = 0.0F;
      }

      // Setting the mix straight to its target means no crossfade follows a flush.
      this.currentGain = mix;
      this.envelope = 0.0F;
      this.limiterGain = 1.0F;
      float makeupDb = Clamp.clamp(compressor.makeupGain, 0.0F, 12.0F);
      // Example: 6 dB of makeup starts the linear gain at about 1.995.
      this.linearGain = (float)Math.pow(10.0, (double)(makeupDb / 20.0F));
      float boostDb = Clamp.clamp(0.0F, 0.0F, 3.0F);
      float ramp = 1.0F;
      if (boostDb > 0.01F) {
         ramp = (float)Math.pow(10.0, (double)(boostDb / 20.0F));
      }

      this.gainRamp = ramp;
   }

   @Override
   public boolean isActive() {
      return AudioUiHelpers.objectsEqual(this.format, AudioFormat2.NOT_SET) ^ true;
   }

   @Override
   public void reset() {
      // flush runs before the format is cleared, so it still uses the old format's rate and
      // channel count. Those values are then zeroed below.
      this.flush();
      AudioFormat2 notSet = AudioFormat2.NOT_SET;
      this.format = notSet;
      this.sampleRate = 0;
      this.channelCount = 0;
   }
}
