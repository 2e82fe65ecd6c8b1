// The profile list's playlists entry (SectionedContentTask 6: playlistsState, playlistsState2, onOpen).
// Unreached: made only by SectionedContentTask kinds that no first-commit code creates; its body is not shown
// anywhere, so it holds its captures and composes nothing (plainest body).
package unnamed;

public final class PlaylistsSection implements ny1 {
    public final Object a1;
    public final Object a2;
    public final Object a3;
    public final byte kind;

    public PlaylistsSection(Object a1, Object a2, Object a3, byte kind) {
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object changed) {
        return j56.a;
    }
}
