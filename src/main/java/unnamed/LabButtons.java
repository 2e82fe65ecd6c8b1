package unnamed;

import androidx.compose.runtime.Composer;

import com.seldalin.music.R;

/**
 * The mixer's card (ComposeBlockLambda 1's action card, whose click is RouteAction 2, and the audio-lab hub's third
 * card): a lab card titled for the mixer, opening it.
 */
public final class LabButtons {
    private LabButtons() {
    }

    public static void actionCard(ActionCallback onClick, Object modifier, Composer composer, int changed) {
        LabCard.render(ResourceStrings.stringResource(R.string.lab_card_mixer, composer),
                ResourceStrings.stringResource(R.string.lab_card_mixer_summary, composer), false, onClick, modifier, null,
                composer, 0);
    }
}
