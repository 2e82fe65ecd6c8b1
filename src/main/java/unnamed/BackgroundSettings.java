package unnamed;

/**
 * A chat's wallpaper as the server keeps it ("wall": preset, ver, image): a palette name (empty for
 * the theme's own background), the version of the uploaded image, and whether an image is set.
 */
public final class BackgroundSettings {
    public final String paletteName;
    public final long imageVersion;
    public final boolean hasImage;

    /** No wallpaper: the theme background. */
    public BackgroundSettings() {
        this("", 0L, false);
    }

    public BackgroundSettings(String paletteName, long imageVersion, boolean hasImage) {
        this.paletteName = paletteName;
        this.imageVersion = imageVersion;
        this.hasImage = hasImage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackgroundSettings)) {
            return false;
        }
        BackgroundSettings that = (BackgroundSettings) other;
        return paletteName.equals(that.paletteName) && imageVersion == that.imageVersion && hasImage == that.hasImage;
    }

    @Override
    public int hashCode() {
        return (paletteName.hashCode() * 31 + Long.hashCode(imageVersion)) * 31 + Boolean.hashCode(hasImage);
    }
}
