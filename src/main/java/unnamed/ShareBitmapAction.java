package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;

/**
 * The recap summary's share button (RecapContent): the recap image is written to the share cache and offered to the
 * system share sheet. Without an image (the button is then disabled) it does nothing.
 */
public final class ShareBitmapAction implements Callback0 {
    public final Context context;
    public final Bitmap bitmap;

    public ShareBitmapAction(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object a() {
        if (bitmap != null) {
            RenderHelper.shareImage(context, RenderHelper.cacheShareImage(context, bitmap));
        }
        return Unit.INSTANCE;
    }
}
