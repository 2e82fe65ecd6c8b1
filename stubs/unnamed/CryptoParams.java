// Stand-in: Media3's decoder CryptoInfo (androidx.media3.decoder.CryptoInfo) under the code's name and
// field names: the encryption data of one sample.
package unnamed;

public final class CryptoParams {
    public int subSampleCount;
    public int[] clearBytes;
    public int[] encryptedBytes;
    public byte[] key;
    public byte[] iv;
    public int mode;
    public int patternEncryptBlocks;
    public int patternSkipBlocks;
}
