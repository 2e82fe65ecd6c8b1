// Stand-in: androidx.work.WorkRequest (id, work spec and tags of one request) under the code's name.
package unnamed;

import androidx.work.WorkRequest;
import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

public abstract class BaseSessionSource extends WorkRequest {
    protected BaseSessionSource(UUID id, WorkSpec spec, Set<String> tags) {
        super(id, spec, tags);
    }
}
