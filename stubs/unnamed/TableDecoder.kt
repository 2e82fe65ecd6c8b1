// Stand-ins for media3's metadata decoders (androidx.media3.extractor.metadata) under the code's names.
package unnamed

import androidx.media3.extractor.metadata.MetadataDecoder
import androidx.media3.extractor.metadata.MetadataInputBuffer
import androidx.media3.common.Metadata
import androidx.media3.extractor.metadata.dvbsi.AppInfoTableDecoder
import androidx.media3.extractor.metadata.emsg.EventMessageDecoder

typealias TrackFormat = androidx.media3.common.Format
typealias StreamMetadataDecoder = MetadataDecoder
typealias IcyHeaderDecoder = androidx.media3.extractor.metadata.icy.IcyDecoder
typealias Id3TagDecoder = androidx.media3.extractor.metadata.id3.Id3Decoder
typealias Scte35Parser = androidx.media3.extractor.metadata.scte35.SpliceInfoDecoder

/** Kind 0: the DVB application information table decoder; kind 1: the emsg event message decoder. */
class TableDecoder(kind: Byte) : MetadataDecoder {
    private val decoder: MetadataDecoder = if (kind.toInt() == 0) AppInfoTableDecoder() else EventMessageDecoder()

    override fun decode(inputBuffer: MetadataInputBuffer): Metadata? = decoder.decode(inputBuffer)
}
