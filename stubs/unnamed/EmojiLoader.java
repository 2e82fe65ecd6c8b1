// Stand-in: androidx.emoji2's EmojiCompat under the code's name EmojiLoader (isReady = isConfigured, init = load).
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoader {
    private final EmojiCompat compat;

    private EmojiLoader(EmojiCompat compat) {
        this.compat = compat;
    }

    public static boolean isReady() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiLoader getInstance() {
        return new EmojiLoader(EmojiCompat.get());
    }

    public void init() {
        compat.load();
    }
}
