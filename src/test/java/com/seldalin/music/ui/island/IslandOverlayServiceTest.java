/*
 * Drives IslandOverlayService directly through its lifecycle callbacks and accessibility events.
 * Results are read from the service's overlayView field and its static serviceConnected and
 * appForeground states. The first test runs the playback service across the whole overlay
 * lifecycle. The second feeds window events to an unconnected service and idles the main looper at
 * the end for the reason noted there.
 */
package com.seldalin.music.ui.island;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.accessibility.AccessibilityEvent;
import com.seldalin.music.Frames;
import com.seldalin.music.MainActivityIntentTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The island: once the system connects the accessibility service, it adds its Compose overlay window; unbinding removes it. */
@RunWith(RobolectricTestRunner.class)
public class IslandOverlayServiceTest {

    @Test
    public void connectedServiceAddsItsOverlayWindow() {
        MainActivityIntentTest.startPlaybackService();
        ServiceController<IslandOverlayService> controller = Robolectric.buildService(IslandOverlayService.class).create();
        IslandOverlayService service = controller.get();
        // Robolectric's create() only runs onCreate, so the system's connect callback is invoked
        // by hand.
        service.onServiceConnected();
        // Runs the main-looper work the connection posted, so the overlay window is attached
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(service.overlayView);
        assertTrue(service.overlayView.isAttachedToWindow());
        Frames.root(service.overlayView);
        assertEquals(Boolean.TRUE, IslandOverlayService.serviceConnected.getValue());

        // Unbinding clears overlayView and sets serviceConnected to false once the looper has run
        // the posted work.
        service.onUnbind(new Intent());
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(service.overlayView);
        assertEquals(Boolean.FALSE, IslandOverlayService.serviceConnected.getValue());
        controller.destroy();
        MainActivityIntentTest.stopPlaybackService();
    }

    @Test
    public void anotherAppsWindowMovesTheAppToTheBackgroundButTheShadeAndKeyboardDoNot() {
        IslandOverlayService service = Robolectric.buildService(IslandOverlayService.class).create().get();
        // Window events from the system UI and from the keyboard's package leave appForeground
        // true.
        service.onAccessibilityEvent(windowOf("com.android.systemui"));
        service.onAccessibilityEvent(windowOf("com.google.android.inputmethod.latin"));
        assertEquals(Boolean.TRUE, IslandOverlayService.appForeground.getValue());
        // A window from any other app's package sets it false, and one from the app's own package
        // sets it back to true.
        service.onAccessibilityEvent(windowOf("com.whatsapp"));
        assertEquals(Boolean.FALSE, IslandOverlayService.appForeground.getValue());
        service.onAccessibilityEvent(windowOf(service.getPackageName()));
        assertEquals(Boolean.TRUE, IslandOverlayService.appForeground.getValue());
        // The writes to the island's Compose state post Compose's apply notification to the main looper: run it
        // here, as a dispatch dropped by the next test's looper reset would leave Compose's dispatcher stalled.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the event type and package name are set, which is all these checks depend on.
     */
    private static AccessibilityEvent windowOf(String packageName) {
        AccessibilityEvent event = new AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        return event;
    }
}
