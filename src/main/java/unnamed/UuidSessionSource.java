/*
 * Adds no behavior to BaseSessionSource; its constructor forwards the UUID, work spec and
 * insertion-ordered set unchanged.
 */
package unnamed;
import androidx.work.impl.model.WorkSpec;

import java.util.LinkedHashSet;
import java.util.UUID;

public final class UuidSessionSource extends BaseSessionSource {
    public UuidSessionSource(UUID uuid, WorkSpec spec, LinkedHashSet linkedHashSet) {
        super(uuid, spec, linkedHashSet);
    }
}
