// Stand-in: media3's TrackOutput.CryptoData (final) under its R8 name d06: holds the library value in field real.
package unnamed;

import androidx.media3.extractor.TrackOutput;

public final class d06 {
    public final TrackOutput.CryptoData real;

    public d06(TrackOutput.CryptoData real) {
        this.real = real;
    }
}
