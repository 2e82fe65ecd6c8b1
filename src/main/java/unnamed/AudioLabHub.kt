package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier as UiModifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.seldalin.music.R

/**
 * The audio-lab hub, which the first commit lays out (ComposeBlockLambda 3: five cards, the first two captured, the
 * last three ByteReader.thirdCard..fifthCard) but shows nowhere: it heads the page the settings hub's Equalizer row
 * opens ("settings/equalizer", AudioRoutes 0). The first card is the effects card (ComposeBlockLambda 2: the active
 * effects, AudioUiHelpers.activeEffectChips, opening audio_fx through RouteAction 5), the second the stage card with
 * the first commit's "Buka panggung" link (ScreenContent2 15, RouteAction 3: audio_stage); the static three are the
 * mixer (LabButtons.actionCard: audio_mixer), the equalizer and the headphone correction (HubCard).
 */
object AudioLabHub {
    @JvmStatic
    @Composable
    fun Cards(model: ScreenState, navigator: Repository) {
        val lab = model.audioLab
        val effects = AudioUiHelpers.activeEffectChips(
            lab.reverbState.value as ReverbSettings, lab.loudnessState.value as LoudnessSettings,
            lab.spatialState.value as SpatialSettings, lab.eightDState.value as EightDSettings,
            lab.playbackState.value as SpeedState, lab.volumeState.value as VolumeSettings, lab.stageState.value as StageSettings
        )
        val stage = lab.stageState.value as StageSettings
        val first = Padding.composableLambda(-1807461391, remember(effects, navigator) { ComposeBlockLambda(effects, navigator, 2.toByte()) },
            currentComposer)
        val second = Padding.composableLambda(-1807461392, remember(stage, navigator) { StageCard(stage, navigator) }, currentComposer)
        BoxWithConstraints(UiModifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            ComposeBlockLambda(first, second, 3.toByte()).invoke(ConstraintsScope.of(this), ComposeContext.of(currentComposer), 0)
        }
    }

    /** A lab card (LabCard.render): title, summary, tinted while active, its click, then its content in the card's column. */
    @JvmStatic
    @Composable
    fun Card(title: String, summary: String, active: Boolean, onClick: ActionCallback<*>?, modifier: UiModifier,
             content: Any?) {
        val colors = MaterialTheme.colorScheme
        var box = modifier.clip(RoundedCornerShape(20.dp)).background(if (active) colors.primaryContainer else colors.surfaceVariant)
        if (onClick != null) box = box.clickable { onClick.invoke() }
        Column(box.padding(16.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Text(summary, style = MaterialTheme.typography.bodySmall)
            if (content != null) {
                Spacer(UiModifier.height(8.dp))
                (content as ComposableLambda).f(mj0.of(this), ComposeContext.of(currentComposer), 6)
            }
        }
    }

    /** The effects card's chips (EffectChips 0): the label of each active effect. */
    @JvmStatic
    @Composable
    fun Chips(effects: List<*>) {
        Row {
            for (effect in effects) {
                Text((effect as n5).b, UiModifier.padding(end = 8.dp), style = MaterialTheme.typography.labelMedium)
            }
        }
    }
}

/** The hub's stage card: the stage on or off, a tap or the first commit's "Buka panggung" link (ScreenContent2 15) opens audio_stage. */
class StageCard(@JvmField val stage: StageSettings, @JvmField val navigator: Repository) : CancelAction {
    private val open = RouteAction(navigator, 3.toByte())
    private val link = ScreenContent2(open, 15.toByte())

    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        LabCard.render(ResourceStrings.stringResource(R.string.lab_effect_stage, composer as Composer),
            ResourceStrings.stringResource(if (stage.enabled) R.string.vyora_on else R.string.vyora_off, composer), stage.enabled,
            open, modifier, Padding.composableLambda(-1807461390, link, composer), composer, 0)
        return Unit
    }
}

/**
 * ByteReader's three static cards (ComposeBlockLambda 3's third to fifth): 0 the mixer (LabButtons.actionCard), 1 the
 * equalizer ("equalizer", on or off), 2 the headphone correction (the chosen headphone, or off). Captureless, they open
 * their page through the screens' NavActions (NavLocals.LocalNavActions).
 */
class HubCard(@JvmField val kind: Byte) : CancelAction {
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? {
        val real = ComposeContext.real(composer)
        val nav = real.consume(NavLocals.LocalNavActions) as NavActions?
        val lab = AudioLabViewModel.current(real)
        when (kind.toInt()) {
            0 -> LabButtons.actionCard(ActionCallback { nav?.open?.invoke("audio_mixer"); Unit }, modifier, composer as Composer, 0)
            1 -> {
                val eq = lab.eqState.value as FlagHolder3
                LabCard.render(ResourceStrings.stringResource(R.string.settings_equalizer, composer as Composer),
                    ResourceStrings.stringResource(if (eq.toggle) R.string.vyora_on else R.string.vyora_off, composer), eq.toggle,
                    ActionCallback { nav?.open?.invoke("equalizer"); Unit }, modifier, null, composer, 0)
            }
            else -> {
                val correction = lab.correctionState.value as CorrectionState
                val on = correction.correctionEnabled && correction.profile != null
                LabCard.render(ResourceStrings.stringResource(R.string.eqx_hp_correction, composer as Composer),
                    if (on) correction.profile.name else ResourceStrings.stringResource(R.string.vyora_off, composer), on,
                    null, modifier, null, composer, 0)
            }
        }
        return Unit
    }
}
