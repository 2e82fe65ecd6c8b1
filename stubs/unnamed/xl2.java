// Stand-in: kotlinx.coroutines' JobImpl (a completable job, child of parent) under the code's name xl2; E is
// its childCancelled, which subclasses override under that name.
package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public class xl2 extends JobImpl implements hm2 {
    public xl2(Job parent) {
        super(parent);
    }

    public boolean E(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return E(cause);
    }
}
