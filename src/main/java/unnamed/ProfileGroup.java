package unnamed;

import java.util.List;

/**
 * A headphone model in the AutoEq browser: its name and the index entries (EventMessage) that measured it, one
 * per source.
 */
public final class ProfileGroup {
    public final String name;
    public final List variants;

    public ProfileGroup(String name, List variants) {
        this.name = name;
        this.variants = variants;
    }
}
