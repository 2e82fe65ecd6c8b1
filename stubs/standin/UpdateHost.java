// Stand-in host: update-api.example (the app's own update server, a placeholder host; UpdateChecker's
// update.server.url), for UpdateChecker and VyoraUpdater's download and checks. It publishes one release from update/:
// release.properties (version, notes) and release.apk (made by aapt from AndroidManifest.xml beside it), which it signs
// at start with the key of release.p12 (APK Signature Scheme v2, as a release build is signed), so that the app's
// checks (package, version code, checksum, signer) run on it as on a device. JDK classes only.
//   GET /releases/latest                        the release as JSON: version, notes, apk, checksum and page URLs
//   GET /releases/VERSION/vibelys-VERSION.apk    the signed APK
//   GET /releases/VERSION/vibelys-VERSION.apk.sha256   its SHA-256 ("HEX  NAME", as sha256sum writes it)
//   GET /releases/VERSION                       the release page (HTML)
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.Properties;

public final class UpdateHost implements HttpHandler {
    private final String version;
    private final String notes;
    private final String name;
    private final byte[] apk;

    public UpdateHost(Path dir) throws IOException, GeneralSecurityException {
        Properties release = new Properties();
        try (Reader in = Files.newBufferedReader(dir.resolve("update/release.properties"))) {
            release.load(in);
        }
        version = release.getProperty("version");
        notes = release.getProperty("notes");
        name = "vibelys-" + version + ".apk";
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(dir.resolve("update/release.p12"))) {
            keys.load(in, StandInServer.PASSWORD);
        }
        apk = signV2(Files.readAllBytes(dir.resolve("update/release.apk")), (PrivateKey) keys.getKey("release", StandInServer.PASSWORD),
                (X509Certificate) keys.getCertificate("release"));
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String base = "https://" + exchange.getRequestHeaders().getFirst("Host") + "/releases/" + version;
        if (path.equals("/releases/latest")) {
            String json = "{\"version\":" + StandInServer.json(version) + ",\"notes\":" + StandInServer.json(notes)
                    + ",\"apk\":" + StandInServer.json(base + "/" + name) + ",\"checksum\":" + StandInServer.json(base + "/" + name + ".sha256")
                    + ",\"page\":" + StandInServer.json(base) + "}";
            StandInServer.send(exchange, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/releases/" + version + "/" + name)) {
            StandInServer.send(exchange, 200, "application/vnd.android.package-archive", apk);
        } else if (path.equals("/releases/" + version + "/" + name + ".sha256")) {
            String sum = HexFormat.of().formatHex(sha256(apk)) + "  " + name + "\n";
            StandInServer.send(exchange, 200, "text/plain", sum.getBytes(StandardCharsets.UTF_8));
        } else if (path.equals("/releases/" + version)) {
            String page = "<html><body><h1>VIBELYS " + version + "</h1><p>" + notes + "</p><a href=\"" + name + "\">" + name + "</a></body></html>";
            StandInServer.send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
        } else {
            StandInServer.send(exchange, 404, "text/plain", "No such release".getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * The APK signed with APK Signature Scheme v2 (one signer, RSA PKCS#1 with SHA-256, algorithm 0x0103): a signing
     * block put before the central directory, holding the signed digest of the zip's entries, central directory and
     * end record (1 MiB chunks), the certificate and the public key. Numbers are little-endian; lp() prefixes a length.
     */
    static byte[] signV2(byte[] unsigned, PrivateKey key, X509Certificate certificate) throws GeneralSecurityException {
        ByteBuffer zip = ByteBuffer.wrap(unsigned).order(ByteOrder.LITTLE_ENDIAN);
        int end = unsigned.length - 22;
        while (zip.getInt(end) != 0x06054b50) end--;
        int directory = zip.getInt(end + 16);
        byte[] entries = Arrays.copyOfRange(unsigned, 0, directory);
        byte[] central = Arrays.copyOfRange(unsigned, directory, end);
        byte[] record = Arrays.copyOfRange(unsigned, end, unsigned.length);
        // The digest reads the end record's directory offset as the signing block's, which is where the block goes.
        byte[] signedData = lp(cat(lp(lp(cat(le(0x0103), lp(digest(entries, central, record))))), lp(lp(certificate.getEncoded())), lp(new byte[0])));
        Signature signature = Signature.getInstance("SHA256withRSA");
        signature.initSign(key);
        signature.update(signedData, 4, signedData.length - 4);
        byte[] signer = lp(cat(signedData, lp(lp(cat(le(0x0103), lp(signature.sign())))), lp(certificate.getPublicKey().getEncoded())));
        byte[] pair = cat(le(0x7109871a), lp(signer));
        ByteBuffer block = ByteBuffer.allocate(8 + 8 + pair.length + 8 + 16).order(ByteOrder.LITTLE_ENDIAN);
        block.putLong(block.capacity() - 8).putLong(pair.length).put(pair).putLong(block.capacity() - 8)
                .put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer.wrap(record).order(ByteOrder.LITTLE_ENDIAN).putInt(16, directory + block.capacity());
        return cat(entries, block.array(), central, record);
    }

    private static byte[] digest(byte[]... sections) throws GeneralSecurityException {
        ByteArrayOutputStream chunks = new ByteArrayOutputStream();
        int count = 0;
        for (byte[] section : sections) {
            for (int from = 0; from < section.length; from += 1 << 20, count++) {
                int length = Math.min(1 << 20, section.length - from);
                MessageDigest chunk = MessageDigest.getInstance("SHA-256");
                chunk.update((byte) 0xa5);
                chunk.update(le(length));
                chunk.update(section, from, length);
                chunks.writeBytes(chunk.digest());
            }
        }
        return sha256(cat(new byte[] {0x5a}, le(count), chunks.toByteArray()));
    }

    private static byte[] sha256(byte[] data) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(data);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] le(int value) {
        return ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();
    }

    private static byte[] lp(byte[] data) {
        return cat(le(data.length), data);
    }

    private static byte[] cat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) out.writeBytes(part);
        return out.toByteArray();
    }
}
