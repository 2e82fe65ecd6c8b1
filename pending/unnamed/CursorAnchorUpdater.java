/*
 * Builds a CursorAnchorInfo from the text field state and sends it to the input method manager for
 * the view. The caller sets textFieldValue, offsetMapping, textLayoutResult, selectionRect,
 * compositionRect and the boolean switches. sendCursorAnchorInfo then fills a shared float matrix
 * through onUpdate and reuses one builder on each send. A selection adds an insertion marker, a
 * composition adds per-character bounds, and API 33 and 34 add extra fields when their switch is
 * on.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {

    public final pa textInputService;
    public final PlatformTextInput platformTextInput;

    public final Object lock;

    public boolean monitorEnabled;
    /**
     * Receives a MatrixWrapper over matrixValues on each send, before those values are copied into
     * matrix.
     */
    public Function1 onUpdate;

    /**
     * Cleared only at the end of a send that reaches the input method. The early return for an
     * inactive input method leaves it unchanged.
     */
    public boolean updatePending;

    public final CursorAnchorInfo.Builder anchorInfoBuilder;

    /**
     * includeBounds gates the API 33 addition of compositionRect, and includeMatrix gates the API
     * 34 extras built from the layout and selectionRect.
     */
    public boolean includeBounds;
    public boolean includeMatrix;

    public boolean hasSelection;
    public boolean hasComposition;

    /**
     * One buffer is reused across sends: onUpdate fills it, it is passed to textInputService.u,
     * and then it is copied into matrix.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public Rect2 selectionRect;
    public Rect2 compositionRect;
    public Layout2 offsetMapping;
    public TextLayout textLayoutResult;
    public TextFieldValue textFieldValue;

    public CursorAnchorUpdater(pa textInputService, PlatformTextInput platformTextInput) {
        this.textInputService = textInputService;
        this.platformTextInput = platformTextInput;

        this.lock = new Object();

        this.onUpdate = ConverterKind.FLOAT_ARRAY_B;

        this.anchorInfoBuilder = new CursorAnchorInfo.Builder();

        this.matrixValues = MatrixWrapper.createValues();
        this.matrix = new Matrix();
    }

    public final void sendCursorAnchorInfo() {
        PlatformTextInput input = platformTextInput;
        LazyValue managerState = (LazyValue) input.managerState;
        InputMethodManager activeIme = (InputMethodManager) managerState.getValue();
        View view = (View) input.view;
        // Nothing is built or sent while the input method is not active for this view.
        if (!activeIme.isActive(view)) {
            return;
        }

        MatrixWrapper wrapper = new MatrixWrapper(matrixValues);
        onUpdate.invoke(wrapper);
        textInputService.u(matrixValues);

        Padding.copyToMatrix(matrix, matrixValues);

        TextFieldValue tfv = textFieldValue;
        // These getClass() calls throw NullPointerException if a state field is still null, so all
        // five fields must be set before the first send.
        tfv.getClass();
        long selectionRange = tfv.selection;

        Layout2 omap = offsetMapping;
        omap.getClass();

        TextLayout ltr = textLayoutResult;
        ltr.getClass();

        Rect2 selRect = selectionRect;
        selRect.getClass();

        Rect2 compRect = compositionRect;
        compRect.getClass();

        boolean hasSel = hasSelection;
        boolean hasComp = hasComposition;
        boolean inclBounds = includeBounds;
        boolean inclMatrix = includeMatrix;

        CursorAnchorInfo.Builder anchorBuilder = anchorInfoBuilder;
        // The builder is shared, so reset drops the values from the previous send.
        anchorBuilder.reset();
        anchorBuilder.setMatrix(matrix);

        TextRange comp = tfv.composition;

        int selStart = TextRange.f(selectionRange);
        int selEnd = TextRange.e(selectionRange);
        anchorBuilder.setSelectionRange(selStart, selEnd);

        // Flag bits: 1 = visible region, 2 = invisible region, 4 = right-to-left
        if (hasSel) {
            if (selStart >= 0) {
                int transformed = omap.transform(selStart);
                TextLayout ltr2 = ltr;
                Rect2 bbox = ltr2.boundingBox(transformed);

                // The left edge is clamped between 0 and the int in the upper 32 bits of
                // ltr2.size. For example, a left of -3 becomes 0.
                float clampedLeft = Clamp.clamp(bbox.left, 0.0f, (int) (ltr2.size >> 32));
                boolean top1 = ResourceUtil.inBounds(selRect, clampedLeft, bbox.top);
                boolean bot1 = ResourceUtil.inBounds(selRect, clampedLeft, bbox.bottom);

                ResolvedTextDirection dir = ltr2.getDirection(transformed);
                boolean isRtl = dir == ResolvedTextDirection.Rtl;

                // For example, top inside selRect and bottom outside gives 1 | 2 = 3, both inside
                // gives 1, and neither gives 2. Right-to-left text adds 4.
                int flags = 0;
                if (top1 || bot1) {
                    flags = 1 | flags;
                }
                if (!(top1 && bot1)) {
                    flags |= 2;
                }
                if (isRtl) {
                    flags |= 4;
                }

                anchorBuilder.setInsertionMarkerLocation(clampedLeft, bbox.top, bbox.bottom, bbox.bottom, flags);
            }
        }

        if (hasComp) {
            int compStart = -1;
            // A null composition leaves both ends at -1, which the check below rejects.
            if (comp != null) {
                compStart = TextRange.f(comp.packedValue);
            }
            int compEnd = -1;
            if (comp != null) {
                compEnd = TextRange.e(comp.packedValue);
            }

            if (compStart >= 0 && compStart < compEnd) {
                CharSequence sub = tfv.annotatedString.text.subSequence(compStart, compEnd);
                anchorBuilder.setComposingText(compStart, sub);

                int startOff = omap.transform(compStart);
                int endOff = omap.transform(compEnd);

                // Holds four floats per transformed character: left, top, right, bottom. For
                // example, a transformed range of 2 to 5 gives 12 floats, and index 3 mapping to 3
                // reads from dest[4].
                float[] dest = new float[(endOff - startOff) * 4];
                ltr.glyphBoxes.getBounds(ImageFilters.range(startOff, endOff), dest);

                int idx = compStart;
                while (idx < compEnd) {
                    int transformedIdx = omap.transform(idx);
                    int base = (transformedIdx - startOff) * 4;
                    float l = dest[base];
                    float t = dest[base + 1];
                    float r = dest[base + 2];
                    float b = dest[base + 3];

                    // Bit 1 means the box overlaps selRect, using strict comparisons. Bit 2 is
                    // added unless both the top-left and bottom-right corners pass inBounds.
                    int charFlags = (selRect.left < r) & (l < selRect.right) & (selRect.top < b) & (t < selRect.bottom) ? 1 : 0;

                    boolean ins1 = ResourceUtil.inBounds(selRect, l, t);
                    boolean ins2 = ResourceUtil.inBounds(selRect, r, b);
                    if (!ins1 || !ins2) {
                        charFlags |= 2;
                    }

                    ResolvedTextDirection cdir = ltr.getDirection(transformedIdx);
                    if (cdir == ResolvedTextDirection.Rtl) {
                        charFlags |= 4;
                    }

                    // Bounds are read at the transformed index but reported at the untransformed
                    // index idx.
                    anchorBuilder.addCharacterBounds(idx, l, t, r, b, charFlags);
                    idx++;
                }
            }
        }

        if (Build.VERSION.SDK_INT >= 33 && inclBounds) {
            AnchorInfoApi33.addBounds(anchorBuilder, compRect);
        }

        if (Build.VERSION.SDK_INT >= 34 && inclMatrix) {
            Api34Helper.addExtras(anchorBuilder, ltr, selRect);
        }

        CursorAnchorInfo result = anchorBuilder.build();
        InputMethodManager ime = (InputMethodManager) managerState.getValue();
        ime.updateCursorAnchorInfo(view, result);

        updatePending = false;
    }
}
