// Stand-in: androidx.core's ColorStateListInflaterCompat.createFromXml under the code's name ColorStateListInflater.
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import androidx.core.content.res.ColorStateListInflaterCompat;
import org.xmlpull.v1.XmlPullParser;

public final class ColorStateListInflater {
    private ColorStateListInflater() {
    }

    public static ColorStateList inflate(Resources resources, XmlPullParser parser, Resources.Theme theme) throws Exception {
        return ColorStateListInflaterCompat.createFromXml(resources, parser, theme);
    }
}
