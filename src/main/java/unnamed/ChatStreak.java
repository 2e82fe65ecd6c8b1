/*
 * Immutable value describing a chat streak: the current count, the best count and four flags
 * (atRisk, doneToday, meToday, themToday). equals compares all six fields, hashCode folds them in
 * one after another with the factor 31, and toString prints each field in declaration order.
 */
package unnamed;

public final class ChatStreak {
    public final int count;
    public final int best;
    public final boolean atRisk;
    public final boolean doneToday;
    public final boolean meToday;
    public final boolean themToday;

    /**
     * Starts from a zero count and best with every flag false.
     */
    public ChatStreak() {
        this(0, 0, false, false, false, false);
    }

    public ChatStreak(int count, int best, boolean atRisk, boolean doneToday, boolean meToday, boolean themToday) {
        this.count = count;
        this.best = best;
        this.atRisk = atRisk;
        this.doneToday = doneToday;
        this.meToday = meToday;
        this.themToday = themToday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatStreak)) {
            return false;
        }
        ChatStreak chatStreak = (ChatStreak) other;
        if (this.count == chatStreak.count && this.best == chatStreak.best && this.atRisk == chatStreak.atRisk && this.doneToday == chatStreak.doneToday && this.meToday == chatStreak.meToday && this.themToday == chatStreak.themToday) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The folding order is count, best, atRisk, doneToday, meToday, then themToday. count is
        // multiplied by 31 before best is combined, and each later helper also receives 31.
        // themToday's hash is added last, on its own.
        return Boolean.hashCode(this.themToday) + WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean(WorkUtils.hashWithBoolean(HelperUtils.combineIntHash(this.best, Integer.hashCode(this.count) * 31, 31), 31, this.atRisk), 31, this.doneToday), 31, this.meToday);
    }

    @Override
    public final String toString() {
        StringBuilder sb = HelperUtils.buildMixedBuilder("ChatStreak(count=", ", best=", this.count, ", atRisk=", this.best);
        Interpolation.appendFields(sb, this.atRisk, ", doneToday=", this.doneToday, ", meToday=");
        sb.append(this.meToday);
        sb.append(", themToday=");
        sb.append(this.themToday);
        sb.append(")");
        return sb.toString();
    }
}
