// Stand-in: kotlinx.coroutines.Job under the code's name vl2.
package unnamed;

import kotlinx.coroutines.Job;

public interface vl2 extends Job {
}
