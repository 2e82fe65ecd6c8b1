package unnamed;

/**
 * The wide mixer layout's bus pane (ComposeContentWrapper, kind 1): the buses' strips (MixerComponents.mixerPanel)
 * with the selected bus (selected) marked; a tap on a strip selects its bus (panelConfig), whose effect slots the
 * pane beside it shows.
 */
public final class j62 implements oy1 {
    public final ActionTarget selected;
    public final MixerState mixState;
    public final MixerChannel channel;
    public final MixerController mixer;
    public final PanelConfig panelConfig;
    public final byte kind;

    public j62(ActionTarget selected, MixerState mixState, MixerChannel channel, MixerController mixer,
            PanelConfig panelConfig, byte kind) {
        this.selected = selected;
        this.mixState = mixState;
        this.channel = channel;
        this.mixer = mixer;
        this.panelConfig = panelConfig;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        d02 composer = (d02) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            ChipComponentsKt.UppercaseLabel(yl2.c0(com.seldalin.music.R.string.mixer_buses, composer),
                    gr6.c0(gj3.i, 6.0F, 0.0F, 2), null, composer, 48, 4);
            boolean configChanged = composer.h(panelConfig);
            Object onSelect = composer.P();
            if (configChanged || onSelect == fn0.a) {
                onSelect = (zx1) index -> {
                    panelConfig.selected.setValue(index);
                    return j56.a;
                };
                composer.l0(onSelect);
            }
            MixerComponents.mixerPanel(mixState, channel, mixer, (zx1) onSelect, selected.isMaster() ? null : selected.index,
                    0.0F, composer, 0, 32);
        } else {
            composer.V();
        }
        return j56.a;
    }
}
