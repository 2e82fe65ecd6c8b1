package unnamed

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.seldalin.music.R
import kotlinx.coroutines.delay

/**
 * The mixer page ("audio_mixer", AudioRoutes 4): the process's mixer (MixerController.get) shown through the first
 * commit's layout, ComposeContentWrapper, with the states its panes take: the new mix's name and the mix asked to
 * delete (kh3), the bus selected in the wide layout (PanelConfig) and whether the effect list's add entries show
 * (EffectsSection). The meters (MixerChannel) follow the player's output (MixerLevelTap) every 100 ms while the page
 * shows; the panes rise into place as the page opens (to).
 */
@Composable
fun MixerScreen(navController: uq3) {
    val context = LocalContext.current
    val mixer = remember { MixerController.get(context) }
    val state = (mixer._state as State<*>).value as MixerState
    val channel = remember { MixerChannel() }
    LaunchedEffect(channel) {
        while (true) {
            channel.feed((mixer._state as State<*>).value as MixerState, MixerLevelTap.levelDb())
            delay(100L)
        }
    }
    val mixName = remember { UiHelpers.mutableState("") }
    val askedDelete = remember { UiHelpers.mutableState(null) }
    val addOpen = remember { UiHelpers.mutableState(false) }
    val panelConfig = remember { PanelConfig(UiHelpers.mutableState(null)) }
    val liveprogSource = remember { LiveprogSource(context) }
    var opened by remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { opened = true }
    val reveal by animateFloatAsState(if (opened) 1f else 0f, label = "mixer")
    val selectedIndex = panelConfig.selected.value
    val selected = state.buses.firstOrNull { (it as ActionTarget).index == selectedIndex } as ActionTarget?
        ?: state.masterBus
    val page = ComposeContentWrapper(reveal, state, mixer, mixName, mixer._availablePresets as kk5, askedDelete, channel,
        selected, panelConfig, addOpen, liveprogSource, navController, 1.toByte())
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        page.f(null, ComposeContext.of(currentComposer), 0)
    }
}

/** A value written to one of the code's states (Callbacks, a MutableState). */
@Suppress("UNCHECKED_CAST")
private fun Callbacks.put(value: Any?) {
    (this as androidx.compose.runtime.MutableState<Any?>).value = value
}

/** Content on the mixer's dark panels (ChipComponentsKt.IconLabel), in the panels' text colour. */
@Composable
private fun OnPanel(content: @Composable () -> Unit) =
    CompositionLocalProvider(LocalContentColor provides Color(ChartColors.textPrimary.toULong()), content = content)

/** jh3: the mixer's on switch (CallbackDispatcher 14: startSync, then the state's enabled flag). */
@Composable
fun MixerHeader(state: MixerState, mixer: MixerController) = OnPanel {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.mixer_enabled), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        val onSwitch = remember(mixer) {
            CallbackDispatcher(1, mixer, MixerController::class.java, "setEnabled", "setEnabled(Z)V", 0, 14.toByte())
        }
        Switch(state.enabled, { onSwitch.invoke(it) })
    }
}

/**
 * kh3: the saved mixes, each loaded by a tap (CallbackDispatcher 16; the loaded one marked) and deleted once asked
 * (askedDelete, then ActionDispatcher 16, which clears it), and the current mix saved under the typed name
 * (CallbackDispatcher 19; a blank name is saved as "Mix").
 */
