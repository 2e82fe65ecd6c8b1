/*
 * Defines 21 named equalizer presets, each with an id, a label and ten gain values, plus the ten
 * band frequencies from 31 to 16000 that the gains pair with. buildBands turns one gain array into
 * ten EffectBand entries, one per frequency, in that same order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EqualizerPresets {
   /**
    * Each array holds one value per BAND_FREQUENCIES entry, from the lowest band to the highest;
    * flat is all zeros.
    */
   public static final List PRESETS = AudioUiHelpers.listOfArray(new Preset[]{new Preset("flat", "Flat", new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0}), new Preset("acoustic", "Acoustic", new double[]{4.5, 4.5, 3.5, 1.0, 1.5, 1.5, 3.0, 3.5, 3.0, 1.5}), new Preset("bass_boost", "Bass Booster", new double[]{5.5, 4.5, 3.5, 2.5, 1.2, 0.0, 0.0, 0.0, 0.0, 0.0}), new Preset("bass_cut", "Bass Reducer", new double[]{-5.5, -4.5, -3.5, -2.5, -1.2, 0.0, 0.0, 0.0, 0.0, 0.0}), new Preset("classical", "Classical", new double[]{4.5, 3.5, 3.0, 2.5, -1.5, -1.5, 0.0, 2.0, 3.0, 3.5}), new Preset("dance", "Dance", new double[]{3.5, 6.5, 5.0, 0.0, 2.0, 3.5, 5.0, 4.5, 3.5, 0.0}), new Preset("deep", "Deep", new double[]{5.0, 3.5, 1.5, 1.0, 3.0, 2.5, 1.5, -2.0, -3.5, -4.5}), new Preset("electronic", "Electronic", new double[]{4.5, 4.0, 1.5, 0.0, -2.0, 2.0, 1.0, 1.5, 4.5, 5.0}), new Preset("hiphop", "Hip-Hop", new double[]{5.0, 4.0, 1.5, 3.0, -1.0, -1.0, 1.5, -0.5, 2.0, 3.0}), new Preset("jazz", "Jazz", new double[]{4.0, 3.0, 1.5, 2.0, -1.5, -1.5, 0.0, 1.5, 3.0, 3.5}), new Preset("loudness", "Loudness", new double[]{6.0, 4.0, 0.0, 0.0, -2.0, 0.0, -1.0, -5.0, 5.0, 1.0}), new Preset("lounge", "Lounge", new double[]{-3.0, -1.5, -0.5, 1.5, 4.0, 2.5, 0.0, -1.5, 2.0, 1.0}), new Preset("piano", "Piano", new double[]{3.0, 2.0, 0.0, 2.5, 3.0, 1.5, 3.5, 4.5, 3.0, 3.5}), new Preset("pop", "Pop", new double[]{-1.5, -1.0, 0.0, 2.0, 4.0, 4.0, 2.0, 0.0, -1.0, -1.5}), new Preset("rnb", "R&B", new double[]{2.5, 7.0, 5.5, 1.5, -2.5, -1.5, 2.5, 3.0, 3.0, 3.5}), new Preset("rock", "Rock", new double[]{5.0, 4.0, 3.0, 1.5, -0.5, -1.0, 0.5, 2.5, 3.5, 4.5}), new Preset("small_speakers", "Small Speakers", new double[]{5.5, 4.0, 3.5, 2.5, 1.0, 0.0, -1.0, -2.0, -3.5, -4.0}), new Preset("spoken", "Spoken Word", new double[]{-3.5, -0.5, 0.0, 0.5, 3.5, 4.5, 5.0, 4.0, 2.5, 0.0}), new Preset("treble_boost", "Treble Booster", new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 2.5, 3.5, 4.5, 5.5}), new Preset("treble_cut", "Treble Reducer", new double[]{0.0, 0.0, 0.0, 0.0, 0.0, -1.0, -2.5, -3.5, -4.5, -5.5}), new Preset("vocal", "Vocal Booster", new double[]{-1.5, -3.0, -3.0, 1.5, 3.5, 3.5, 3.0, 1.5, 0.0, -1.5})});
   /**
    * Each frequency is roughly double the one before it.
    */
   public static final double[] BAND_FREQUENCIES = new double[]{31.0, 62.0, 125.0, 250.0, 500.0, 1000.0, 2000.0, 4000.0, 8000.0, 16000.0};

   public static final ArrayList buildBands(double[] gainsDb) {
      ArrayList result = new ArrayList(10);
      int gIdx = 0;

      for(int i = 0; i < 10; ++i) {
         double freq = BAND_FREQUENCIES[i];
         int idx = gIdx++;
         double gain = 0.0;
         // Gains past the end of gainsDb default to 0.0, and extras beyond ten are ignored.
         // Example: {5, 4, 3} sets the bands at 31, 62 and 125 and leaves the other seven at 0.0.
         if (idx >= 0 && idx < gainsDb.length) {
            gain = gainsDb[idx];
         }

         // Every band gets 1.41, FilterType.PK and true, so bands differ only in frequency and
         // gain.
         result.add(new EffectBand(freq, gain, 1.41, FilterType.PK, true));
      }

      return result;
   }
}
