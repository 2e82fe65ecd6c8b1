/*
 * Adapts two Kotlin function blocks to Compose's Saver interface: save passes the scope and value
 * to the save block, and restore passes the stored value to the restore block, returning each
 * block's result.
 */
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 14: a rememberSaveable saver made of a save and a restore block (the nav controller's). */
public final class SaverLambda implements Saver {
    public final Function2 save;
    public final Function1 restore;
    /**
     * Stored only; neither save nor restore reads it.
     */
    public final byte kind;

    public SaverLambda(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public final Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public final Object restore(Object value) {
        return restore.invoke(value);
    }
}
