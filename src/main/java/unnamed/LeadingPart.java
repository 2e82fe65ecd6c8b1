package unnamed;

/** The first of the three values a TrioHolder keeps; no first-commit file gives it members. */
public interface LeadingPart {
}
