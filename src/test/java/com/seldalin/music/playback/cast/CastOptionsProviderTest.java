/*
 * Checks that CastOptionsProvider gives cast options with a fixed receiver application id, and
 * returns null rather than a list for additional session providers.
 */
package com.seldalin.music.playback.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CastOptionsProviderTest {

    @Test
    public void castOptionsNameTheDefaultReceiverAndNoExtraSessionProviders() {
        CastOptionsProvider provider = new CastOptionsProvider();
        assertEquals("CC1AD845", provider.getCastOptions(RuntimeEnvironment.getApplication()).applicationId);
        assertNull(provider.getAdditionalSessionProviders(RuntimeEnvironment.getApplication()));
    }
}
