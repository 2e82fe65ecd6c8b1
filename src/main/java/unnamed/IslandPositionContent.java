/*
 * Renders the island position and size settings in Compose, either as the category header or as
 * the rows inside it, chosen by kind. Any non-zero kind draws the header and gives it, as content,
 * a new kind-0 instance with the same view, context, tag and config flow, wrapped with
 * composableLambda. Kind 0 draws three sliders bound to the current IslandConfig and two link
 * rows. Callbacks live in the composer's remembered slots, so most are created once and reused,
 * while the config flow is read afresh on every composition.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import android.content.Context;
import android.view.View;

import com.seldalin.music.R;

public final class IslandPositionContent implements CancelAction {
    /**
     * Selects the branch in invoke: 0 for the rows, anything else for the header.
     */
    public final byte kind;

    public final View view;
    public final Context context;
    public final String tag;
    public final CounterFlow configFlow;

    public IslandPositionContent(View view, Context context, String tag, CounterFlow configFlow, byte kind) {
        this.kind = kind;
        this.view = view;
        this.context = context;
        this.tag = tag;
        this.configFlow = configFlow;
    }

    /**
     * Takes the ColumnScope receiver, the Composer and the changed flags as an Integer, and always
     * returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        boolean changed = false;
        Unit unit = Unit.INSTANCE;
        View view = this.view;
        Context context = this.context;
        String tag = this.tag;
        CounterFlow configFlow = this.configFlow;
        switch(kind) {
            case 0:
                ColumnScope SettingsCategoryHeader = (ColumnScope) receiver;
                Composer SettingsCategoryHeader_ = (Composer) composerObject;
                int modifierParam = (Integer) flagsObject;
                SettingsCategoryHeader.getClass();
                int xorResult = modifierParam & 1;
                // shouldExecute gets bit 0 of the flags and whether bits 0 and 4 together differ
                // from 16; for flags 16 that second value is false. When it returns false the
                // whole body is skipped with skipToGroupEnd.
                if (SettingsCategoryHeader_.shouldExecute(xorResult, (modifierParam & 17) != 16)) {
                    String xValue = AppSettings2.localizedString(R.string.island_offset_x, SettingsCategoryHeader_);
                    String xOffsetText = Interpolation.withSuffix(((IslandConfig)configFlow.getValue()).offsetXDp, " dp");
                    int xOffsetValue = ((IslandConfig)configFlow.getValue()).offsetXDp;
                    // The X offset slider's range is built from -200 and 200, and its label shows
                    // the stored offset with a dp suffix.
                    jg2 xOffsetRange = new jg2(-200, 200, 1);
                    // Remembered slots are handed out by call position, so these rememberedValue
                    // calls must keep their order. A slot holding the empty marker has never been
                    // filled, so a new handler is created and stored.
                    Object xOnChange = SettingsCategoryHeader_.rememberedValue();
                    int composerDefaultVal = 16;
                    EmptyMarker emptyValue = DefaultHolder.defaultInstance;

                    if (xOnChange == emptyValue) {
                        xOnChange = new SwitchFunction3((byte) 5);
                        SettingsCategoryHeader_.updateRememberedValue(xOnChange);
                    }
                    int composerSleepVal = 196608;
                    RecognizeIconProvider.Slider(xValue, xOffsetText, xOffsetValue, xOffsetRange, false, (zx1)xOnChange, SettingsCategoryHeader_, composerSleepVal, composerDefaultVal);

                    String topGapValue = AppSettings2.localizedString(R.string.island_top_gap, SettingsCategoryHeader_);
                    String topGapText = Interpolation.withSuffix(((IslandConfig)configFlow.getValue()).topGapDp, " dp");
                    // Only the slider position is clamped to -40..100 while the label uses the
                    // stored value, so a stored 120 shows as 120 dp with the slider at 100.
                    int topGapInt = Clamp.coerceIn(((IslandConfig)configFlow.getValue()).topGapDp, -40, 100);
                    jg2 topGapRange = new jg2(-40, 100, 1);
                    Object topGapObj = SettingsCategoryHeader_.rememberedValue();

                    if (topGapObj == emptyValue) {
                        topGapObj = new SwitchFunction3((byte) 6);
                        SettingsCategoryHeader_.updateRememberedValue(topGapObj);
                    }
                    RecognizeIconProvider.Slider(topGapValue, topGapText, topGapInt, topGapRange, false, (zx1)topGapObj, SettingsCategoryHeader_, composerSleepVal, composerDefaultVal);

                    String scaleValue = AppSettings2.localizedString(R.string.island_scale, SettingsCategoryHeader_);
                    String scaleText = Interpolation.withSuffix(((IslandConfig)configFlow.getValue()).scalePercent, "%");
                    int scaleInt = ((IslandConfig)configFlow.getValue()).scalePercent;
                    // Scale runs between 70 and 140 and is labelled as a percentage.
                    jg2 scaleRange = new jg2(70, 140, 1);
                    Object scaleObj = SettingsCategoryHeader_.rememberedValue();

                    if (scaleObj == emptyValue) {
                        scaleObj = new SwitchFunction3((byte) 7);
                        SettingsCategoryHeader_.updateRememberedValue(scaleObj);
                    }
                    RecognizeIconProvider.Slider(scaleValue, scaleText, scaleInt, scaleRange, false, (zx1)scaleObj, SettingsCategoryHeader_, composerSleepVal, composerDefaultVal);

                    String fitCameraTitle = AppSettings2.localizedString(R.string.island_fit_camera, SettingsCategoryHeader_);
                    String fitCameraDesc = AppSettings2.localizedString(R.string.island_fit_camera_desc, SettingsCategoryHeader_);
                    // The fit-camera callback captures view, context and tag, so it is rebuilt
                    // whenever any of them changed since the last composition, not only when its
                    // slot is empty.
                    boolean isEqualView = SettingsCategoryHeader_.changedInstance(view);
                    boolean isEqualContext = SettingsCategoryHeader_.changedInstance(context);
                    boolean isEqualTag = SettingsCategoryHeader_.changed(tag);
                    Object fitCameraCallback = SettingsCategoryHeader_.rememberedValue();

                    if (isEqualView | isEqualContext | isEqualTag) { changed = true;}
                    if (fitCameraCallback == emptyValue || changed) {
                        fitCameraCallback = new ActionDispatcher(view, context, tag, (byte) 9);
                        SettingsCategoryHeader_.updateRememberedValue(fitCameraCallback);
                    }
                    int fitCameraId = 220;
                    SettingsUi.SettingsLinkRow(fitCameraTitle, (ActionCallback)fitCameraCallback, null, 0L, null, fitCameraDesc, false, null, SettingsCategoryHeader_, 0, fitCameraId);

                    String resetPosTitle = AppSettings2.localizedString(R.string.island_reset_position, SettingsCategoryHeader_);
                    String resetPosDesc = AppSettings2.localizedString(R.string.island_reset_position_desc, SettingsCategoryHeader_);
                    // Reset position captures nothing, so its callback is created only when the
                    // slot is empty.
                    Object resetPosCallback = SettingsCategoryHeader_.rememberedValue();
                    if (resetPosCallback == emptyValue) {
                        resetPosCallback = new SettingsActions((byte)13);
                        SettingsCategoryHeader_.updateRememberedValue(resetPosCallback);
                    }
                    SettingsUi.SettingsLinkRow(resetPosTitle, (ActionCallback)resetPosCallback, null, 0L, null, resetPosDesc, false, null, SettingsCategoryHeader_, 1572912, 156);
                } else {
                    SettingsCategoryHeader_.skipToGroupEnd();
                }
                break;
            default:
                ColumnScope columnScope = (ColumnScope) receiver;
                SettingsCategoryHeader_ = (Composer) composerObject;
                modifierParam = (Integer) flagsObject;
                columnScope.getClass();
                xorResult = modifierParam & 1;
                if (SettingsCategoryHeader_.shouldExecute(xorResult, (modifierParam & 17) != 16)) {
                    String categoryHeader = AppSettings2.localizedString(R.string.island_position_size, SettingsCategoryHeader_);
                    // The content instance shares this one's captures, so the rows below the
                    // header see the same view, context, tag and flow.
                    CancelAction categoryFn = new IslandPositionContent(view, context, tag, configFlow, (byte) 0);
                    int categoryCompFn = 3072;
                    int categoryCompId = 5;
                    SettingsUi.SettingsCategoryHeader(null, categoryHeader, null, Padding.composableLambda(1030875165, categoryFn, SettingsCategoryHeader_), SettingsCategoryHeader_, categoryCompFn, categoryCompId);
                } else {
                    SettingsCategoryHeader_.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
