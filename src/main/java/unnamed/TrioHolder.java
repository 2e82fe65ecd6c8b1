/*
 * Immutable holder whose three parts are fixed in the constructor and exposed as public final
 * fields.
 */
package unnamed;

/**
 * Holds three related values.
 */
public final class TrioHolder {
    public final LeadingPart first;
    public final MiddlePart second;
    public final TrailingPart third;

    public TrioHolder(LeadingPart first, MiddlePart second, TrailingPart third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
