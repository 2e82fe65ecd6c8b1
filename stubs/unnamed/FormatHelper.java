// Stand-in: the inlined `track.format(builder.build())` of media3's extractors under the code's name FormatHelper.
package unnamed;

public final class FormatHelper {
    private FormatHelper() {
    }

    public static void buildAndSet(FormatBuilder builder, androidx.media3.extractor.TrackOutput track) {
        track.format(builder.build());
    }
}
