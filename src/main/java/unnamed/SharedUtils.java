package unnamed;

/**
 * The profile frame scenes' shared helpers (ActionDispatcher2.drawScene): a repeatable pseudo-random value per
 * (index, salt), points around the centre, sparkles and four-pointed star paths.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    public static long polarOffset(float radius, float angleDegrees, long center) {
        return SceneArt.polarOffset(radius, angleDegrees, center);
    }

    // The same value in [0, 1) for the same pair on every frame, so shapes keep their places.
    public static float noise(int index, int salt) {
        int h = index * 374761393 + salt * 668265263;
        h = (h ^ (h >>> 13)) * 1274126177;
        h ^= h >>> 16;
        return (h & 0xffffff) / 16777216.0f;
    }

    // A four-pointed star path of outer radius size around center; twinkle (0..1) slims its waist.
    public static Path2 starPath(float size, float twinkle, long center) {
        float inner = size * (0.3f - 0.15f * Math.max(0.0f, Math.min(1.0f, twinkle)));
        Path2 path = new Path2();
        for (int i = 0; i < 8; i++) {
            long point = polarOffset(i % 2 == 0 ? size : inner, i * 45.0f - 90.0f, center);
            if (i == 0) {
                path.moveTo(SceneArt.x(point), SceneArt.y(point));
            } else {
                path.lineTo(SceneArt.x(point), SceneArt.y(point));
            }
        }
        path.close();
        return path;
    }

    public static void drawSparkle(DrawScope scope, long center, float size, long color) {
        DrawScope.drawPathDefaults(scope, starPath(size, 0.5f, center), color, 1.0f, null, 60);
    }
}
