package unnamed;

/**
 * Artwork URLs at a wanted size (ScreenContent4 kind 0 asks for 1080). Google-hosted artwork
 * (googleusercontent / ggpht) takes its size as a "=wN-hN" suffix, which is replaced; other URLs are returned
 * unchanged. Unreached (nothing creates kind 0); the suffix rule is inferred, the first commit shows none.
 */
public final class ImageUrls {
    private ImageUrls() {
    }

    public static String withImageSize(int size, String url) {
        if (url == null) {
            return null;
        }
        if (url.contains("googleusercontent.com") || url.contains("ggpht.com")) {
            int eq = url.lastIndexOf('=');
            String base = eq > url.indexOf("//") + 2 && eq > url.lastIndexOf('/') ? url.substring(0, eq) : url;
            return base + "=w" + size + "-h" + size;
        }
        return url;
    }
}
