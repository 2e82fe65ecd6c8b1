package unnamed;

/**
 * Host contract with attach and detach hooks and access to its parent host.
 */
/* Left out (README): a copy of a library's node-host contract (layout holder, change listener, child count, attach/detach, requestLayout, parent host; Compose ui's, not identified further), reached only from the library's own code.
public interface ViewHost extends ViewHostBase {
    LayoutHolder getLayoutHolder();

    void setChangeListener(ChangeListener listener);

    int getChildCount();

    void onDetach();

    void requestLayout();

    ViewHost getParentHost();

    void onAttach();

    TextFieldNode getMeasureSpec();
}
*/
