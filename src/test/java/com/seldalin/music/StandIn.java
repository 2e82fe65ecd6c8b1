package com.seldalin.music;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

/**
 * The stand-in server of the outside hosts (stubs/standin) for a test or the start command: run
 * as a process of its own (inside the Robolectric sandbox its TLS handshake fails), reached through the hosts file and
 * trust store in surefire's argLine. A server that already listens on 127.0.0.1:443 is used as it is.
 */
public final class StandIn {
    private static Process started;

    private StandIn() {
    }

    /** Starts the server unless one already accepts, and waits until it accepts (its output: target/standin.log). */
    public static synchronized void start() throws IOException, InterruptedException {
        if (accepts()) return;
        File java = new File(System.getProperty("java.home"), "bin/java");
        Process process = new ProcessBuilder(java.getPath(), "-cp", "target/classes", "standin.StandInServer", "stubs/standin")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.appendTo(new File("target/standin.log"))).start();
        Runtime.getRuntime().addShutdownHook(new Thread(process::destroy));
        for (int tries = 0; !accepts(); tries++) {
            // Another process that started at the same time may hold the port: then its server is used.
            if (!process.isAlive() && !accepts() || tries == 600) {
                process.destroy();
                throw new IllegalStateException("The stand-in server did not start: see target/standin.log");
            }
            Thread.sleep(50);
        }
        if (process.isAlive()) started = process;
    }

    /** Stops the server start() started (one it found running stays). */
    public static synchronized void stop() throws InterruptedException {
        if (started == null) return;
        started.destroy();
        started.waitFor(10, TimeUnit.SECONDS);
        started = null;
    }

    private static boolean accepts() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", 443), 1000);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
