package unnamed;

import java.util.Collections;

/**
 * The mixer's module plugins (MixerController.findPlugin looks up "module:" ids here): pluginsByModule holds a map
 * of module id to its PluginSpec list. Nothing in the first commit creates the store or fills it (unreached).
 */
public final class PluginStore {
    public final StateCell pluginsByModule = LoadStates.stateOf(Collections.emptyMap());
}
