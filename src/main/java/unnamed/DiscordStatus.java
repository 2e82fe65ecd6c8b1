package unnamed;

/** Discord presence status; key is the value the gateway takes. */
public enum DiscordStatus {
    ONLINE("online"),
    IDLE("idle"),
    DND("dnd"),
    INVISIBLE("invisible");

    public final String key;

    DiscordStatus(String key) {
        this.key = key;
    }
}
