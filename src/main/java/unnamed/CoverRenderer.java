package unnamed;

/**
 * The profile cover of a CoverType in the modifier's area (the scenes themselves are drawn by ScenePainter and
 * ThemeBackground, which come in later; until they are joined here the area stays empty). Bit 1 of the $default
 * mask leaves the modifier at its default.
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
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            u30.a(area, c, (dirty >> 3) & 14);
        } else {
            c.skipToGroupEnd();
        }
        bm4 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ComposeRenderLambda2(type, modifier, animate, changed, defaults);
        }
    }
}
