/*
 * Value object holding the start positions and sizes of the photo and video parts plus the photo's
 * presentation timestamp, with field-based equals, hashCode and toString.
 */
package unnamed;

public final class MotionPhotoMetadata implements Payloadable {
    public final long photoStartPosition;
    public final long photoSize;
    public final long photoPresentationTimestampUs;
    public final long videoStartPosition;
    public final long videoSize;

    public MotionPhotoMetadata(long photoStartPosition, long photoSize, long photoPresentationTimestampUs, long videoStartPosition, long videoSize) {
        this.photoStartPosition = photoStartPosition;
        this.photoSize = photoSize;
        this.photoPresentationTimestampUs = photoPresentationTimestampUs;
        this.videoStartPosition = videoStartPosition;
        this.videoSize = videoSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            Class otherClass = o.getClass();
            // Equality requires the exact class plus all five longs being equal.
            if (MotionPhotoMetadata.class == otherClass) {
                MotionPhotoMetadata other = (MotionPhotoMetadata) o;
                if (photoStartPosition == other.photoStartPosition && photoSize == other.photoSize
                        && this.photoPresentationTimestampUs == other.photoPresentationTimestampUs
                        && videoStartPosition == other.videoStartPosition && videoSize == other.videoSize) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 * 31, so this is the usual seed-17, multiplier-31 chain over qg2.v of each
        // field in declaration order; equal objects therefore get equal hashes.
        int hashStart = (qg2.v(photoStartPosition) + 527) * 31;
        int hashSize = (qg2.v(photoSize) + hashStart) * 31;
        int hashTimestamp = (qg2.v(photoPresentationTimestampUs) + hashSize) * 31;
        int hashVideoStart = (qg2.v(videoStartPosition) + hashTimestamp) * 31;
        return qg2.v(videoSize) + hashVideoStart;
    }

    @Override
    public final String toString() {
        return "Motion photo metadata: photoStartPosition=" + photoStartPosition + ", photoSize=" + photoSize + ", photoPresentationTimestampUs="
                + photoPresentationTimestampUs + ", videoStartPosition=" + videoStartPosition + ", videoSize=" + videoSize;
    }
}
