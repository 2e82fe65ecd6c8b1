package unnamed;

import androidx.media3.common.C;

/**
 * Lambda objects that R8 merged into one class, picked by kind. Kind 13 is ServiceDelegate.DEFAULT, the DRM
 * delegate of a player without DRM: it supports no scheme, opens no session, and reports DRM-protected formats
 * as unsupported. Other kinds come with their callers.
 */
public final class SharedLambda implements ServiceDelegate {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean supports(Format2 drmInitData) {
        return false;
    }

    @Override
    public final DelegateSession createSession(Format2 drmInitData) {
        return null;
    }

    @Override
    public final int getSupportLevel(Format2 drmInitData) {
        return drmInitData.format.drmInitData != null ? C.CRYPTO_TYPE_UNSUPPORTED : C.CRYPTO_TYPE_NONE;
    }
}
