/*
 * Callbacks for a render cycle: start, stop, pause, finish, attach to a rect, inflate, link two
 * text values, and per-frame drawing of a text value with its layout.
 */
package unnamed;

public interface RenderListener {
    void onStart();

    void onStop();

    void onPause();

    void onDrawFrame(TextFieldValue value, Layout2 layout, jw5 result, b50 options, Rect2 editor, Rect2 row);

    void onLink(TextFieldValue value, TextFieldValue selection);

    void onFinish();

    void onAttach(Rect2 rect);

    void onInflate(TextFieldValue value, ChartScale interpolator, DispatchFunction2 func, yr0 target);
}
