/*
 * Value object that groups ten integer layout measurements, all set once by the constructor.
 * equals compares every field, hashCode folds every field in declaration order with multiplier 31,
 * and toString prints each field as name=value. Two instances with identical numbers are therefore
 * interchangeable as map keys.
 */
package unnamed;

public final class FoldGeometry {
    public final int height;
    public final int rowY;
    public final int spanX;
    public final int navWidth;
    public final int searchWidth;
    public final int searchX;
    public final int selectedX;
    public final int playerX;
    public final int playerY;
    public final int playerWidth;

    /**
     * Arguments are stored in declaration order with no range checks, so zero or negative values
     * are kept as given.
     */
    public FoldGeometry(int height, int rowY, int spanX, int navWidth, int searchWidth,
                        int searchX, int selectedX, int playerX, int playerY, int playerWidth) {
        this.height = height;
        this.rowY = rowY;
        this.spanX = spanX;
        this.navWidth = navWidth;
        this.searchWidth = searchWidth;
        this.searchX = searchX;
        this.selectedX = selectedX;
        this.playerX = playerX;
        this.playerY = playerY;
        this.playerWidth = playerWidth;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FoldGeometry)) return false;
        FoldGeometry that = (FoldGeometry) o;
        // Fields are compared one at a time, and the first mismatch returns false.
        if (this.height != that.height) return false;
        if (this.rowY != that.rowY) return false;
        if (this.spanX != that.spanX) return false;
        if (this.navWidth != that.navWidth) return false;
        if (this.searchWidth != that.searchWidth) return false;
        if (this.searchX != that.searchX) return false;
        if (this.selectedX != that.selectedX) return false;
        if (this.playerX != that.playerX) return false;
        if (this.playerY != that.playerY) return false;
        if (this.playerWidth != that.playerWidth) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from height times 31 and passes the running value through combineIntHash for each
        // middle field. playerWidth's hash is added last without a further multiply. Because
        // hashCode reads the same ten fields as equals, equal instances hash alike.
        int result = Integer.hashCode(height) * 31;
        result = HelperUtils.combineIntHash(rowY, result, 31);
        result = HelperUtils.combineIntHash(spanX, result, 31);
        result = HelperUtils.combineIntHash(navWidth, result, 31);
        result = HelperUtils.combineIntHash(searchWidth, result, 31);
        result = HelperUtils.combineIntHash(searchX, result, 31);
        result = HelperUtils.combineIntHash(selectedX, result, 31);
        result = HelperUtils.combineIntHash(playerX, result, 31);
        result = HelperUtils.combineIntHash(playerY, result, 31);
        return Integer.hashCode(playerWidth) + result;
    }

    @Override
    public String toString() {
        // buildMixedBuilder receives the first three labels along with height and rowY. The chain
        // then continues straight with spanX's value, so the builder it returns must already end
        // with the ", spanX=" label.
        return HelperUtils.buildMixedBuilder("FoldGeometry(height=", ", rowY=", this.height, ", spanX=", this.rowY)
                .append(this.spanX).append(", navWidth=").append(this.navWidth)
                .append(", searchWidth=").append(this.searchWidth)
                .append(", searchX=").append(this.searchX)
                .append(", selectedX=").append(this.selectedX)
                .append(", playerX=").append(this.playerX)
                .append(", playerY=").append(this.playerY)
                .append(", playerWidth=").append(this.playerWidth)
                .append(")").toString();
    }
}
