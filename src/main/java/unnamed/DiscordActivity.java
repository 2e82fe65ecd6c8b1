package unnamed;

/** Activity kind shown on Discord; typeCode is the gateway's activity type (2 listening, 0 playing). */
public enum DiscordActivity {
    LISTENING(2),
    PLAYING(0);

    public final int typeCode;

    DiscordActivity(int typeCode) {
        this.typeCode = typeCode;
    }
}
