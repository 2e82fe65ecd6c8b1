package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Section contents ContentLambda4 hands SettingsUi.section in kinds 6/8, both of the glass page (SettingsPages.glass): the
 * preview (no file shows its body, so it composes nothing) and the untitled last section, whose body is the first
 * commit's reset-to-defaults button (ContentLambda4 7: DefaultValueProvider2 25).
 */
public final class SettingsBodies {
    public static final ml0 glassPreview = new ml0(-1873416201, false, new Empty());
    public static final ml0 untitledSection = new ml0(-1873416202, false, new ContentLambda4((byte) 7));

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
