/*
 * Decodes a 32-bit MPEG audio frame header into its fields. parseHeader returns false before
 * writing anything when the sync bits fail or a field holds a reserved or invalid value. Otherwise
 * it fills all seven fields from the AudioUiHelpers tables and returns true.
 */
package unnamed;

public final class MpegFrameHeader {
   public int bitrate;
   public int channelCount;
   public int frameLength;
   public String layerName;
   public int sampleRate;
   public int samplesPerFrame;
   public int version;

   public final boolean parseHeader(int header) {
      // The mask keeps the top 11 bits, and the test requires all of them to be set.
      if((header & ~0x1fffff) == -2097152) {
         int versionBits = header >>> 19 & 3;
         // Version 1, layer 0, bitrate indexes 0 and 15 and sample-rate index 3 are each rejected
         // in turn.
         if(versionBits != 1) {
            int layerBits = header >>> 17 & 3;
            if(layerBits != 0) {
               int bitrateIndex = header >>> 12 & 0xf;
               if(bitrateIndex != 0 && bitrateIndex != 15) {
                  int sampleRateIndex = header >>> 10 & 3;
                  if(sampleRateIndex != 3) {
                     this.version = versionBits;
                     // Layer bits 3, 2 and 1 map to table indexes 0, 1 and 2.
                     this.layerName = AudioUiHelpers.mpegLayerNames[3 - layerBits];
                     int rate = AudioUiHelpers.mpegSampleRates[sampleRateIndex];
                     this.sampleRate = rate;
                     // Version 2 halves the table rate and version 0 quarters it; version 3 keeps
                     // it.
                     if(versionBits == 2) {
                        rate /= 2;
                        this.sampleRate = rate;
                     } else if(versionBits == 0) {
                        rate /= 4;
                        this.sampleRate = rate;
                     }

                     int padding = header >>> 9 & 1;
                     // Layer bits 3 give 384 samples and 2 give 1152, while 1 gives 1152 for
                     // version 3 or 576 otherwise.
                     int samples = 1152;
                     if(layerBits != 1) {
                        if(layerBits != 2) {
                           if(layerBits != 3) {
                              Checks.unreachable();
                              return false;
                           }
                           samples = 384;
                        }
                     } else if(versionBits != 3) {
                        samples = 576;
                     }

                     this.samplesPerFrame = samples;
                     if(layerBits == 3) {
                        int layer1Bitrate;
                        if(versionBits == 3) {
                           layer1Bitrate = AudioUiHelpers.bitratesMpeg1Layer1[bitrateIndex - 1];
                        } else {
                           layer1Bitrate = AudioUiHelpers.bitratesMpeg2Layer1[bitrateIndex - 1];
                        }
                        this.bitrate = layer1Bitrate;
                        this.frameLength = (layer1Bitrate * 12 / rate + padding) * 4;
                     } else if(versionBits == 3) {
                        int mpeg1Bitrate;
                        if(layerBits == 2) {
                           mpeg1Bitrate = AudioUiHelpers.bitratesMpeg1Layer2[bitrateIndex - 1];
                        } else {
                           mpeg1Bitrate = AudioUiHelpers.bitratesMpeg1Layer3[bitrateIndex - 1];
                        }
                        this.bitrate = mpeg1Bitrate;
                        // If the table held 128000 at a 44100 rate, 128000 * 144 / 44100 truncates
                        // to 417, so the frame is 417 bytes, or 418 with padding.
                        this.frameLength = mpeg1Bitrate * 144 / rate + padding;
                     } else {
                        this.frameLength = (layerBits == 1 ? 72 : 144) * (this.bitrate = AudioUiHelpers.bitratesMpeg2Layer2And3[bitrateIndex - 1]) / rate + padding;
                     }

                     // Channel-mode value 3 means one channel; every other mode counts as two.
                     this.channelCount = (header >> 6 & 3) == 3 ? 1 : 2;
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }
}
