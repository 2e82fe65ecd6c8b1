/*
 * Header listener that sets the allocator and target size before Android's ImageDecoder decodes
 * the pixels. Kind 0 caps the longer side at 1280, and every other kind scales toward covering
 * 1080 by 1920 without enlarging.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageResizeListener implements ImageDecoder.OnHeaderDecodedListener {
    public final byte kind;

    public ImageResizeListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder imageDecoder, ImageDecoder.ImageInfo imageInfo, ImageDecoder.Source source) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // These calls make a null argument fail at once with a NullPointerException.
                imageDecoder.getClass();
                imageInfo.getClass();
                source.getClass();
                // Allocator 1 is ImageDecoder.ALLOCATOR_SOFTWARE, so the bitmap is decoded into
                // software memory.
                imageDecoder.setAllocator(1);
                int width = imageInfo.getSize().getWidth();
                int height = imageInfo.getSize().getHeight();
                int max = Math.max(width, height);
                // Downscale so that the longer side is at most 1280 px.
                if (max > 1280) {
                    // e.g. 4000x3000 gives a scale of 0.32 and a target of 1280x960. The int casts
                    // truncate rather than round.
                    float scale = 1280.0f / max;
                    int targetWidth = (int) (width * scale);
                    int targetHeight = (int) (height * scale);
                    // Very thin images can truncate to zero, e.g. 5000x2 gives a height of 0.512,
                    // so this clamp keeps each side at least 1.
                    if (targetWidth < 1) {
                        targetWidth = 1;
                    }
                    if (targetHeight < 1) {
                        targetHeight = 1;
                    }
                    imageDecoder.setTargetSize(targetWidth, targetHeight);
                    return;
                }
                return;
            default:
                imageDecoder.getClass();
                imageInfo.getClass();
                source.getClass();
                imageDecoder.setAllocator(1);
                int sourceWidth = imageInfo.getSize().getWidth();
                int sourceHeight = imageInfo.getSize().getHeight();
                // Scale to cover 1080x1920 without upscaling.
                float coverScale = Math.min(1.0f, Math.max(1080.0f / sourceWidth, 1920.0f / sourceHeight));
                int roundedWidth = ColorUtil.roundToInt(sourceWidth * coverScale);
                if (roundedWidth < 1) {
                    roundedWidth = 1;
                }
                int roundedHeight = ColorUtil.roundToInt(sourceHeight * coverScale);
                if (roundedHeight < 1) {
                    roundedHeight = 1;
                }
                imageDecoder.setTargetSize(roundedWidth, roundedHeight);
                return;
        }
    }
}
