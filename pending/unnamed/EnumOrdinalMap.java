package unnamed;

public abstract class EnumOrdinalMap {
    // Maps enum ordinals to the case indexes of a switch over the enum.
    public static final int[] $SwitchMap$unnamed$MappedEnum;

    static {
        int[] ordinals = new int[MappedEnum.values().length];
        // Ordinal 4 maps to case 1 and ordinal 0 to case 2. Every other ordinal stays 0, which
        // matches no case.
        try {
            ordinals[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$MappedEnum = ordinals;
    }

    public EnumOrdinalMap() {
    }
}
