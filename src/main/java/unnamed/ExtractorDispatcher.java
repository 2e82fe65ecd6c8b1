/*
 * Maps a kind byte, fixed at construction, to one of thirty branches behind a single Function.
 * Each branch casts the argument to the type its target call takes, most often a JsonObject, and
 * returns that call's result unchanged.
 */
package unnamed;

import com.grack.nanojson.JsonObject;

import java.time.LocalDate;
import java.util.function.Function;

import org.schabi.newpipe.extractor.services.youtube.YoutubeChannelHelper;
import org.schabi.newpipe.extractor.services.youtube.YoutubeDescriptionHelper;
import org.schabi.newpipe.extractor.services.youtube.YoutubeMetaInfoHelper;
import org.schabi.newpipe.extractor.services.youtube.YoutubeParsingHelper;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeChannelTabExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeCommentsExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeMusicSearchExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubePlaylistExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamExtractor;
import org.schabi.newpipe.extractor.services.youtube.extractors.YoutubeStreamInfoItemExtractor;
import org.schabi.newpipe.extractor.services.youtube.protos.video.Xtags;

public final class ExtractorDispatcher implements Function {
    /**
     * Set once and never changed, it alone decides which branch every apply call takes.
     */
    public final byte kind;

    public ExtractorDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        // Nothing checks the kind against the argument, so an argument of the wrong type fails
        // with a ClassCastException at that branch's cast.
        switch (this.kind) {
            case 0:
                return YoutubeChannelHelper.e((JsonObject) obj);
            case 1:
                return YoutubeChannelHelper.c((JsonObject) obj);
            case 2:
                return YoutubeChannelHelper.a((JsonObject) obj);
            case 3:
                return YoutubeChannelHelper.k((JsonObject) obj);
            case 4:
                return YoutubeChannelHelper.h((JsonObject) obj);
            case 5:
                return YoutubeChannelTabExtractor.d((JsonObject) obj);
            case 6:
                return YoutubeChannelTabExtractor.b((JsonObject) obj);
            case 7:
                return YoutubeCommentsExtractor.a((JsonObject) obj);
            case 8:
                // Kind 8 expects a String instead of a JsonObject.
                return YoutubeDescriptionHelper.a((String) obj);
            case 9:
                // Kind 9 passes the argument on with no cast at all.
                return YoutubeMetaInfoHelper.a(obj);
            case 10:
                return YoutubeMusicSearchExtractor.d((JsonObject) obj);
            case 11:
                return YoutubeMusicSearchExtractor.c((JsonObject) obj);
            case 12:
                return YoutubeMusicSearchExtractor.a((JsonObject) obj);
            case 13:
                // Kind 13 calls no helper and reads the value straight from an Xtags.KeyValuePair.
                return ((Xtags.KeyValuePair) obj).getValue();
            case 14:
                return YoutubeParsingHelper.a((JsonObject) obj);
            case 15:
                return YoutubeParsingHelper.d((JsonObject) obj);
            case 16:
                return YoutubeParsingHelper.f((JsonObject) obj);
            case 17:
                return YoutubePlaylistExtractor.b((JsonObject) obj);
            case 18:
                return YoutubePlaylistExtractor.c((JsonObject) obj);
            case 19:
                return YoutubeStreamExtractor.a((JsonObject) obj);
            case 20:
                return YoutubeStreamExtractor.l((JsonObject) obj);
            case 21:
                // Kind 21 expects a LocalDate.
                return YoutubeStreamExtractor.k((LocalDate) obj);
            case 22:
                return YoutubeStreamExtractor.p((JsonObject) obj);
            case 23:
                return YoutubeStreamExtractor.b((JsonObject) obj);
            case 24:
                return YoutubeStreamExtractor.i((JsonObject) obj);
            case 25:
                return YoutubeStreamExtractor.d((JsonObject) obj);
            case 26:
                return YoutubeStreamExtractor.c((JsonObject) obj);
            case 27:
                return YoutubeStreamInfoItemExtractor.d((JsonObject) obj);
            case 28:
                return YoutubeStreamInfoItemExtractor.a((JsonObject) obj);
            // Every kind outside 0 to 28, negative byte values included, lands here. An unknown
            // kind raises no error of its own; the first failure it can meet is the JsonObject
            // cast.
            default:
                return YoutubeStreamInfoItemExtractor.b((JsonObject) obj);
        }
    }
}
