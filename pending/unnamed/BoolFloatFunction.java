package unnamed;

/**
 * Mode selects the boolean passed to applyFilters: mode 0 passes true and every other mode passes
 * false.
 */
public final class BoolFloatFunction extends BaseLambda implements BiFunction2 {
    public final byte mode;
    public final ImageFilter[] functions;

    public BoolFloatFunction(ImageFilter[] functions, byte mode) {
        super(2);
        this.mode = mode;

        this.functions = functions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        ImageFilter[] functions = this.functions;
        switch (mode) {
            // The second argument must be a Number, and only its float value is used.
            case 0: return ImageFilters.applyFilters((FilterTarget) obj, true, functions, ((Number) obj2).floatValue());
            default: return ImageFilters.applyFilters((FilterTarget) obj, false, functions, ((Number) obj2).floatValue());
        }
    }
}
