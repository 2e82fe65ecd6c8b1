package unnamed;

public abstract class KindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$Kind;

    // Maps enum ordinals to the case numbers used by switch statements over Kind.
    static {
        int[] is = new int[Kind.values().length];
        try {
            // Only the constant with ordinal 2 gets case 1. Every other ordinal stays 0.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Kind = is;
    }
}
