/*
 * Launches RestartActivity with an intent naming a process id and an intent to relaunch. It
 * expects the activity to kill that process, start the relaunch intent, finish itself and call
 * System.exit. A temporary SecurityManager turns the exit into an ExitTrap, which the test
 * catches.
 */
package com.seldalin.music.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import java.security.Permission;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class RestartActivityTest {

    /** System.exit would end the test JVM: it is turned into an exception the test catches. */
    static final class ExitTrap extends SecurityException {}

    @Test
    @SuppressWarnings("removal")
    public void killsOldProcessStartsRestartIntentAndExits() {
        Intent relaunch = new Intent().setComponent(new ComponentName("com.seldalin.music", "com.seldalin.music.MainActivity"));
        Intent intent = new Intent().putExtra("restart_pid", 4242).putExtra("restart_intent", relaunch);
        ActivityController<RestartActivity> controller = Robolectric.buildActivity(RestartActivity.class, intent);
        SecurityManager before = System.getSecurityManager();
        boolean exited = false;
        // The empty checkPermission allows everything else, including restoring the old manager
        // later. Only checkExit throws.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(Permission perm) {}
            @Override public void checkExit(int status) { throw new ExitTrap(); }
        });
        try {
            controller.create();
        } catch (ExitTrap e) {
            exited = true;
        } finally {
            // The old manager is restored in finally, so later tests are not left with one that
            // blocks exit.
            System.setSecurityManager(before);
        }
        assertTrue(exited);
        // ShadowProcess records the pids passed to kill, so 4242 is checked without any real
        // process.
        assertTrue(ShadowProcess.wasKilled(4242));
        // Only the component is compared, since the started intent need not be the same object as
        // relaunch.
        assertEquals(relaunch.getComponent(), shadowOf(controller.get()).getNextStartedActivity().getComponent());
        assertTrue(controller.get().isFinishing());
    }
}
