package unnamed;

/**
 * The settings update behind the "reset to defaults" row (DefaultValueProvider2 kind 25, made by ContentLambda4 7,
 * which nothing creates yet): every setting back to AppSettings' defaults, the chosen language kept (as the
 * island reset, SwitchFunction3 4, keeps only "enabled").
 */
public final class SettingsResetMapper implements ValueMapper {
    @Override
    public Object apply(Object settings) {
        return new AppSettings(((AppSettings) settings).language, 0);
    }
}
