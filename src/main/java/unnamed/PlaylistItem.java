package unnamed;

/**
 * The message type of SessionProto's repeated playlists field (its schema names this class); the first commit holds no
 * more of it.
 */
public abstract class PlaylistItem extends GeneratedMessage {
}
