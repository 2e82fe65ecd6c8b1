package unnamed;

import java.util.Locale;
import java.util.Set;

/** The update check's signer hashes: SHA-256 digests as lower-case hex without separators. */
public final class UpdateSignatures {
    /**
     * Release signer hashes an update must also carry. The first commit holds none, so it stays null and
     * an update is checked against the installed app's own signers only.
     */
    public static final Set PINNED = null;

    private UpdateSignatures() {
    }

    /** "AB:CD:01" and "ab cd 01" both read as "abcd01". */
    public static String normalize(String hash) {
        StringBuilder builder = new StringBuilder(hash.length());
        for (int i = 0; i < hash.length(); i++) {
            char c = hash.charAt(i);
            if (c != ':' && !Character.isWhitespace(c)) {
                builder.append(c);
            }
        }
        return builder.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * The digest of a checksum file ("<hex>  name", as sha256sum writes it): its first word, normalized.
     * Anything but 64 hex digits throws, so the caller rejects the APK.
     */
    public static String parseChecksum(String text) {
        String trimmed = text.trim();
        String[] words = trimmed.split("\\s+", 2);
        String digest = normalize(words[0]);
        if (!digest.matches("[0-9a-f]{64}")) {
            throw new IllegalArgumentException("Not a SHA-256 checksum: " + trimmed);
        }
        return digest;
    }
}
