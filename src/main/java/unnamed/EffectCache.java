package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Blur effects shared by every app bar, keyed by quantized radius and tile mode (AppBarDefaults.applyBlurEffect),
 * so scrolling does not allocate a new effect each frame.
 */
public final class EffectCache {
    public static final ConcurrentHashMap blurEffects = new ConcurrentHashMap();

    private EffectCache() {
    }
}
