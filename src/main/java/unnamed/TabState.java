/*
 * Snapshot of one tab's paged results: the item list, the next Page, a ResultStatus and an
 * optional error text. The main constructor rejects a null list or status, and the masked
 * constructor fills in defaults. copy swaps in new items, page and status but always keeps the
 * error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.schabi.newpipe.extractor.Page;

public final class TabState {
    public final List items;
    public final Page nextPage;
    public final ResultStatus status;
    public final String error;

    /**
     * getClass serves as a null check, so a null list or status throws NullPointerException; page
     * and error may be null.
     */
    public TabState(List list, Page page, ResultStatus resultStatus, String str) {
        list.getClass();
        resultStatus.getClass();
        this.items = list;
        this.nextPage = page;
        this.status = resultStatus;
        this.error = str;
    }

    /**
     * Here a set bit takes the default: 1 gives the empty item list, 2 a null page, 4 the IDLE
     * status and 8 a null error.
     */
    public TabState(List list, Page page, ResultStatus resultStatus, String str, int i) {
        this((i & 1) != 0 ? EmptyItemList.INSTANCE : list, (i & 2) != 0 ? null : page, (i & 4) != 0 ? ResultStatus.IDLE : resultStatus, (i & 8) != 0 ? null : str);
    }

    /**
     * Bits 1 and 2 keep the old items and page; status always comes from the argument and error
     * always from the old state. For example, mask 3 with status IDLE returns the same items, page
     * and error with status IDLE. With bit 1 clear, a null list throws.
     */
    public static TabState copy(TabState tabState, ArrayList arrayList, Page page, ResultStatus resultStatus, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = tabState.items;
        }
        if ((i & 2) != 0) {
            page = tabState.nextPage;
        }
        String str = tabState.error;
        tabState.getClass();
        list.getClass();
        return new TabState(list, page, resultStatus, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof TabState)) {
            return false;
        } else {
            TabState tabState = (TabState) obj;
            if (!AudioUiHelpers.objectsEqual(this.items, tabState.items)) {
                return false;
            } else if (!AudioUiHelpers.objectsEqual(this.nextPage, tabState.nextPage)) {
                return false;
            } else if (this.status != tabState.status) {
                return false;
            } else {
                return AudioUiHelpers.objectsEqual(this.error, tabState.error);
            }
        }
    }

    @Override
    public final int hashCode() {
        // items and status are non-null by construction, so only page and error need the null-to-0
        // case.
        int result = this.items.hashCode() * 31;
        Page page = this.nextPage;
        int pageHash;
        if (page == null) {
            pageHash = 0;
        } else {
            pageHash = page.hashCode();
        }

        result = (result + pageHash) * 31;
        int withStatus = result + this.status.hashCode();
        String error = this.error;
        int shifted = withStatus * 31;
        int errorHash;
        if (error == null) {
            errorHash = 0;
        } else {
            errorHash = error.hashCode();
        }

        return shifted + errorHash;
    }

    public final String toString() {
        return "TabState(items=" + this.items + ", nextPage=" + this.nextPage + ", status=" + this.status + ", error=" + this.error + ")";
    }
}
