package unnamed;

import android.content.Context;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The LAN audio proxy a cast device streams from while the service casts: a server socket on the device's
 * local address (or on every address when none is found), its URLs carrying a random token
 * ("http://host:port/<token>/audio/<id>"). The accept loop is TaskRunnable2 kind 9, each connection served on
 * the executor. sessions and contentTypeCache belong to the per-connection handler.
 */
public final class AudioServer {
    public static final ConcurrentHashMap sessions = new ConcurrentHashMap();
    public static final ConcurrentHashMap contentTypeCache = new ConcurrentHashMap();
    public static volatile ServerSocket serverSocket;
    public static volatile ExecutorService executor;
    public static volatile String token;
    public static volatile Context appContext;

    private AudioServer() {
    }

    // Starting a running server changes nothing.
    public static synchronized void start(Context context) throws IOException {
        appContext = context.getApplicationContext();
        ServerSocket running = serverSocket;
        if (running != null && !running.isClosed()) {
            return;
        }
        ServerSocket socket = new ServerSocket(0, 50, findLocalAddress());
        token = UUID.randomUUID().toString().replace("-", "");
        ExecutorService pool = Executors.newCachedThreadPool();
        serverSocket = socket;
        executor = pool;
        Thread acceptThread = new Thread(new TaskRunnable2(socket, pool, (byte) 9), "VYORA-CastProxy");
        acceptThread.setDaemon(true);
        acceptThread.start();
    }

    // Closing the socket ends the accept loop; open connections are interrupted.
    public static synchronized void stop() {
        ServerSocket socket = serverSocket;
        serverSocket = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
        ExecutorService pool = executor;
        executor = null;
        if (pool != null) {
            pool.shutdownNow();
        }
        sessions.clear();
    }

    /**
     * The address the proxy serves on: the host the JVM property cast.proxy.host names (a setting, as surefire's argLine
     * gives it), else the first site-local IPv4 address of an interface that is up and not loopback, else null.
     */
    public static InetAddress findLocalAddress() {
        try {
            String configured = System.getProperty("cast.proxy.host");
            if (configured != null) {
                return InetAddress.getByName(configured);
            }
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!networkInterface.isUp() || networkInterface.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (address instanceof Inet4Address && address.isSiteLocalAddress()) {
                        return address;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
