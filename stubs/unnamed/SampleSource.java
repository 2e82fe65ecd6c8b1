// Stand-in: androidx.media3.container.Mp4Box.LeafBox (final) under the code's name SampleSource: reader reads its data.
package unnamed;

import androidx.media3.container.Mp4Box;

public final class SampleSource {
    public final DataReader reader;

    public SampleSource(Mp4Box.LeafBox box) {
        this.reader = new DataReader(box.data);
    }
}
