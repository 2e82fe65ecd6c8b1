package com.seldalin.music;

import static com.seldalin.music.SettingsJobsTest.byText;
import static com.seldalin.music.SettingsJobsTest.click;
import static com.seldalin.music.SettingsJobsTest.open;
import static com.seldalin.music.SettingsJobsTest.rootNode;
import static com.seldalin.music.SettingsJobsTest.route;
import static com.seldalin.music.SettingsJobsTest.screenTexts;
import static com.seldalin.music.SettingsJobsTest.start;
import static com.seldalin.music.SettingsJobsTest.waitFor;
import static org.junit.Assert.assertTrue;

import androidx.media3.session.MediaController;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppSettings2;
import unnamed.DefaultValueProvider2;
import unnamed.PlayerManager;
import unnamed.SubsonicClient;

/** The Subsonic server library ("library/server", job 27) and its album page ("server/album/{id}"). */
@RunWith(RobolectricTestRunner.class)
public class ServerLibraryJobTest {

    @org.junit.After
    public void stopService() {
        new SettingsJobsTest().stopService();
    }

    /** With a stored server, the library lists its album; the album's page lists its song, and a tap queues it ("srv:"). */
    @Test
    public void serverAlbumOpensAndItsSongPlays() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/rest/", exchange -> {
            String path = exchange.getRequestURI().getPath(), query = exchange.getRequestURI().getQuery();
            String answer = path.endsWith("/getAlbumList2")
                    ? ",\"albumList2\":{\"album\":[{\"id\":\"a1\",\"name\":\"Album Pantai\",\"artist\":\"Band Laut\"}]}"
                    : path.endsWith("/getAlbum") && query.endsWith("&id=a1")
                    ? ",\"album\":{\"id\":\"a1\",\"song\":[{\"id\":\"s1\",\"title\":\"Ombak Biru\",\"artist\":\"Band Laut\"}]}" : "";
            byte[] body = ("{\"subsonic-response\":{\"status\":\"ok\"" + answer + "}}").getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            PlayerManager.controller = null;
            PlayerManager.controllerFuture = null;
            PlayerManager.pendingQueue = null;
            MainActivity activity = start();
            AppSettings2.putValue("server_url", "http://localhost:" + server.getAddress().getPort());
            AppSettings2.putValue("server_user", "rina");
            AppSettings2.putValue("server_pass", "rahasia");
            AppSettings2.putValue("server_salt", "garam");
            SubsonicClient.INSTANCE.refreshServerConfig();
            open(activity, "library/server");
            waitFor(() -> screenTexts(activity).contains("Album Pantai"));
            click(byText(rootNode(activity), "Album Pantai"));
            assertTrue(route(activity).startsWith("server/album/"));
            waitFor(() -> screenTexts(activity).contains("Ombak Biru"));
            click(byText(rootNode(activity), "Ombak Biru"));
            waitFor(() -> {
                MediaController player = PlayerManager.controller;
                return player != null && player.getMediaItemCount() == 1 && player.getMediaItemAt(0).mediaId.equals("srv:s1");
            });
        } finally {
            server.stop(0);
            new DefaultValueProvider2((byte) 28).a();
        }
    }
}
