/*
 * Wraps the Uri cast from the given z31's value field, with equality and hash based only on that
 * Uri; KEY_URI is 0 written in base 36, the string "0".
 */
package unnamed;

import android.net.Uri;

public final class UriHolder {
    public static final String KEY_URI;
    public final Uri uri;
    static {
        final String num = PlatformUtil.info;
        KEY_URI = Integer.toString(0, 36);
    }
    public UriHolder(z31 statusDetail)  {
        this.uri = (Uri) statusDetail.value;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UriHolder && this.uri.equals(((UriHolder) obj).uri);
    }
    @Override
    public final int hashCode() {
        return this.uri.hashCode() * 31;
    }
}
