/*
 * Immutable value pairing a TextIntrinsics with a start and end index, with toString, hashCode and
 * equals built from those three fields.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {
    public final TextIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(TextIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + this.intrinsics + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31, so swapping startIndex and endIndex
        // gives a different hash unless the two are equal.
        return (this.intrinsics.hashCode() * 31 + Integer.hashCode(this.startIndex)) * 31 + Integer.hashCode(this.endIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof ParagraphIntrinsicInfo) {
                ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
                // intrinsics is compared by reference, not with equals, so equal instances always
                // share the same object and their hashCode values agree.
                if(this.intrinsics == info.intrinsics && this.startIndex == info.startIndex && this.endIndex == info.endIndex) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }
}
