package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Section contents ContentLambda4 hands SettingsUi.section in kinds 7/8 (the glass preview and an untitled section).
 * Unreached: nothing makes those kinds and no file shows these bodies, so they compose nothing (H34).
 */
public final class SettingsBodies {
    public static final ml0 glassPreview = new ml0(-1873416201, false, new Empty());
    public static final ml0 untitledSection = new ml0(-1873416202, false, new Empty());

    private SettingsBodies() {
    }

    static final class Empty implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