@Composable
fun SavedMixes(state: MixerState, mixer: MixerController, mixName: Callbacks, presets: kk5, askedDelete: Callbacks) = OnPanel {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(stringResource(R.string.mixer_saved_mixes), style = MaterialTheme.typography.titleSmall)
        for (item in presets.value as List<*>) {
            val mix = item as MixItem
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton({
                    CallbackDispatcher(1, mixer, MixerController::class.java, "selectPreset",
                        "selectPreset(Ljava/lang/String;)V", 0, 16.toByte()).invoke(mix.id)
                }, Modifier.weight(1f)) {
                    Text(if (state.presetId == mix.id) "\u2713 " + mix.title else mix.title)
                }
                if (askedDelete.value == mix.id) {
                    TextButton({ ActionDispatcher(mixer, mix.id, askedDelete, 16.toByte()).invoke() }) {
                        Text(stringResource(R.string.mixer_delete_mix))
                    }
                } else {
                    TextButton({ askedDelete.put(mix.id) }) { Text(stringResource(R.string.remove)) }
                }
            }
        }
        Row(verticalAlignment = Alignment.CenterVertically) {
            val text = Color(ChartColors.textPrimary.toULong())
            OutlinedTextField(mixName.value as String, { mixName.put(it) }, Modifier.weight(1f), singleLine = true,
                label = { Text(stringResource(R.string.mixer_mix_name_hint)) },
                colors = OutlinedTextFieldDefaults.colors(focusedTextColor = text, unfocusedTextColor = text))
            TextButton({
                CallbackDispatcher(1, mixer, MixerController::class.java, "saveMix", "saveMix(Ljava/lang/String;)V", 0,
                    19.toByte()).invoke(mixName.value as String)
                mixName.put("")
            }) { Text(stringResource(R.string.mixer_save_mix)) }
        }
    }
}

/**
 * EffectsSection.Content: the bus's effect slots and the add entries (the controller's plugins, and a script file
 * picked with the system's document picker, read through liveprogSource into a new Liveprog slot whose page opens).
 */
@Composable
fun EffectSlots(slots: List<*>, bus: ActionTarget, addOpen: Callbacks, mixer: MixerController,
                liveprogSource: LiveprogSource, repository: Repository, wide: Boolean) {
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        val script = if (uri != null) liveprogSource.read(uri) else null
        if (uri != null && script != null) {
            val name = liveprogSource.nameOf(uri)
            val uid = mixer.addSlot(bus.id, mixer.liveprogFor(script).toPlugin(name), script, name)
            if (uid != null) ActionLambda(repository, uid, 1.toByte()).invoke()
        }
    }
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Text(stringResource(R.string.mixer_effects, if (bus.isMaster()) stringResource(R.string.mixer_master) else bus.name),
            style = MaterialTheme.typography.titleSmall)
        for (item in slots) {
            val slot = item as MixSlot
            val script = slot.kind == "zlys.liveprog"
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(mixer.findPlugin(slot)?.name ?: slot.kind,
                    Modifier.weight(1f).clickable(enabled = script) { ActionLambda(repository, slot.uid, 1.toByte()).invoke() })
                Switch(!slot.bypass, { JsonActionLambda(mixer, slot.uid, 5.toByte()).invoke(it) })
                TextButton({ ActionLambda(mixer, slot.uid, 5.toByte()).invoke() }) { Text(stringResource(R.string.remove)) }
            }
        }
        TextButton({ addOpen.put(addOpen.value != true) }) { Text(stringResource(R.string.mixer_add_effect)) }
        if (addOpen.value == true) {
            for (item in (mixer._availablePlugins as State<*>).value as List<*>) {
                val plugin = item as PluginSpec
                TextButton({
                    mixer.addSlot(bus.id, plugin, null, null)
                    addOpen.put(false)
                }) { Text(plugin.name) }
            }
            TextButton({
                addOpen.put(false)
                picker.launch(arrayOf("*/*"))
            }) { Text(stringResource(R.string.mixer_load_script)) }
        }
    }
}

/** PlaybackIconProvider.VolumeSlider's panel: the master's loudness (LUFS), its graph when there is room (showGraph), and its reset. */
@Composable
fun LoudnessPanel(channel: MixerChannel, showGraph: Boolean) = OnPanel {
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.mixer_loudness), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text(MixerComponents.formatGain(channel.loudness()) + " LUFS")
        }
        if (showGraph) {
            MixerActionLambda(channel, 1.toByte()).f(null, ComposeContext.of(currentComposer), 0)
        }
        MixerActionLambda(channel, 0.toByte()).f(null, ComposeContext.of(currentComposer), 0)
    }
}

/**
 * The Liveprog slot's page ("audio_liveprog/{uid}", AudioRoutes 6): the script's description, its name (the slot's
 * scriptName), a slider per script knob (MixerController.setSlotValue), and another script file loaded into the slot.
 */
