// Stand-in: media3's NalUnitUtil constants under the code's name NalUnits.
package unnamed;

import androidx.media3.container.NalUnitUtil;

public final class NalUnits {
    public static final byte[] START_CODE = NalUnitUtil.NAL_START_CODE;

    private NalUnits() {
    }
}
