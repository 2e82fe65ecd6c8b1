package unnamed;

// The steps of the equalizer graph's grid (NavRouteLambda 3): kind 0 = the next tick (value + step), kind 1 =
// whether a tick still lies within the range (value <= max), kind 2 = a tick as a grid level: its position
// relative to the graph's centre, labelled with its own value ("+6", "0", "-6", as the fixed grid's labels).
public final class ValueSupplier2 implements zx1 {
    public final byte switching_field;
    public final double value;

    public ValueSupplier2(double value, byte kind) {
        this.switching_field = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object obj) {
        double tick = ((Number) obj).doubleValue();
        switch (this.switching_field) {
            case 0:
                return tick + this.value;
            case 1:
                return tick <= this.value;
            default: {
                long whole = Math.round(tick);
                return new e24(tick - this.value, whole > 0 ? "+" + whole : String.valueOf(whole));
            }
        }
    }
}
