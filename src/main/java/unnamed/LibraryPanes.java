package unnamed;

/**
 * The panes of LocalLibraryContent's bus layout (variants 0/1: the mixer bus page, "audio_mixer_bus/{id}"): a
 * fixed-width controls column (the first commit's bus settings block, MixerBusSettingsBlock, over the bus's fader, pan
 * and mute, under a plain header) beside the bus's effect list on wide windows; otherwise the block, under its
 * collapsing header, over the list. The list has the shape of
 * ComposeContentWrapper's EffectsSection.Content (count is the bus's slot count, state the add entries' open state),
 * which shows it.
 */
public final class LibraryPanes {
    private LibraryPanes() {
    }

    public static void controls(MixerController mixer, CounterFlow state, ActionTarget bus, boolean compact,
            Composer composer, int changed) {
        Object expanded = composer.P();
        if (expanded == fn0.a) {
            expanded = UiHelpers.mutableState(true);
            composer.l0(expanded);
        }
        MixerBusSettingsBlock block = new MixerBusSettingsBlock(compact, (fo3) expanded, bus, bus.name, mixer, null,
                kk5.of(UiHelpers.mutableState(bus.faderDb)), kk5.of(UiHelpers.mutableState(bus.pan)),
                UiHelpers.mutableState(bus.muted));
        ChipComponentsKt.IconLabel(null, 14.0F, gr6.g0(-1428870131, block, composer), composer, 432, 1);
    }

    public static void trackList(int count, ActionTarget bus, CounterFlow state, MixerController mixer,
            LiveprogSource liveprogSource, Repository repository, boolean compact, Composer composer, int changed) {
        EffectsSection.Content(bus.current, bus, (Callbacks) state, mixer, liveprogSource, repository, !compact, composer, 0);
    }

    public static void compactLayout(int count, ActionTarget bus, CounterFlow state, MixerController mixer,
            LiveprogSource liveprogSource, Repository repository, boolean compact, Composer composer, int changed) {
        MixerPanesKt.MixerBusCompact(count, bus, state, mixer, liveprogSource, repository, ComposeContext.real(composer), 0);
    }
}
