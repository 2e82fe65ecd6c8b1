// Stand-in: static members R8 merged under the name gl2; each says what it stands for.
package unnamed;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

public final class gl2 {
    private gl2() {
    }

    // PickVisualMediaRequest(mediaType): the photo picker's request for one kind of media.
    public static PickVisualMediaRequest e(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        return new PickVisualMediaRequest.Builder().setMediaType(mediaType).build();
    }

    // The app's LibraryMusic icon (placeholder art: its vector data is not in the project).
    public static ib2 w() {
        return new ib2(VectorIcon.placeholder("LibraryMusic", VectorIcon.SQUARE).vector);
    }

    // androidx.sqlite's SQLite.execSQL: runs one statement on the connection.
    public static void q(wt4 connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    // The app's Lyrics icon (placeholder art: its vector data is not in the project).
    public static ib2 v() {
        return new ib2(VectorIcon.placeholder("Lyrics", VectorIcon.BAR).vector);
    }

    // media3 XmlPullParserUtil.isStartTag / isEndTag / getAttributeValue [AppHelpersKt.parseXmpMetadata].
    public static boolean D(org.xmlpull.v1.XmlPullParser parser, String name) throws org.xmlpull.v1.XmlPullParserException {
        return androidx.media3.common.util.XmlPullParserUtil.isStartTag(parser, name);
    }

    public static boolean B(org.xmlpull.v1.XmlPullParser parser, String name) throws org.xmlpull.v1.XmlPullParserException {
        return androidx.media3.common.util.XmlPullParserUtil.isEndTag(parser, name);
    }

    public static String t(org.xmlpull.v1.XmlPullParser parser, String name) {
        return androidx.media3.common.util.XmlPullParserUtil.getAttributeValue(parser, name);
    }

    // A = material-icons' Icons.AutoMirrored.Filled.VolumeUp (not served; a placeholder): the volume slider's end icon.
    public static ib2 A() {
        return new ib2(VectorIcon.placeholder("VolumeUp", VectorIcon.TRIANGLE_LEFT).vector);
    }
}
