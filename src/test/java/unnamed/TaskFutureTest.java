package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;
import org.junit.Test;

// A scheduled task that throws fails its future before the failure is rethrown, so waiters see it.
public class TaskFutureTest {
    @Test
    public void failureReachesFutureAndCaller() throws InterruptedException {
        RuntimeException boom = new RuntimeException("boom");
        TaskFuture future = new TaskFuture(() -> {
            throw boom;
        });
        try {
            future.run();
            fail();
        } catch (RuntimeException e) {
            assertSame(boom, e);
        }
        try {
            future.get();
            fail();
        } catch (ExecutionException e) {
            assertSame(boom, e.getCause());
        }
    }
}
