package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf

/**
 * The sheet host (ComposeHost; "PopupSheetState" in SongActionLambda's editPreset reference) that the equalizer's
 * preset sheets are shown in: content() shows the sheet's body (in the sheet's column) until the handle it returns (a
 * Notifier, which the sheet's actions keep in a ValueBox) or a dismissal closes it. No first-commit file implements it.
 * The effect presets' sheets are shown in one too (LabSections.presetRow), which FxPresetsEditAction takes as its
 * PopupSheetState.
 */
abstract class PopupSheetState : ComposeHost()

class PresetSheetHost : PopupSheetState() {
    private val shown = mutableStateOf<ComposableLambda?>(null)

    override fun content(title: Any?, body: ComposableLambda): Any =
        Notifier { if (shown.value === body) shown.value = null }.also { shown.value = body }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun Sheet() {
        val body = shown.value ?: return
        ModalBottomSheet(onDismissRequest = { shown.value = null }) { body.f(this, currentComposer, 0) }
    }
}
