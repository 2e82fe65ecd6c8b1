package unnamed;

/**
 * The effect slots of one bus (ComposeContentWrapper's wide layout, beside the bus pane): each slot's plugin with its
 * on switch (JsonActionLambda 5), a Liveprog slot's page (ActionLambda 1: "audio_liveprog/{uid}") and its removal
 * (ActionLambda: MixerUpdate 5); the add list (open in addOpen) offers the controller's plugins and a script file
 * loaded through liveprogSource into a new Liveprog slot.
 */
public final class EffectsSection {
    private EffectsSection() {
    }

    public static void Content(java.util.List slots, ActionTarget bus, Callbacks addOpen, MixerController mixer,
            LiveprogSource liveprogSource, Repository repository, boolean wide, d02 composer, int changed) {
        MixerPanesKt.EffectSlots(slots, bus, addOpen, mixer, liveprogSource, repository, wide, ComposeContext.real(composer), 0);
    }
}
