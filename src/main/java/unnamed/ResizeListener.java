package unnamed;

import android.graphics.ImageDecoder;
import android.util.Size;

/**
 * Decodes an image with its longer side at most maxSize, keeping its aspect ratio (ProfileRepository's
 * ImageDecoder fallback); smaller images keep their size.
 */
public final class ResizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final int maxSize;

    public ResizeListener(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        Size size = info.getSize();
        int longer = Math.max(size.getWidth(), size.getHeight());
        if (longer > this.maxSize) {
            float scale = this.maxSize / (float) longer;
            decoder.setTargetSize(Math.max(1, Math.round(size.getWidth() * scale)), Math.max(1, Math.round(size.getHeight() * scale)));
        }
    }
}
