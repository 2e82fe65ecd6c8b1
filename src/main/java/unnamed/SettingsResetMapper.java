package unnamed;

/**
 * The settings update behind the glass page's "reset to defaults" button (DefaultValueProvider2 kind 25, made by
 * ContentLambda4 7 in that page's last section): the glass settings back to GlassSettings' defaults, the rest kept (as
 * the island page's reset, SwitchFunction3 4, resets only the island's settings).
 */
public final class SettingsResetMapper implements ValueMapper {
    @Override
    public Object apply(Object settings) {
        return new TaskCallback((zx1) glass -> new GlassSettings(), (byte) 12).c(settings);
    }
}
