package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A mixer effect plugin as MixerController sends it to MixerNative: its id (a slot's kind), the engine that runs it,
 * the engine's source and options, its parameters, and whether parameter changes apply live (realtime) or reload
 * the slot.
 */
public final class PluginSpec {
    public final String id;
    public final String name;
    public final String engine;
    public final String source;
    public final List options;
    public final List params;
    public final boolean realtime;

    public PluginSpec(String id, String name, String engine, String source, List options, List params, boolean realtime) {
        this.id = id;
        this.name = name;
        this.engine = engine;
        this.source = source;
        this.options = options;
        this.params = params;
        this.realtime = realtime;
    }

    /** One value per parameter: the slot's value at that index when it has a number there, else the default. */
    public final ArrayList resolveValues(List values) {
        ArrayList resolved = new ArrayList(params.size());
        for (int i = 0; i < params.size(); i++) {
            ParamSpec param = (ParamSpec) params.get(i);
            Object value = values != null && i < values.size() ? values.get(i) : null;
            resolved.add(value instanceof Number ? param.fromPhysical(((Number) value).floatValue()) : param.defaultValue);
        }
        return resolved;
    }
}
