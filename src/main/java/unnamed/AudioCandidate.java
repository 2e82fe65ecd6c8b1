/*
 * Immutable value describing one audio stream option: its itag, URL, bitrate, codec, MIME type,
 * DRC flag, NewPipe track type, whether it is progressive, and its content length. Equality,
 * hashing and the text form each cover all nine fields.
 */
package unnamed;
import org.schabi.newpipe.extractor.stream.AudioTrackType;

public final class AudioCandidate {
    public final int itag;
    public final String url;
    public final int bitrate;
    public final String codec;
    public final String mimeType;
    public final boolean isDrc;
    public final AudioTrackType trackKind;
    public final boolean progressive;
    public final long contentLength;

    public AudioCandidate(int itag, String url, int bitrate, String codec, String mimeType, boolean isDrc, AudioTrackType trackKind, boolean progressive, long contentLength) {
        this.itag = itag;
        this.url = url;
        this.bitrate = bitrate;
        this.codec = codec;
        this.mimeType = mimeType;
        this.isDrc = isDrc;
        this.trackKind = trackKind;
        this.progressive = progressive;
        this.contentLength = contentLength;
    }

    /**
     * Compares all nine fields. url, codec and mimeType are dereferenced on this side, so they
     * must be non-null here, while trackKind is compared by identity, which is enough for an enum.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AudioCandidate && this.itag == ((AudioCandidate) other).itag && this.url.equals(((AudioCandidate) other).url) && this.bitrate == ((AudioCandidate) other).bitrate && this.codec.equals(((AudioCandidate) other).codec) && this.mimeType.equals(((AudioCandidate) other).mimeType) && this.isDrc == ((AudioCandidate) other).isDrc && this.trackKind == ((AudioCandidate) other).trackKind && this.progressive == ((AudioCandidate) other).progressive && this.contentLength == ((AudioCandidate) other).contentLength) {
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order through helper calls that each take 31 as the
        // multiplier. A null trackKind contributes 0, and contentLength is added last through
        // Long.hashCode.
        return Long.hashCode(this.contentLength) + WorkUtils.hashWithBoolean(((this.trackKind == null ? 0 : this.trackKind.hashCode()) + WorkUtils.hashWithBoolean(WorkUtils.hashWithString(WorkUtils.hashWithString(HelperUtils.combineIntHash(this.bitrate, WorkUtils.hashWithString(Integer.hashCode(this.itag) * 31, 31, this.url), 31), 31, this.codec), 31, this.mimeType), 31, this.isDrc)) * 31, 31, this.progressive);
    }

    /**
     * Prints the fields in declaration order; the helper appends the last value and the closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AudioCandidate(itag=");
        sb.append(this.itag);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", codec=");
        sb.append(this.codec);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", isDrc=");
        sb.append(this.isDrc);
        sb.append(", trackKind=");
        sb.append(this.trackKind);
        sb.append(", progressive=");
        sb.append(this.progressive);
        sb.append(", contentLength=");
        return HelperUtils.appendLongAndString(this.contentLength, ")", sb);
    }

}
