// Stand-in: the Discord logo vector (art the first commit lacks) under the code's holder name DiscordIcons: a plain
// one-shape placeholder.
package unnamed;

public final class DiscordIcons {
    private DiscordIcons() {
    }

    public static LabelText discordIcon() {
        return LabelText.placeholder("Discord", VectorIcon.CIRCLE);
    }
}
