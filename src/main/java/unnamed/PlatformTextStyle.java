package unnamed;

/* Left out (README): a copy of Compose ui-text's PlatformTextStyle (platform span and paragraph styles; equals/hashCode), reached only from the library's own code.
public final class PlatformTextStyle {
    public final PlatformSpanStyle spanStyle;
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformSpanStyle spanStyle, PlatformParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

*/
    /**
     * Equal only when both the paragraph styles and the span styles match, with nulls compared
     * through objectsEqual.
     */
/*
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlatformTextStyle)) {
            return false;
        } else {
            PlatformTextStyle that = (PlatformTextStyle) other;
            if (!AudioUiHelpers.objectsEqual(this.paragraphStyle, that.paragraphStyle)) {
                return false;
            }
            if (!AudioUiHelpers.objectsEqual(this.spanStyle, that.spanStyle)) {
                return false;
            }
            return true;
        }
    }

*/
    /**
     * The hash is spanHash * 31 + paragraphHash, with 0 standing in for a null field. For example,
     * hashes 2 and 5 give 67.
     */
/*
    @Override
    public final int hashCode() {
        PlatformSpanStyle spanStyle = this.spanStyle;
        int result = spanStyle != null ? spanStyle.hashCode() : 0;
        PlatformParagraphStyle paragraphStyle = this.paragraphStyle;
        int paragraphHash = result * 31;
        return paragraphStyle != null ? paragraphStyle.hashCode() + paragraphHash : paragraphHash;
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
*/
