package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One tab of the tab bar NavRouteLambda's default kind builds (TabRowKt reads it): key, icon and label contents,
 * click, and the composable factory of its indication (a TabSlot).
 */
public final class TabEntry {
    public final String key;
    public final ml0 icon;
    public final ml0 label;
    public final xx1 onClick;
    public final Function2 indication;

    public TabEntry(String key, ml0 icon, ml0 label, xx1 onClick, CancelAction indication) {
        this.key = key;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.indication = (Function2) indication;
    }
}
