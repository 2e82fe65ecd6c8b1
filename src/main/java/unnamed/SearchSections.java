package unnamed;

import java.util.List;

/**
 * The search page's three sections of entries (HomeContentComposer kind 1, the sections state): the first section's
 * rows always follow its header (a placeholder when empty); the second and third appear only with entries.
 */
public final class SearchSections {
    public final List firstSection;
    public final List secondSection;
    public final List thirdSection;

    public SearchSections(List firstSection, List secondSection, List thirdSection) {
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
    }
}
