package unnamed;

/**
 * Host contract with attach and detach hooks and access to its parent host.
 */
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
