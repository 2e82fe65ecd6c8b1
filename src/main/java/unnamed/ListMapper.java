package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Presets (items: KindPreset) and the map from a value list to what a selection compares (ConditionalTask 19: the
 * current slot's values mapped; 20: the index of the preset whose mapped values equal the selection). Written from
 * its call sites; unreached (nothing creates it).
 */
public final class ListMapper {
    public final List items;
    public final Function1 mapper;

    public ListMapper(List items, Function1 mapper) {
        this.items = items;
        this.mapper = mapper;
    }

    public final Object map(List values) {
        return mapper.invoke(values);
    }
}
