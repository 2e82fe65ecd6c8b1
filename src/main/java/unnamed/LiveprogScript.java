package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A Liveprog (EEL) script's metadata, parsed once per script text (MixerController.liveprogFor): its "desc:" line
 * and its sliders, JamesDSP's Liveprog form "name:default<min,max[,step]>label". toPlugin makes the slot's plugin.
 */
public final class LiveprogScript {
    public static final LiveprogFactory factory = new LiveprogFactory();
    private static final Pattern SLIDER = Pattern.compile(
            "^\\s*(\\w+)\\s*:\\s*(-?[\\d.]+)\\s*<\\s*(-?[\\d.]+)\\s*,\\s*(-?[\\d.]+)\\s*(?:,[^>]*)?>\\s*(.*)$");

    public final String description;
    public final List params;

    public LiveprogScript(String description, List params) {
        this.description = description;
        this.params = params;
    }

    public static LiveprogScript parse(String script) {
        String description = null;
        ArrayList params = new ArrayList();
        for (String line : script.split("\n")) {
            String trimmed = line.trim();
            if (trimmed.startsWith("desc:")) {
                description = trimmed.substring(5).trim();
                continue;
            }
            Matcher m = SLIDER.matcher(trimmed);
            if (m.matches()) {
                try {
                    String label = m.group(5).trim();
                    params.add(new ParamSpec(label.isEmpty() ? m.group(1) : label, Float.parseFloat(m.group(3)),
                            Float.parseFloat(m.group(4)), Float.parseFloat(m.group(2))));
                } catch (NumberFormatException ignored) {
                    // Not a slider line.
                }
            }
        }
        return new LiveprogScript(description, params);
    }

    /** The slot's plugin: the Liveprog engine, the script as its source (sent per slot), its sliders as parameters. */
    public final PluginSpec toPlugin(String name) {
        return new PluginSpec("zlys.liveprog", name, "zlys.liveprog", "", Collections.emptyList(), params, true);
    }
}
