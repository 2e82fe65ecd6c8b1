// Stand-in: WorkManager's ConstraintController under the code's name (the code's copy of WorkConstraintsTracker's
// constructor builds them): hands every call to the real controller its subclass picks.
package unnamed;

import androidx.work.Constraints;
import androidx.work.impl.constraints.ConstraintsState;
import androidx.work.impl.model.WorkSpec;
import kotlinx.coroutines.flow.Flow;

public abstract class ConstraintController implements androidx.work.impl.constraints.controllers.ConstraintController {
    public final androidx.work.impl.constraints.controllers.ConstraintController delegate;

    protected ConstraintController(androidx.work.impl.constraints.controllers.ConstraintController delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<ConstraintsState> track(Constraints constraints) {
        return delegate.track(constraints);
    }

    @Override
    public boolean hasConstraint(WorkSpec workSpec) {
        return delegate.hasConstraint(workSpec);
    }

    @Override
    public boolean isCurrentlyConstrained(WorkSpec workSpec) {
        return delegate.isCurrentlyConstrained(workSpec);
    }
}
