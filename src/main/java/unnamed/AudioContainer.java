package unnamed;

/**
 * The container an exported track is saved as: the file extension and the MIME type the media
 * store entry gets, picked from the first cached bytes.
 */
public final class AudioContainer {
    public final String extension;
    public final String mimeType;

    public AudioContainer(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
