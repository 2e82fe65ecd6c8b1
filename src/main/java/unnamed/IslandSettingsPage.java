package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;

/**
 * The "settings/island" route screen (DispatchFunction3 17). Its list is not in the first commit: a lazy list of the
 * island's setting categories the first commit has (SettingsContent 13 preset, 15 compact, 16 expanded card, 14
 * appearance, IslandPositionContent position and size, 17 behaviour) over the stored island config, under the back
 * button, then the first commit's gestures section (ContentLambda4 10) and its untitled last section, the reset of all
 * island settings (ContentLambda4 12 holding 11: DefaultValueProvider2 26). The preview (ComposableContent2) takes colours and callbacks no file shows: not shown. The camera-fit
 * row's no-cutout message (the tag) is not in the first commit: null.
 */
public final class IslandSettingsPage {
    private IslandSettingsPage() {
    }

    public static void show(ActionCallback onBack, d02 composer, int changed) {
        ComposerImpl c = ComposeContext.of(composer);
        fo3 config = FlowStates.collect(IslandSettingsStore.settingsFlow, c);
        View view = (View) ComposeContext.real(c).consume(AndroidCompositionLocals_androidKt.getLocalView());
        zx1 content = receiver -> {
            ItemList2 list = (ItemList2) receiver;
            ItemList2.addItem(list, "back", new ml0(-1319110001, true, (CancelAction) (scope, inner, flags) -> {
                ComposerImpl ui = ComposeContext.of(inner);
                ButtonHelpers.backBox(onBack, ui);
                return kotlin.Unit.INSTANCE;
            }), 2);
            ItemList2.addItem(list, "preset", new ml0(-1319110002, true, new SettingsContent(config, (byte) 13)), 2);
            ItemList2.addItem(list, "compact", new ml0(-1319110003, true, new SettingsContent(config, (byte) 15)), 2);
            ItemList2.addItem(list, "expanded", new ml0(-1319110004, true, new SettingsContent(config, (byte) 16)), 2);
            ItemList2.addItem(list, "appearance", new ml0(-1319110005, true, new SettingsContent(config, (byte) 14)), 2);
            // The position category takes a column's scope.
            ItemList2.addItem(list, "position", new ml0(-1319110006, true, (CancelAction) (scope, inner, flags) -> {
                MaterialCalls.column(ComposeContext.of(inner), ModifierCompanion.instance, null, null, (column, ui) ->
                        new IslandPositionContent(view, view.getContext(), null, config, (byte) 1).invoke(column, ComposeContext.of(ui), 0));
                return kotlin.Unit.INSTANCE;
            }), 2);
            ItemList2.addItem(list, "behavior", new ml0(-1319110007, true, new SettingsContent(config, (byte) 17)), 2);
            ItemList2.addItem(list, "gestures", new ml0(-1319110008, true, new ContentLambda4((byte) 10)), 2);
            ItemList2.addItem(list, "reset", new ml0(-1319110009, true, new ContentLambda4((byte) 12)), 2);
            return kotlin.Unit.INSTANCE;
        };
        do2.c(SizeModifiers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F), null, null, false, null, null, null, false, null, content, c, 6, 510);
    }
}
