package unnamed;

import java.util.LinkedHashSet;
import java.util.UUID;

/**
 * Adds nothing to BaseSessionSource; arguments pass through unchanged.
 */
public final class UuidSessionSource extends BaseSessionSource {
    public UuidSessionSource(UUID uuid, SessionSpec spec, LinkedHashSet linkedHashSet) {
        super(uuid, spec, linkedHashSet);
    }
}
