/*
 * Drives the shared account manager through its suspend calls with runBlocking, where null means
 * success and a SyncResult value names the reason a call was refused. Registration comes first,
 * and the profile that findActiveProfile returns afterwards is the one unlocked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Local profiles: a registered name is taken (any case), a profile unlocks only with its password, and the fifth
// wrong password locks every attempt out, the right one included.
@RunWith(RobolectricTestRunner.class)
public class SyncAccountManagerTest {
    /**
     * Runs one suspend call on the test thread and returns its SyncResult, or null on success.
     */
    private static SyncResult run(Function2<CoroutineScope, Continuation<? super SyncResult>, Object> block)
            throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void unlocksWithThePasswordAndLocksOutAfterFiveFailures() throws InterruptedException {
        // INSTANCE is a single object, so state from the registration carries into the unlock
        // attempts below.
        SyncAccountManager accounts = SyncAccountManager.INSTANCE;
        assertNull(run((scope, c) -> accounts.register("alice", "secret1", "secret1", c)));
        // Only the case differs from "alice", yet the name counts as taken.
        assertEquals(SyncResult.USERNAME_TAKEN, run((scope, c) -> accounts.register("ALICE", "secret2", "secret2", c)));
        String id = accounts.findActiveProfile().id;

        assertNull(run((scope, c) -> accounts.unlockProfile(id, "secret1", c)));
        // Four wrong passwords in a row each give WRONG_CREDENTIALS; the fifth, below, gives the
        // lockout result instead.
        for (int i = 0; i < 4; i++) {
            assertEquals(SyncResult.WRONG_CREDENTIALS, run((scope, c) -> accounts.unlockProfile(id, "wrong", c)));
        }
        assertEquals(SyncResult.TOO_MANY_ATTEMPTS, run((scope, c) -> accounts.unlockProfile(id, "wrong", c)));
        // Once locked out, the correct password is refused as well.
        assertEquals(SyncResult.TOO_MANY_ATTEMPTS, run((scope, c) -> accounts.unlockProfile(id, "secret1", c)));
    }
}
