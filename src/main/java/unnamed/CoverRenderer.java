package unnamed;

/**
 * The profile cover of a CoverType in the modifier's area: the first commit's animated cover scene,
 * AppHelpersKt.themeCover (the same three parameters, in the same slots). Bit 1 of the $default mask leaves the
 * modifier at its default.
 */
public final class CoverRenderer {
    private CoverRenderer() {
    }

    public static void render(CoverType type, Modifier2 modifier, boolean animate, ComposeContext composer, int changed, int defaults) {
        ComposeContext c = composer.startRestartGroup(-1803547395);
        Modifier2 area = (defaults & 2) != 0 ? ModifierCompanion.instance : modifier;
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changed(type.ordinal()) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changed(area) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= c.changed(animate) ? 256 : 128;
        }
        if (c.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            AppHelpersKt.themeCover(type, area, animate, (d02) c, dirty & 1022);
        } else {
            c.skipToGroupEnd();
        }
        bm4 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeRenderLambda2(type, modifier, animate, changed, defaults);
        }
    }
}
