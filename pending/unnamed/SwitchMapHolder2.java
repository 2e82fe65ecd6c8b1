package unnamed;

public abstract class SwitchMapHolder2 {
    // Maps the enum's ordinals to the case labels of a switch over it.
    public static final int[] $SwitchMap$unnamed$SwitchKind;

    static {
        // Ordinals with no assigned label stay 0, which selects the switch's default branch.
        int[] values = new int[SwitchKind.values().length];
        try {
            values[2] = 1;
        } catch (NoSuchFieldError e) {}
        // Each slot has its own guard, so one missing constant leaves the others set.
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchKind = values;
    }

    public SwitchMapHolder2() {
        super();
    }
}
