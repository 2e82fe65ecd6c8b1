/*
 * Applies a stereo effect chain to interleaved 16-bit PCM, reading the input buffer and writing
 * processed frames into the buffer returned by replaceOutputBuffer. prepare accepts only a
 * two-channel format with encoding 2, records the sample rate and builds the ReverbNetwork and
 * chorus buffer. Without a network, or in the NORMAL, SPED_UP and NIGHTCORE modes, input is copied
 * through unchanged. Other modes pick parameters by mode ordinal, then run an optional low-pass
 * with tanh saturation, an optional modulated-delay panner, a pre-delay, parallel comb filters and
 * allpass stages, and finally mix wet with dry. onFlush zeros all filter state and release drops
 * the network.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class GuitarAmpEffect
        extends BaseAudioProcessor {
    /**
     * Set elsewhere to request a reset; render clears it and calls onFlush before handling the
     * next buffer.
     */
    public volatile boolean resetPending;
    
    /**
     * Ring of recent mono samples for the modulated delay, sized in prepare to cover the largest
     * modulation depth.
     */
    public float[] modBuffer;
    /**
     * Next write position in modBuffer, advanced modulo its length once per frame while the chorus
     * runs.
     */
    public int modIndex;
    
    /**
     * One-pole low-pass state, carried across render calls and zeroed by onFlush.
     */
    public float lowpassLeft;
    
    public float lowpassRight;
    
    /**
     * Comb and allpass banks plus the pre-delay line; null before prepare and after release, when
     * render passes audio through.
     */
    public ReverbNetwork delayNetwork;
    
    /**
     * LFO phase in radians, advanced by lfoInc per frame and wrapped once it passes 2π.
     */
    public double lfoPhase;
    
    public int sampleRate;
    
    public volatile SoundStyle mode;
    
    @Override
    public final void render(ByteBuffer renderBuffer) {
        // Each frame is two 16-bit samples, four bytes; 10 remaining bytes give 2 frames, and the
        // last 2 bytes are consumed without output.
        int frames = renderBuffer.remaining() / 4;
        
        // No whole frame: mark the input consumed and return before any output buffer is
        // requested.
        if (frames == 0) {
            ((Buffer) renderBuffer).position(renderBuffer.limit());
            return;
        }
        int t3 = frames * 4;
        ByteBuffer out = this.replaceOutputBuffer(t3);
        out.getClass();
        
        // Local copies keep one mode and one network for the whole buffer even if another thread
        // changes the fields.
        SoundStyle mode = this.mode;
        ReverbNetwork delay = this.delayNetwork;
        // The flush runs before the pass-through check, so a pending reset is honoured in every
        // mode.
        if (resetPending) {
            resetPending = false;
            this.onFlush();
        }
        
        boolean rasterTime = (mode == SoundStyle.NORMAL
                || mode == SoundStyle.SPED_UP
                || mode == SoundStyle.NIGHTCORE
        );
        if (rasterTime || delay == null) {  // raw pass
            // Limiting the duplicate to position plus whole-frame bytes copies only complete
            // frames.
            int len = renderBuffer.position() + t3;
            ByteBuffer buffer2 = renderBuffer.duplicate();
            ((Buffer) buffer2).limit(len);
            out.put(buffer2);
            ((Buffer) renderBuffer).position(renderBuffer.limit());
            ((Buffer) out).flip();
            return;
        }
        
        renderBuffer.order(ByteOrder.nativeOrder());
        out.order(ByteOrder.nativeOrder());
        
        // Only ordinal 4 keeps this 0.45 default; every other branch overwrites it.
        float g_revSize = 0.45f;
        float feedback;
        float m_delayMs;
        float damping;
        boolean m_chorus;
        float m_lpHz;
        
        // Ordinal 2 uses a 12 ms pre-delay, ordinal 4 the 4200 Hz low-pass with no pre-delay,
        // ordinal 5 the modulated delay, and every other ordinal the 28 ms default.
        switch (mode.ordinal()) {
            case 2: {
                feedback = 0.3f;
                m_delayMs = 12.0f;
                m_chorus = false;
                damping = 0.45f;
                g_revSize = 0.82f;
                m_lpHz = 0.0f;
                break;
            }
            case 4: {
                feedback = 0.1f;
                m_lpHz = 4200.0f;
                damping = 0.7f;
                m_chorus = false;
                m_delayMs = 0.0f;
                break;
            }
            case 5: {
                feedback = 0.14f;
                g_revSize = 0.6f;
                m_lpHz = 0.0f;
                m_delayMs = 0.0f;
                damping = 0.5f;
                m_chorus = true;
                break;
            }
            default: {
                feedback = 0.34f;
                g_revSize = 0.92f;
                m_delayMs = 28.0f;
                damping = 0.35f;
                m_chorus = false;
                m_lpHz = 0.0f;
                break;
            }
        }
        
        // Maps size 0..1 onto comb gain 0.7..0.98; the default 0.92 gives 0.9576 and ordinal 4's
        // 0.45 gives 0.826.
        float final_comb_gain = 0.7f + (g_revSize * 0.28f);
        
        for (SmoothingBuffer smoothingBuffer : delay.combsLeft) {
            smoothingBuffer.gain = final_comb_gain;
            smoothingBuffer.decay = damping;
        }
        
        for (SmoothingBuffer smoothingBuffer : delay.combsRight) {
            smoothingBuffer.gain = final_comb_gain;
            smoothingBuffer.decay = damping;
        }
        
        delay.feedback = feedback;
        // Milliseconds become samples through delayScale, rounded and clamped so the read index
        // stays inside delayBuffer; 0 ms reads back the sample just written.
        delay.delaySamples = Clamp.clamp((ColorParser.roundToInt(((m_delayMs / 1000.0f) * delay.delayScale))), 0, delay.delayBuffer.length - 1);
        
        // one-pole low-pass coefficient
        float s7;
        if (m_lpHz > 0.0f) {
            // One-pole coefficient 1 - e^(-2π·fc/fs); at 48000 Hz, 4200 Hz gives about 0.42.
            s7 = 1.0f - (float) Math.exp(m_lpHz * -6.283185307179586 / sampleRate);
        } else {
            s7 = 1.0f;
        }
        
        // One full LFO cycle every eight seconds of audio.
        double lfoInc = 6.283185307179586 / (sampleRate * 8.0);
        // The dry level falls as the wet level rises; feedback 0.34 gives 0.83.
        float dryMul = 1.0f - (feedback * 0.5f);
        
        for (int i = 0; i < frames; i++) {
            // Dividing by 32768 maps the 16-bit range onto -1 to just under 1.
            float p0L = (renderBuffer.getShort() / 32768.0f);
            float p1R = (renderBuffer.getShort() / 32768.0f);
            
            float outLeft = p0L;
            float outRight = p1R;
            
            if (m_lpHz > 0.0f) {
                lowpassLeft = Interpolation.lerp(outLeft, lowpassLeft, s7, lowpassLeft);
                lowpassRight = Interpolation.lerp(outRight, lowpassRight, s7, lowpassRight);
                
                // tanh has slope 1 near zero, so quiet signals pass almost unchanged while loud
                // ones flatten toward about ±0.74.
                outLeft = (float) Math.tanh(lowpassLeft * 1.35f) / 1.35f;
                outRight = (float) Math.tanh(lowpassRight * 1.35f) / 1.35f;
            }
            
            if (m_chorus) {
                float lfo = (float) Math.sin(lfoPhase);
                lfoPhase = lfoPhase + lfoInc;
                if (lfoPhase > 6.283185307179586) {
                    lfoPhase = lfoPhase - 6.283185307179586;
                }
                
                // Maps lfo from -1..1 to an angle of 0..π/2, so cos and sin form a constant-power
                // pan scaled by 1.3; at lfo 0 both gains are about 0.92.
                double angle = (lfo + 1.0f) * 0.7853982f;
                float leftGain = (float) Math.cos(angle) * 1.3f;
                float rightGain = (float) Math.sin(angle) * 1.3f;
                // Depth grows with |lfo| up to 0.0006 s of audio, 28.8 samples at 48000 Hz.
                float modDepth = Math.abs(lfo) * 0.0006f * sampleRate;
                float drySignal = (outLeft + outRight) * 0.5f;
                this.modBuffer[modIndex] = drySignal;
                int length = modBuffer.length;
                float readPos = modIndex - modDepth;
                // The ((x % len) + len) % len form wraps negative positions; with len 33, m3 = -5
                // gives 28.
                int m3 = (int) Math.floor(readPos);
                float before = modBuffer[(m3 % length + length) % length];
                float wetSignal = Interpolation.lerp(modBuffer[((m3 + 1) % length + length) % length], before, readPos - m3, before);
                // The LFO sign chooses which channel gets the delayed copy and which keeps the dry
                // mix.
                if (lfo >= 0.0f) {
                    outRight = drySignal * rightGain;
                    outLeft = wetSignal * leftGain;
                } else {
                    outLeft = drySignal * leftGain;
                    outRight = wetSignal * rightGain;
                }
                modIndex = (modIndex + 1) % modBuffer.length;
            }
            
            DelayLine[] rightAllpass = delay.allpassRight;
            DelayLine[] leftAllpass = delay.allpassLeft;
            SmoothingBuffer[] rightCombs = delay.combsRight;
            
            float[] delayBuffer = delay.delayBuffer;
            int writeIndex = delay.writeIndex;
            delayBuffer[writeIndex] = (outLeft + outRight) * 0.015f;
            // The write happens before the read, so a zero delaySamples returns this frame's own
            // sample.
            float delayedSignal = delayBuffer[((writeIndex - delay.delaySamples) % delayBuffer.length + delayBuffer.length) % delayBuffer.length];
            delay.writeIndex = (writeIndex + 1) % delayBuffer.length;
            
            float reverbInputL = delayedSignal;
            float reverbInputR = delayedSignal;
            
            
            float combLeft = 0.0f;
            
            // Every comb gets the same delayed mono sample and their outputs are summed per side.
            for (SmoothingBuffer smoothingBuffer : delay.combsLeft) combLeft = smoothingBuffer.smooth(reverbInputL) + combLeft;
            
            
            float combRight = 0.0f;
            for (SmoothingBuffer smoothingBuffer : rightCombs) combRight = combRight + smoothingBuffer.smooth(reverbInputR);
            
            
            float alap = 0.50f;
            
            // Each stage stores input plus half the stored sample and outputs the stored sample
            // minus the input.
            for (DelayLine n4 : leftAllpass) {
                float[] delayBuf = n4.buffer;
                int index = n4.index;
                float delayOut = delayBuf[index];
                float f = (delayOut * alap);
                delayBuf[index] = combLeft + f;
                n4.index = (index + 1) % delayBuf.length;
                combLeft = -combLeft + delayOut;
            }
            
            for (DelayLine n4 : rightAllpass) {
                float[] delayBuf = n4.buffer;
                int index = n4.index;
                float delayOut = delayBuf[index];
                float f = (delayOut * alap);
                delayBuf[index] = combRight + f;
                n4.index = (index + 1) % delayBuf.length;
                combRight = -combRight + delayOut;
            }
            
            float reverbOutL = combLeft;
            float reverbOutR = combRight;
            
            // Wet level is feedback tripled; the default 0.34 gives 1.02.
            float wetLevel = delay.feedback;
            float wetSignalLeft = reverbOutL * wetLevel * 3.0f;
            float wetSignalRight = reverbOutR * wetLevel * 3.0f;
            
            float dryLeft = outLeft * dryMul;
            float dryRight = outRight * dryMul;
            
            float mixRight = dryRight + wetSignalRight;
            // Scaled by 0.9, rounded half away from zero, then clamped; a mix of 1.2 becomes 35388
            // and is clamped to 32767.
            float scaledLeft = (dryLeft + wetSignalLeft) * 0.9f * 32767.0f;
            int left16 = Clamp.clamp((int) (scaledLeft >= 0.0f ? scaledLeft + 0.5f : scaledLeft - 0.5f), -32768, 32767);
            out.putShort((short) left16);
            float scaledRight = mixRight * 0.9f * 32767.0f;
            int right16 = Clamp.clamp((int) (scaledRight >= 0.0f ? scaledRight + 0.5f : scaledRight - 0.5f), -32768, 32767);
            out.putShort((short) right16);
        }
        
        ((Buffer) renderBuffer).position(renderBuffer.limit());
        ((Buffer) out).flip();
    }
    
    @Override
    public final AudioFormat2 prepare(AudioFormat2 audioFormat) {
        audioFormat.getClass();
        // Any other encoding or channel count returns NOT_SET and leaves the existing network and
        // buffers untouched.
        boolean is16Bit = audioFormat.encoding == 2;
        boolean isStereo = audioFormat.channelCount == 2;
        if (is16Bit && isStereo) {
            this.sampleRate = audioFormat.sampleRate;
            this.delayNetwork = new ReverbNetwork(sampleRate);
            // Room for the largest depth of round(0.0006·fs) samples plus four, so both
            // interpolation taps fall within the stored history.
            int len = ColorParser.roundToInt(sampleRate * 0.0006f) + 4;
            
            this.modBuffer = new float[len];
            // Called after both allocations so it clears them along with the phase and filter
            // state.
            onFlush();
            return audioFormat;
        } else {
            AudioFormat2 unset = AudioFormat2.NOT_SET;
            unset.getClass();
            return unset;
        }
    }
    
    @Override
    public final void onFlush() {
        this.lowpassLeft = 0.0f;
        this.lowpassRight = 0.0f;
        this.lfoPhase = 0.0;
        Sets.fillFloats(modBuffer, 0f);
        this.modIndex = 0;
        
        ReverbNetwork delay = delayNetwork;
        
        // The chorus and low-pass state above is reset even when no network exists.
        if (delay != null) {
            for (SmoothingBuffer smoothingBuffer : delay.combsLeft) {
                Arrays.fill(smoothingBuffer.buffer, 0, smoothingBuffer.buffer.length, 0.0f);
                smoothingBuffer.average = 0.0f;
                smoothingBuffer.index = 0;
            }
            for (SmoothingBuffer smoothingBuffer : delay.combsRight) {
                Arrays.fill(smoothingBuffer.buffer, 0, smoothingBuffer.buffer.length, 0.0f);
                smoothingBuffer.average = 0.0f;
                smoothingBuffer.index = 0;
            }
            
            for (DelayLine n4 : delay.allpassLeft) {
                Arrays.fill(n4.buffer, 0, n4.buffer.length, 0.0f);
                n4.index = 0;
            }
            for (DelayLine n4 : delay.allpassRight) {
                Arrays.fill(n4.buffer, 0, n4.buffer.length, 0.0f);
                n4.index = 0;
            }
            Arrays.fill(delay.delayBuffer, 0, delay.delayBuffer.length, 0.0f);
            
        }
    }
    
    @Override
    public final void release() {
        this.delayNetwork = null;
        // An empty array keeps modBuffer non-null; prepare allocates a real one again.
        this.modBuffer = new float[0];
        this.lowpassLeft = 0.0f;
        this.lowpassRight = 0.0f;
        this.lfoPhase = 0.0;
    }
}