@Composable
fun LiveprogPage(uid: Long) {
    val context = LocalContext.current
    val mixer = remember { MixerController.get(context) }
    val liveprogSource = remember { LiveprogSource(context) }
    val state = (mixer._state as State<*>).value as MixerState
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        val script = if (uri != null) liveprogSource.read(uri) else null
        if (uri != null && script != null) mixer.loadScript(uid, script, liveprogSource.nameOf(uri))
    }
    val slot = state.findSlot(uid) ?: return
    val plugin = mixer.findPlugin(slot) ?: return
    val values = plugin.resolveValues(slot.values)
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        mixer.liveprogFor(slot.script ?: "").description?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        OutlinedTextField(slot.scriptName ?: "", { mixer.loadScript(uid, slot.script ?: "", it) }, Modifier.fillMaxWidth(),
            singleLine = true, label = { Text(stringResource(R.string.liveprog_name_hint)) })
        for ((index, item) in plugin.params.withIndex()) {
            val knob = item as ParamSpec
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(knob.name, Modifier.weight(1f))
                Text(String.format(java.util.Locale.ROOT, "%.2f", (values[index] as Number).toFloat()))
            }
            Slider((values[index] as Number).toFloat(), { mixer.setSlotValue(index, uid, it) },
                valueRange = minOf(knob.min, knob.max)..maxOf(knob.min, knob.max))
        }
        Spacer(Modifier.width(8.dp))
        TextButton({ picker.launch(arrayOf("*/*")) }) { Text(stringResource(R.string.mixer_load_script)) }
    }
}

/**
 * The bus page ("audio_mixer_bus/{id}", AudioRoutes 5, which a strip's tap opens with the bus's index): the first
 * commit's bus layout, LocalLibraryContent 0, for the bus of that index (the master when none has it).
 */
@Composable
fun MixerBusPage(index: Int, navController: uq3) {
    val context = LocalContext.current
    val mixer = remember { MixerController.get(context) }
    val state = (mixer._state as State<*>).value as MixerState
    val bus = state.buses.firstOrNull { (it as ActionTarget).index == index } as ActionTarget? ?: state.masterBus
    val addOpen = remember { UiHelpers.mutableState(false) }
    val liveprogSource = remember { LiveprogSource(context) }
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        LocalLibraryContent(0.toByte(), bus.slots.size, bus, addOpen, mixer, liveprogSource, navController)
            .invoke(null, ComposeContext.of(currentComposer), 0)
    }
}

/** LibraryPanes.compactLayout: the bus's settings block over its effect list, in one column. */
@Composable
fun MixerBusCompact(count: Int, bus: ActionTarget, state: CounterFlow, mixer: MixerController,
                    liveprogSource: LiveprogSource, repository: Repository) {
    Column(Modifier.fillMaxWidth()) {
        LibraryPanes.controls(mixer, state, bus, true, ComposeContext.of(currentComposer), 0)
        LibraryPanes.trackList(count, bus, state, mixer, liveprogSource, repository, true, ComposeContext.of(currentComposer), 0)
    }
}

/**
 * MixerBusSettingsContent's row: the bus's fader beside its pan and mute (MixerComponents' knobs, written through the
 * mixer as the channel strip does: h60 3 fader, h60 4 pan, q60 1 mute).
 */
@Composable
fun BusSettingsRow(bus: ActionTarget, mixer: MixerController, fader: Float, pan: Float, muted: Boolean) {
    val composer = ComposeContext.of(currentComposer)
    val accent = ActionTargetHelper.accentColor(bus)
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        MixerComponents.fader(fader, accent, stringResource(R.string.mixer_fader_label, bus.name), h60(mixer, bus, 3.toByte()),
            composer, 0)
        Spacer(Modifier.width(16.dp))
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            MixerComponents.panControl(pan, accent, stringResource(R.string.mixer_pan_label, bus.name),
                h60(mixer, bus, 4.toByte()), composer, 0)
            Spacer(Modifier.height(8.dp))
            MixerComponents.labeledToggle(stringResource(R.string.mixer_mute), stringResource(R.string.mixer_mute_label), muted,
                MixerComponents.colorAccent, q60(mixer, bus, 1.toByte()), composer, 3072)
        }
    }
}
