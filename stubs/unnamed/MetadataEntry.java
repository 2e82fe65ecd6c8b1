// Stand-in: Media3's Metadata.Entry (androidx.media3.common.Metadata) under the code's name: one entry of a
// track's metadata.
package unnamed;

import androidx.media3.common.Metadata;

public interface MetadataEntry extends Metadata.Entry {
}
