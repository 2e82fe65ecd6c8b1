/*
 * Static pass-throughs to three Notification.BigPictureStyle setters that set an Icon picture, a
 * content description and whether the picture shows when collapsed. All three setters exist only
 * from Android API level 31, so callers must check the SDK level before calling.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper
{
    public static void setBigPicture(Notification.BigPictureStyle bigPictureStyle, Icon icon) {
        bigPictureStyle.bigPicture(icon);
    }
    
    public static void setContentDescription(Notification.BigPictureStyle bigPictureStyle, CharSequence contentDescription) {
        bigPictureStyle.setContentDescription(contentDescription);
    }
    
    public static void setShowWhenCollapsed(final Notification.BigPictureStyle bigPictureStyle, final boolean showBigPictureWhenCollapsed) {
        bigPictureStyle.showBigPictureWhenCollapsed(showBigPictureWhenCollapsed);
    }
}
