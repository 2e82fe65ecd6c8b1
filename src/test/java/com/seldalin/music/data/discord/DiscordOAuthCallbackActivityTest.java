/*
 * Drives the redirect activity with Robolectric. startSignIn begins a login and returns the state
 * it sent, and redirect creates the activity from a callback URI with a given query. Each test
 * then checks what DiscordAuth's static oauthPrefsCache and tokenState hold. Because those fields
 * are static, each test starts its own sign-in before redirecting, and stopStandIn runs after
 * every test.
 */
package com.seldalin.music.data.discord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import com.seldalin.music.MainActivityIntentTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.DiscordAuth;
import unnamed.DiscordAuthError;
import unnamed.DiscordLoginRequest;
import unnamed.DiscordUi;
import unnamed.SignInFailed;

/**
 * Discord sign-in: the browser's redirect reaches DiscordOAuthCallbackActivity, which checks it against the sign-in
 * DiscordUi started and hands the code to DiscordAuth's token exchange (on the discord.com stand-in), then relaunches
 * the app. (A sign-in that succeeds: IntegrationJobsTest.)
 */
@RunWith(RobolectricTestRunner.class)
public class DiscordOAuthCallbackActivityTest {

    /**
     * Launches the login and reads the browser intent it started. The returned state is what a
     * redirect has to echo for the activity to accept it.
     */
    private static String startSignIn(Application app) {
        DiscordUi.launchDiscordLogin(app, "no browser");
        // Taking the intent off the shadow's queue here means the later getNextStartedActivity
        // call sees the relaunch, not this browser intent.
        Intent browser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("/oauth2/authorize", browser.getData().getPath());
        return browser.getData().getQueryParameter("state");
    }

    private static DiscordOAuthCallbackActivity redirect(String query) {
        // The query is appended as given, so callers encode it themselves, for example "+" for the
        // spaces in the denial description.
        Uri uri = Uri.parse("discord-YOUR_DISCORD_CLIENT_ID:/authorize/callback?" + query);
        // Only create() is run: the tests expect the redirect to be handled and the activity to be
        // finishing by the end of onCreate.
        return Robolectric.buildActivity(DiscordOAuthCallbackActivity.class, new Intent(Intent.ACTION_VIEW, uri)).create().get();
    }

    @org.junit.After
    public void stopStandIn() throws InterruptedException {
        com.seldalin.music.StandIn.stop();
    }

    @Test
    public void redirectWithACodeDiscordNeverIssuedIsRefusedByTheTokenExchange() throws Exception {
        // Only this test gets past the state check to the token exchange, so only it starts
        // StandIn.
        com.seldalin.music.StandIn.start();
        Application app = RuntimeEnvironment.getApplication();
        String state = startSignIn(app);

        // The state matches the pending sign-in, but the code is one never issued.
        DiscordOAuthCallbackActivity activity = redirect("state=" + state + "&code=abc123");
        assertTrue(activity.isFinishing());
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertNotNull(relaunch);
        assertTrue(relaunch.hasCategory(Intent.CATEGORY_LAUNCHER));
        // The pending sign-in is used up: the same redirect again is not accepted.
        assertNull(DiscordAuth.oauthPrefsCache);
        // The exchange finishes later, so the test waits on the main thread until tokenState holds
        // a DiscordAuthError.
        MainActivityIntentTest.awaitMain(() -> DiscordAuth.tokenState.getValue() instanceof DiscordAuthError);
        // The exchange ran and Discord refused the code (a rejected redirect would be a SignInFailed).
        assertEquals("Invalid \"code\" in request.", ((DiscordAuthError) DiscordAuth.tokenState.getValue()).message);
    }

    @Test
    public void redirectWithAnotherStateIsRejectedAndTheSignInStaysPending() {
        Application app = RuntimeEnvironment.getApplication();
        startSignIn(app);
        DiscordLoginRequest pending = DiscordAuth.oauthPrefsCache;

        // The forged state fails the check before any exchange. tokenState gets a SignInFailed,
        // and the same pending request object stays cached.
        DiscordOAuthCallbackActivity activity = redirect("state=forged&code=abc123");
        assertTrue(activity.isFinishing());
        assertEquals("State mismatch", ((SignInFailed) DiscordAuth.tokenState.getValue()).message);
        assertSame(pending, DiscordAuth.oauthPrefsCache);
    }

    @Test
    public void deniedSignInShowsDiscordsReason() {
        Application app = RuntimeEnvironment.getApplication();
        String state = startSignIn(app);

        // The error branch shows error_description decoded, with "+" turned into spaces, as the
        // failure message.
        redirect("state=" + state + "&error=access_denied&error_description=The+resource+owner+denied+the+request");
        assertEquals("The resource owner denied the request", ((SignInFailed) DiscordAuth.tokenState.getValue()).message);
    }
}
