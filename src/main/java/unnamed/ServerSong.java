/*
 * Value type pairing a track with its file suffix and audio numbers (bit rate, bit depth, sample
 * rate). equals, hashCode and toString cover all five fields.
 */
package unnamed;

public final class ServerSong
{
    public final TrackInfo2 item;
    public final String suffix;
    public final int bitRate;
    public final int bitDepth;
    public final int sampleRate;

    public ServerSong(TrackInfo2 item, String suffix, int bitRate, int bitDepth, int sampleRate)
    {
        this.item = item;
        this.suffix = suffix;
        this.bitRate = bitRate;
        this.bitDepth = bitDepth;
        this.sampleRate = sampleRate;
    }

    public final boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerSong)) {
            return false;
        }
        ServerSong serverSong = (ServerSong) obj;
        // item and suffix are dereferenced directly, so this throws NullPointerException if either
        // is null on this instance. The three ints compare by value.
        return this.item.equals(serverSong.item)
                && this.suffix.equals(serverSong.suffix)
                && this.bitRate == serverSong.bitRate
                && this.bitDepth == serverSong.bitDepth
                && this.sampleRate == serverSong.sampleRate;
    }

    public final int hashCode()
    {
        // Starts from item's hash times 31, folds in suffix, bitRate and bitDepth with factor 31,
        // then adds sampleRate's hash last. A null item or suffix throws here too.
        int hashCode = this.item.hashCode() * 31;
        return Integer.hashCode(this.sampleRate) + HelperUtils.combineIntHash(this.bitDepth,
                HelperUtils.combineIntHash(this.bitRate,WorkUtils.hashWithString(hashCode,31,this.suffix),31),31);
    }

    public final String toString()
    {
        StringBuilder sb = new StringBuilder("ServerSong(item=");
        sb.append(this.item);
        sb.append(", suffix=");
        sb.append(this.suffix);
        sb.append(", bitRate=");
        sb.append(this.bitRate);
        sb.append(", bitDepth=");
        sb.append(this.bitDepth);
        sb.append(", sampleRate=");
        // The helper appends the sample rate and the closing parenthesis, then returns the
        // finished string.
        return HelperUtils.appendIntAndString(sb, this.sampleRate, ")");
    }
}
