package unnamed;

import java.util.List;

/**
 * The content-type lambda of the profile settings' frame (kind 0) and cover (kind 1) lists (ProfileSettingsContent),
 * under the R8 name be1: as ListIndexInvoker, it checks the index and gives no type.
 */
public final class be1 extends ListIndexInvoker {
    public be1(List list, byte kind) {
        super(list, kind);
    }
}
