/*
 * Checks that dispatch throws IllegalStateException while nothing is set on the object the bridge
 * was built with, and forwards its input unchanged once a value is assigned there.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

// Activity-result launchers: a launch goes to the launcher the registry handed out; before registration it fails.
public class SafeLauncherBridgeTest {
    @Test
    public void launchesThroughRegisteredLauncherOnly() {
        b6 holder = new b6();
        SafeLauncherBridge bridge = new SafeLauncherBridge(holder);
        try {
            bridge.dispatch("image/*");
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Launcher has not been initialized", e.getMessage());
        }

        List<Object> launched = new ArrayList<>();
        // Assigned after the bridge was built, so the next dispatch only reaches it if the bridge
        // reads the field at call time.
        holder.a = new f6() {
            @Override
            public void U(Object input) {
                launched.add(input);
            }
        };
        bridge.dispatch("image/*");
        assertEquals(List.of("image/*"), launched);
    }
}
