// Stand-in: media3's ExtractorOutput under the code's name ExtractorSink, handing on to a library ExtractorOutput:
// track(id, type), finishTracks (endTracks) and setSeekMap (seekMap, the code's SeekTable as media3's SeekMap).
package unnamed;

public final class ExtractorSink {
    public final androidx.media3.extractor.ExtractorOutput output;

    public ExtractorSink(androidx.media3.extractor.ExtractorOutput output) {
        this.output = output;
    }

    public TrackSink track(int id, int type) {
        return TrackSink.of(output.track(id, type));
    }

    public void finishTracks() {
        output.endTracks();
    }

    public void setSeekMap(SeekTable seekMap) {
        output.seekMap(SeekTable.toReal(seekMap));
    }

    // u(id, type) = track, p() = finishTracks, x(seekMap) = setSeekMap: the R8 names DsdExtractor calls (tm1).
    public TrackSink u(int id, int type) {
        return track(id, type);
    }

    public void p() {
        finishTracks();
    }

    public void x(SeekTable seekMap) {
        setSeekMap(seekMap);
    }
}
