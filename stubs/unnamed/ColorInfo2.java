// Stand-in: androidx.media3.container.NalUnitUtil.SpsData under the code's name ColorInfo2, with the
// fields AvcConfig reads.
package unnamed;

import androidx.media3.container.NalUnitUtil;

public final class ColorInfo2 {
    public final int profile;
    public final int level;
    public final int bitDepthLumaMinus8;
    public final int bitDepthChromaMinus8;
    public final int width;
    public final int height;
    public final int maxNumRefFrames;
    public final int maxNumReorderFrames;
    public final float pixelWidthHeightRatio;
    // The values of the RFC 6381 codec string (avc1.PPCCLL).
    public final int codecProfile;
    public final int codecConstraints;
    public final int codecLevel;

    public ColorInfo2(NalUnitUtil.SpsData sps) {
        this.profile = sps.profileIdc;
        this.level = sps.levelIdc;
        this.bitDepthLumaMinus8 = sps.bitDepthLumaMinus8;
        this.bitDepthChromaMinus8 = sps.bitDepthChromaMinus8;
        this.width = sps.width;
        this.height = sps.height;
        this.maxNumRefFrames = sps.maxNumRefFrames;
        this.maxNumReorderFrames = sps.maxNumReorderFrames;
        this.pixelWidthHeightRatio = sps.pixelWidthHeightRatio;
        // codecProfile and codecLevel repeat profileIdc and levelIdc, as SpsData has no separate
        // codec-string fields.
        this.codecProfile = sps.profileIdc;
        this.codecConstraints = sps.constraintsFlagsAndReservedZero2Bits;
        this.codecLevel = sps.levelIdc;
    }
}
