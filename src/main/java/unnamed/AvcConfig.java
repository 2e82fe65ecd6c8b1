/*
 * Parses an AVC decoder configuration record into an immutable AvcConfig. The config holds the NAL
 * length size, the parameter sets rewritten as start-code-prefixed NAL units, and picture
 * properties taken from the first SPS. parse reads the header, then the SPS list, then the PPS
 * list, and finally hands the first stored SPS to ColorParser.parseSps. Reads past the end of the
 * buffer raise ArrayIndexOutOfBoundsException, which parse rewraps as MalformedDataException.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {
    public final int bitDepthChroma;
    public final int bitDepthLuma;
    public final String codecs;
    public final int height;
    /**
     * Holds byte[] NAL units, SPS entries first and then PPS entries, each beginning with the
     * 4-byte start code.
     */
    public final ArrayList initData;
    public final int level;
    public final int maxNumRefFrames;
    public final int maxNumReorderFrames;
    /**
     * Byte count of each NAL unit length prefix; parse only builds a config for 1, 2 or 4.
     */
    public final int nalLengthSize;
    public final float pixelWidthHeightRatio;
    public final int profile;
    public final int width;

    public AvcConfig(ArrayList initData, int nalLengthSize, int profile, int level, int bitDepthLuma, int bitDepthChroma, int width, int height, int maxNumRefFrames, int maxNumReorderFrames, float pixelWidthHeightRatio, String codecs) {
        this.initData = initData;
        this.nalLengthSize = nalLengthSize;
        this.profile = profile;
        this.level = level;
        this.bitDepthLuma = bitDepthLuma;
        this.bitDepthChroma = bitDepthChroma;
        this.width = width;
        this.height = height;
        this.maxNumRefFrames = maxNumRefFrames;
        this.maxNumReorderFrames = maxNumReorderFrames;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }

    public static AvcConfig parse(ByteReader reader) throws MalformedDataException {
        String codecs;
        try {
            // Skips the first four header bytes; the next byte carries the length size in its low
            // two bits.
            reader.skipBytes(4);
            // Low two bits plus one give 1 to 4; for example, 0xFF gives 3 + 1 = 4.
            int nalLengthSize = (reader.readUnsignedByte() & 3) + 1;
            // A size of 3 falls through to the IllegalStateException below, which the catch does
            // not convert.
            if (nalLengthSize != 3) {
                ArrayList initData = new ArrayList();
                // Only the low five bits count SPS entries, so there are at most 31.
                int spsCount = reader.readUnsignedByte() & 31;
                for (int n = 0; n < spsCount; n++) {
                    int length = reader.readUnsignedShort();
                    // offset marks the payload start before skipBytes advances past it, so the
                    // copy below reads exactly the bytes just skipped.
                    int offset = reader.position;
                    reader.skipBytes(length);
                    // Prefix each parameter set with the NAL start code
                    byte[] nalUnit = new byte[length + 4];
                    System.arraycopy(NalUnits.START_CODE, 0, nalUnit, 0, 4);
                    System.arraycopy(reader.data, offset, nalUnit, 4, length);
                    initData.add(nalUnit);
                }
                // The PPS count uses the whole byte, 0 to 255, unlike the masked SPS count.
                int ppsCount = reader.readUnsignedByte();
                for (int n = 0; n < ppsCount; n++) {
                    int length = reader.readUnsignedShort();
                    int offset = reader.position;
                    reader.skipBytes(length);
                    byte[] nalUnit = new byte[length + 4];
                    System.arraycopy(NalUnits.START_CODE, 0, nalUnit, 0, 4);
                    System.arraycopy(reader.data, offset, nalUnit, 4, length);
                    initData.add(nalUnit);
                }
                // Defaults kept when there is no SPS: -1 for unknown sizes, depths, profile and
                // level, 16 reorder frames and a ratio of 1.0.
                int bitDepthLuma = -1;
                int bitDepthChroma = -1;
                int maxNumReorderFrames = 16;
                int height = -1;
                int width = -1;
                int level = -1;
                int profile = -1;
                int maxNumRefFrames = -1;
                float pixelWidthHeightRatio = 1.0f;
                if (spsCount > 0) {
                    byte[] sps = (byte[]) initData.get(0);
                    // Parsing starts at offset 4 to step over the start code and runs to the
                    // unit's full length.
                    ColorInfo2 spsInfo = ColorParser.parseSps((byte[]) initData.get(0), 4, sps.length);
                    int spsProfile = spsInfo.profile;
                    int spsLevel = spsInfo.level;
                    // Bit depths come back as offsets from 8, so a stored 0 means 8 bits.
                    int spsBitDepthLuma = spsInfo.bitDepthLumaMinus8 + 8;
                    int spsBitDepthChroma = spsInfo.bitDepthChromaMinus8 + 8;
                    int spsWidth = spsInfo.width;
                    int spsHeight = spsInfo.height;
                    int spsMaxNumRefFrames = spsInfo.maxNumRefFrames;
                    int spsMaxNumReorderFrames = spsInfo.maxNumReorderFrames;
                    pixelWidthHeightRatio = spsInfo.pixelWidthHeightRatio;
                    // Three two-digit hex bytes; profile 100, constraints 0 and level 40 give
                    // avc1.640028.
                    codecs = String.format("avc1.%02X%02X%02X", Integer.valueOf(spsInfo.codecProfile), Integer.valueOf(spsInfo.codecConstraints), Integer.valueOf(spsInfo.codecLevel));
                    level = spsLevel;
                    bitDepthLuma = spsBitDepthLuma;
                    bitDepthChroma = spsBitDepthChroma;
                    width = spsWidth;
                    height = spsHeight;
                    maxNumRefFrames = spsMaxNumRefFrames;
                    maxNumReorderFrames = spsMaxNumReorderFrames;
                    profile = spsProfile;
                } else {
                    // Without any SPS the codec string stays null.
                    codecs = null;
                }
                return new AvcConfig(initData, nalLengthSize, profile, level, bitDepthLuma, bitDepthChroma, width, height, maxNumRefFrames, maxNumReorderFrames, pixelWidthHeightRatio, codecs);
            }
            throw new IllegalStateException();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw MalformedDataException.createForMalformed(e, "Error parsing AVC config");
        }
    }
}
