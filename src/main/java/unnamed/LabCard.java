package unnamed;

import androidx.compose.runtime.Composer;

/**
 * A card of the audio-lab hub (ComposeBlockLambda 2's effects card, the hub's other cards): title, summary, tinted
 * while active, its click, then its content (the effects' chips, the stage's link) in the card's column
 * (AudioLabHub.Card).
 */
public final class LabCard {
    private LabCard() {
    }

    public static void render(String title, String summary, boolean active, ActionCallback onClick, Object modifier,
            Object content, Composer composer, int changed) {
        AudioLabHub.Card(title, summary, active, onClick, jj3.real((androidx.compose.ui.Modifier) modifier), content, ComposeContext.real(composer), 0);
    }
}
