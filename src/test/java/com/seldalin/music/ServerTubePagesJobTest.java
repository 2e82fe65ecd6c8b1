package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.route;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AnnotatedString;
import java.security.MessageDigest;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppSettings2;
import unnamed.DefaultValueProvider2;
import unnamed.SubsonicClient;
import unnamed.WebAppInterface;
import com.seldalin.music.ui.screens.zanntube.ZtPlayService;

/** The Subsonic server page ("settings/server", job 66) and the web tube page ("settings/zanntube", job 67). */
@RunWith(RobolectricTestRunner.class)
public class ServerTubePagesJobTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /**
     * The form's connect pings the typed server (the stand-in's, stubs/standin/subsonic) with the salted token: a refused
     * password shows the server's message and stores nothing; the right one stores the address, user, password and salt,
     * and SubsonicClient's config follows.
     */
    @Test
    public void serverFormConnectsWithTheSaltedTokenAndStoresTheConfig() throws Exception {
        StandIn.start();
        try {
            MainActivity activity = start();
            open(activity, "settings/server");
            type(activity, "Alamat server", "https://subsonic.home.example");
            type(activity, "Nama pengguna", "rina");
            type(activity, "Kata sandi", "salah");
            // The form's button, not the page's title above it (also "Sambungkan").
            click(AccountPagesJobsTest.lastByText(rootNode(activity), "Sambungkan"));
            SettingsJobsTest.waitFor(() -> screenTexts(activity).contains("Wrong username or password"));
            assertNull(AppSettings2.get("server_url"));
            assertNull(SubsonicClient.currentServer());
            type(activity, "Kata sandi", "rahasia");
            click(AccountPagesJobsTest.lastByText(rootNode(activity), "Sambungkan"));
            SettingsJobsTest.waitFor(() -> SubsonicClient.currentServer() != null);
            assertEquals("https://subsonic.home.example", AppSettings2.get("server_url"));
            assertEquals(md5("rahasia" + AppSettings2.get("server_salt")), SubsonicClient.currentServer().token);
        } finally {
            StandIn.stop();
            new DefaultValueProvider2((byte) 28).a();
        }
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The integrations section's "VIBELYS Tube" row opens the page, titled so, whose WebView loads m.youtube.com with its bridge. */
    @Test
    public void tubeRowOpensTheWebPage() {
        MainActivity activity = start();
        open(activity, "settings/section/integrations");
        click(byText(rootNode(activity), "VIBELYS Tube"));
        assertEquals("settings/zanntube", route(activity));
        assertTrue(screenTexts(activity).contains("VIBELYS Tube"));
        WebView web = webView(activity.getWindow().getDecorView());
        assertEquals("https://m.youtube.com/?hl=id", shadowOf(web).getLastLoadedUrl());
        assertTrue(shadowOf(web).getJavascriptInterface("ZtBridge") != null);
    }

    /**
     * The page's bridge, as its script calls it: sponsor(id) hands the video's SponsorBlock ranges (the stand-in's
     * sponsor.ajay.app, of the five categories asked) to the page's video element; bgState of a playing video starts
     * ZtPlayService, which the manifest registers as a media-playback foreground service, showing the video.
     */
    @Test
    public void tubeBridgeSkipsSponsorSegmentsAndPlaysInTheBackground() throws Exception {
        StandIn.start();
        try {
            MainActivity activity = start();
            open(activity, "settings/zanntube");
            WebView web = webView(activity.getWindow().getDecorView());
            WebAppInterface bridge = (WebAppInterface) shadowOf(web).getJavascriptInterface("ZtBridge");
            bridge.sponsor("hJ7kP2mQx9A");
            SettingsJobsTest.waitFor(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("[[0,12.5],[95,110.25],[200,214]]"));
            bridge.bgState("hJ7kP2mQx9A", true, "Hujan di Jendela", "Senandung Senja", 214, 10, 1.0, true);
            shadowOf(android.os.Looper.getMainLooper()).idle();
            android.content.Intent started = shadowOf(activity.getApplication()).getNextStartedService();
            while (!started.getComponent().getClassName().equals(ZtPlayService.class.getName())) {
                started = shadowOf(activity.getApplication()).getNextStartedService();
            }
            android.content.pm.ServiceInfo info = activity.getPackageManager().resolveService(started, 0).serviceInfo;
            assertEquals(android.content.pm.ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK, info.getForegroundServiceType());
            ZtPlayService service = org.robolectric.Robolectric.buildService(ZtPlayService.class, started).create().get();
            assertEquals("Hujan di Jendela", shadowOf(service).getLastForegroundNotification().extras.getString("android.title"));
            service.onDestroy();
        } finally {
            StandIn.stop();
        }
    }

    private static void type(MainActivity activity, String label, String text) {
        SemanticsNode field = byText(rootNode(activity), label);
        while (!field.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) field = field.getParent();
        field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(text, List.of()));
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
