/*
 * Loading this class runs NativeLoader.load once; the constructor ignores its config.
 */
package unnamed;

public final class ModuleInitializer implements Initializer {
    public ModuleInitializer(ModuleConfig moduleConfig) {
    }

    static {
        NativeLoader.load();
    }
}
