package com.seldalin.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AdminApiClient;

/** Job 68: the admin request, which no screen calls, called as a caller would in the started app, on the admin API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdminRequestJobTest {

    @org.junit.After
    public void stopService() throws Exception {
        new SettingsJobsTest().stopService();
        StandIn.stop();
    }

    /** The secret AdminApiClient derives from the admin's name and password is accepted; a wrong password's is refused (null). */
    @Test
    public void adminRequestWithTheDerivedSecretIsAnswered() throws Exception {
        StandIn.start();
        SettingsJobsTest.start();
        assertEquals("admin", ((JSONObject) post("Admin", "kunci-admin-2026")).getString("role"));
        assertNull(post("admin", "salah"));
    }

    private static Object post(String username, String password) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> AdminApiClient.INSTANCE.postAdminRequest(username, password, continuation));
    }
}
