package unnamed;

import java.io.File;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1: a click on the photo card (ThemeComposables.renderPhotoCard): the card's onClick with the loaded photo
 * file (the chat opens it in its viewer). The card is clickable only once the file is there; with none, nothing
 * happens.
 */
public final class PhotoClickAction implements ActionCallback {
    public final Function1 onClick;
    public final Callbacks photoFile;
    public final byte kind;

    public PhotoClickAction(Function1 onClick, Callbacks photoFile, byte kind) {
        this.onClick = onClick;
        this.photoFile = photoFile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        File file = (File) this.photoFile.getValue();
        if (file != null) {
            this.onClick.invoke(file);
        }
        return j56.a;
    }
}
