/*
 * Dispatches on a byte fixed at construction: each call passes one argument to the held ej6's U
 * method and returns j56.a. Depending on the branch, that argument is a single MIME pattern, an
 * array of patterns, a time-stamped file name, or the result of gl2.e.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class ContentPickerAction implements xx1, ActionCallback<Object> {

    /**
     * Cases 0 to 6 have their own branches, and 7 or any other value falls to the default.
     */
    public final byte action;
    public final ej6 launcher;

    public ContentPickerAction(ej6 launcher, byte b) {
        this.action = b;
        this.launcher = launcher;
    }

    // ComposeContentLambda2's cover and avatar clicks take it as an ActionCallback, xx1's other name.
    @Override
    public final Object invoke() {
        return a();
    }

    @Override
    public final Object a() {
        j56 unit = j56.a;
        ej6 launcher = this.launcher;
        switch (this.action) {
            case 0:
                launcher.U(new String[]{"*/*"});
                return unit;
            case 1:
                launcher.U("image/*");
                return unit;
            case 2:
                launcher.U(new String[]{"image/*", "video/*"});
                return unit;
            case 3:
                launcher.U("image/*");
                return unit;
            case 4:
                // Locale.ROOT keeps the digits ASCII whatever the device locale is. The pattern
                // gives eight date digits, a hyphen and four 24-hour time digits in the default
                // time zone.
                String format = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.ROOT).format(new Date(System.currentTimeMillis()));
                launcher.U("vyora-backup-" + format + ".json");
                return unit;
            case 5:
                launcher.U(new String[]{"application/json", "text/plain", "application/octet-stream"});
                return unit;
            case 6:
                launcher.U(gl2.e(z5.a));
                return unit;
            default:
                launcher.U(gl2.e(y5.a));
                return unit;
        }
    }
}
