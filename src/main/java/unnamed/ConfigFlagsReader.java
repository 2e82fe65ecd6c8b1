/*
 * Reads the font weight adjustment of a Context's current resource Configuration through
 * ConfigFlags, using one shared instance.
 */
package unnamed;

import android.content.Context;

public final class ConfigFlagsReader {
    public static final ConfigFlagsReader INSTANCE = new ConfigFlagsReader();

    public final int getConfigFlags(Context context) {
        return ConfigFlags.getFontWeightAdjustment(context.getResources().getConfiguration());
    }
}
