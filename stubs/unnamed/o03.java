// Stand-in: guava's ListeningExecutorService (an executor whose submitted tasks are listenable futures, zz2)
// under its R8 name o03.
package unnamed;

import java.util.concurrent.ExecutorService;

public interface o03 extends ExecutorService {
}
