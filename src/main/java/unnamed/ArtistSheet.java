package unnamed;

/**
 * The sheet the artist link is opened from (ComposeBlockLambda's default kind: hide it if showing, then navigate to the
 * artist page): a visibility state and hide(). The main screen's song actions (HomeScaffold.kt, SongActions) make it
 * over the player panel's open state.
 */
public class ArtistSheet {
    public final MutableState visible;

    public ArtistSheet(MutableState visible) {
        this.visible = visible;
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
