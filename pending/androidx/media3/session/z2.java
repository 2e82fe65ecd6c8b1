/*
 * SessionTask holding a string and LibraryParams. On run it returns MediaSessionStub.D's result
 * for byte 0 and G's result for any other byte, passing the controller and sequence number through
 * unchanged.
 */
package androidx.media3.session;

public final class z2 implements MediaSessionStub.SessionTask {
    public final byte i;
    public final String l;
    public final MediaLibraryService.LibraryParams m;

    public z2(String str, MediaLibraryService.LibraryParams libraryParams, byte b) {
        this.i = b;
        this.l = str;
        this.m = libraryParams;
    }

    @Override
    public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int seq) {
        switch (this.i) {
            case 0:
                String str = this.l;
                MediaLibraryService.LibraryParams libraryParams = this.m;
                // Only a MediaLibrarySessionImpl works here; any other MediaSessionImpl passed to
                // run makes this cast throw.
                MediaLibrarySessionImpl mediaLibrarySessionImpl = (MediaLibrarySessionImpl) mediaSessionImpl;
                return MediaSessionStub.D(str, libraryParams, mediaLibrarySessionImpl, controllerInfo, seq);
            default:
                String str2 = this.l;
                MediaLibraryService.LibraryParams libraryParams2 = this.m;
                MediaLibrarySessionImpl mediaLibrarySessionImpl2 = (MediaLibrarySessionImpl) mediaSessionImpl;
                return MediaSessionStub.G(str2, libraryParams2, mediaLibrarySessionImpl2, controllerInfo, seq);
        }
    }
}
