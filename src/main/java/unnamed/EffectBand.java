/*
 * An immutable parametric EQ band, compared and hashed by value. copy builds a new band that keeps
 * some of the old band's fields, and EffectBandSerializer stores and restores bands.
 */
package unnamed;

/**
 * One parametric equalizer band: centre frequency (Hz), gain (dB), quality (Q), filter type and
 * whether it is applied.
 */
public final class EffectBand {
   public final double frequency;
   public final double gain;
   public final double quality;
   public final FilterType type;
   public final boolean enabled;

   public EffectBand(double frequency, double gain, double quality, FilterType type, boolean enabled) {
      this.frequency = frequency;
      this.gain = gain;
      this.quality = quality;
      this.type = type;
      this.enabled = enabled;
   }

   // A set bit in mask keeps the band's own value: 1 frequency, 2 gain, 4 quality, 8 type, 16 enabled.
   public static EffectBand copy(EffectBand band, double frequency, double gain, double quality, FilterType type, boolean enabled, int mask) {
      // Example: mask 5 (1 + 4) keeps the band's frequency and quality and takes gain, type and
      // enabled from the arguments; mask 0 takes all five arguments.
      return new EffectBand((mask & 1) != 0 ? band.frequency : frequency, (mask & 2) != 0 ? band.gain : gain,
            (mask & 4) != 0 ? band.quality : quality, (mask & 8) != 0 ? band.type : type, (mask & 16) != 0 ? band.enabled : enabled);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EffectBand)) {
         return false;
      }
      EffectBand that = (EffectBand) other;
      // Double.compare makes NaN equal NaN and tells 0.0 from -0.0, which matches Double.hashCode,
      // so equal bands always share a hash.
      return Double.compare(frequency, that.frequency) == 0 && Double.compare(gain, that.gain) == 0
            && Double.compare(quality, that.quality) == 0 && type == that.type && enabled == that.enabled;
   }

   @Override
   public int hashCode() {
      int result = Double.hashCode(frequency);
      result = result * 31 + Double.hashCode(gain);
      result = result * 31 + Double.hashCode(quality);
      // A null type hashes as 0, so equals and hashCode still agree when type is null.
      result = result * 31 + (type == null ? 0 : type.hashCode());
      return result * 31 + Boolean.hashCode(enabled);
   }
}
