package unnamed;
import androidx.compose.ui.graphics.colorspace.ColorSpace;
import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.seldalin.music.R;
import com.seldalin.music.data.db.VyoraDatabase;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;

public abstract class UiHelpers2 {
    public static ib2 iconCache;
    public static ib2 playlistAddIconCache;
    public static ib2 wifiOffIconCache;

    /* Left out (README): a copy of kotlin's getJavaObjectType (wrapperClassOf), reached only from the library's own code.
    /**
     * Reference types come back unchanged. Primitive types map to their boxed classes, so int
     * gives Integer, and void gives Void.
     */
    /*
    public static final Class wrapperClassOf(ig0 classRef) {
        Class type = classRef.a;
        if (!type.isPrimitive()) {
            return type;
        }
        switch (type.getName()) {
            case "boolean":
                return Boolean.class;
            case "byte":
                return Byte.class;
            case "char":
                return Character.class;
            case "double":
                return Double.class;
            case "float":
                return Float.class;
            case "int":
                return Integer.class;
            case "long":
                return Long.class;
            case "short":
                return Short.class;
            case "void":
                return Void.class;
            default:
                return type;
        }
    }
    */

    /* Left out (README): a copy of material3's TextField label anchor (toAnchor), reached only from the library's own code.
    /**
     * The parameter is typed yu5, so the instanceof test fails only for null. Null is passed to
     * sp3.u and then null is returned.
     */
    /*
    public static final a8 toAnchor(yu5 position) {
        if (position instanceof yu5) {
            return fy6.y;
        }
        sp3.u(position, "Unknown position: ");
        return null;
    }
    */

    /**
     * The icon is built on the first call and cached in a static field. Later calls return the
     * same instance.
     */
    public static final ib2 playlistAddIcon() {
        ib2 cached = UiHelpers2.playlistAddIconCache;
        if (cached != null) {
            return cached;
        }
        hb2 builder = new hb2("AutoMirrored.Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        int fillType = f86.a;
        rd5 fill = new rd5(pi0.b);
        d52 path = new d52((byte) 2);
        path.s(14.0F, 10.0F);
        path.o(3.0F);
        path.y(2.0F);
        path.p(11.0F);
        path.x(10.0F);
        path.k();
        path.s(14.0F, 6.0F);
        path.o(3.0F);
        path.y(2.0F);
        path.p(11.0F);
        path.x(6.0F);
        path.k();
        path.s(18.0F, 14.0F);
        path.y(-4.0F);
        path.p(-2.0F);
        path.y(4.0F);
        path.p(-4.0F);
        path.y(2.0F);
        path.p(4.0F);
        path.y(4.0F);
        path.p(2.0F);
        path.y(-4.0F);
        path.p(4.0F);
        path.y(-2.0F);
        path.o(18.0F);
        path.k();
        path.s(3.0F, 16.0F);
        path.p(7.0F);
        path.y(-2.0F);
        path.o(3.0F);
        path.x(16.0F);
        path.k();
        hb2.a(builder, path.a, fill);
        return UiHelpers2.playlistAddIconCache = builder.b();
    }

    public static String withTransportPrefix(String str) {
        return "TransportRuntime.".concat(str);
    }

    /* Left out (README): a copy of Compose animation's SharedTransitionScope bounds (toTransitionBounds), reached only from the library's own code.
    /**
     * Combines the values held in state.l and state.m through cx3.f and pairs the result with the
     * size held in state.i.
     */
    /*
    public static final um4 toTransitionBounds(er5 state) {
        return ki2.g(cx3.f(((cx3) ((z24) state.l).getValue()).a, ((cx3) ((z24) state.m).getValue()).a),
                ((u95) ((z24) state.i).getValue()).a);
    }
    */

    /* Left out (README): a copy of foundation's cursor boundary over a TextLayoutResult (getCursorBoundary), reached only from the library's own code.
    /**
     * Uses layoutResult.a whenever the character before or after offset gives the same
     * paragraphs.d value as offset itself. layoutResult.i is used when the text is empty or when
     * neither neighbour matches.
     */
    /*
    public static final dq4 getCursorBoundary(jw5 layoutResult, int offset) {
        iw5 layoutInput = layoutResult.a;
        zl3 paragraphs = layoutResult.b;
        if (layoutInput.a.l.length() != 0) {
            int line = paragraphs.d(offset);
            // offset 0 has no character before it, so that check is skipped.
            if (offset != 0 && line == paragraphs.d(offset - 1)) {
                return layoutResult.a(offset);
            }
            // offset equal to the text length has no character after it, so the check is skipped
            // instead of reading beyond the end.
            if (offset != layoutInput.a.l.length() && line == paragraphs.d(offset + 1)) {
                return layoutResult.a(offset);
            }
        }
        return layoutResult.i(offset);
    }
    */

    /**
     * Cached the same way as playlistAddIcon.
     */
    public static final ib2 wifiOffIcon() {
        ib2 cached = UiHelpers2.wifiOffIconCache;
        if (cached != null) {
            return cached;
        }
        hb2 builder = new hb2("Filled.WifiOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = f86.a;
        rd5 fill = new rd5(pi0.b);
        d52 path = zb3.e(22.99F, 9.0F);
        path.l(19.15F, 5.16F, 13.8F, 3.76F, 8.84F, 4.78F);
        path.r(2.52F, 2.52F);
        path.m(3.47F, -0.17F, 6.99F, 1.05F, 9.63F, 3.7F);
        path.r(2.0F, -2.0F);
        path.k();
        path.s(18.99F, 13.0F);
        path.m(-1.29F, -1.29F, -2.84F, -2.13F, -4.49F, -2.56F);
        path.r(3.53F, 3.53F);
        path.r(0.96F, -0.97F);
        path.k();
        path.s(2.0F, 3.05F);
        path.q(5.07F, 6.1F);
        path.l(3.6F, 6.82F, 2.22F, 7.78F, 1.0F, 9.0F);
        path.r(1.99F, 2.0F);
        path.m(1.24F, -1.24F, 2.67F, -2.16F, 4.2F, -2.77F);
        path.r(2.24F, 2.24F);
        path.l(7.81F, 10.89F, 6.27F, 11.73F, 5.0F, 13.0F);
        path.y(0.01F);
        path.q(6.99F, 15.0F);
        path.m(1.36F, -1.36F, 3.14F, -2.04F, 4.92F, -2.06F);
        path.q(18.98F, 20.0F);
        path.r(1.27F, -1.26F);
        path.q(3.29F, 1.79F);
        path.q(2.0F, 3.05F);
        path.k();
        path.s(9.0F, 17.0F);
        path.r(3.0F, 3.0F);
        path.r(3.0F, -3.0F);
        path.m(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
        path.k();
        hb2.a(builder, path.a, fill);
        return UiHelpers2.wifiOffIconCache = builder.b();
    }

    /* Left out (README): a copy of material3's TextField label font size (getHalfSize), reached only from the library's own code.
    /**
     * The result is half the font size converted through the k31 density local. Example: a font
     * size that converts to 16 returns 8.
     */
    /*
    public static final float getHalfSize(d02 composer) {
        // The unit type sits in bits 32 to 39 of the packed size. Only 1L << 32 (4294967296) is
        // kept, so em sizes and unspecified sizes both take j36.l.
        long fontSize = ((u36) composer.j(w36.a)).l.b.c;
        long fallback = j36.l;
        // Falls back when the stored size is not in sp units
        long size = (0xff00000000L & fontSize) != 4294967296L ? fallback : fontSize;
        return ((k31) composer.j(eo0.h)).K(size) / 2.0F;
    }
    */

    /* Left out (README): a copy of Compose animation's SharedTransitionScope shared-bounds lookup (findSharedBounds), reached only from the library's own code.
    /**
     * Returns null when state is null, when no entry of scope.b() matches it, or when state.x is
     * false. The cached state.y is returned while state.z is false; otherwise fresh bounds are
     * computed.
     */
    /*
    public static final um4 findSharedBounds(d75 scope, z65 state) {
        if (state == null) {
            return null;
        }
        List entries = scope.b();
        int size = entries.size();
        for (int index = 0; index < size; index++) {
            // Only the first matching entry matters, because every branch inside this if returns.
            if (fi2.H(((e75) entries.get(index)).v, state)) {
                if (!state.x) {
                    return null;
                }
                if (!state.z) {
                    return state.y;
                }
                vq2 coordinates = state.A.e().b.o;
                if (coordinates != null) {
                    return ki2.g(vq2.j(coordinates, cy.H(state), 6), qg2.F(cy.H(state).m));
                }
                // Reached when state.z is true but no coordinates are attached yet. The message is
                // passed to g.k and then null is returned.
                g.k("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
                return null;
            }
        }
        return null;
    }
    */

    // Least-squares polynomial fit (degree up to 2) using a Gram-Schmidt QR decomposition
    public static final void fitPolynomial(float[] xs, float[] ys, int count, float[] coefficients) {
        // Precondition: count >= 1, and xs and ys each hold at least count values. Only the first
        // degree + 1 entries of coefficients are written, lowest power first, so the array needs
        // at least min(count, 3) slots.
        if (count == 0) {
            fe2.a("At least one point must be provided");
        }
        // The degree is capped at 2 and at count - 1, so one point gives a constant, two points
        // give a line and three or more give a parabola. Example: count 2 gives degree 1 and terms
        // 2.
        int degree = 2;
        if (2 >= count) {
            degree = count - 1;
        }
        int terms = degree + 1;
        float[][] powers = new float[terms][];
        for (int row = 0; row < terms; row++) {
            powers[row] = new float[count];
        }
        // powers[row][point] holds xs[point] raised to row. Example: x = 3 fills the column with
        // 1, 3, 9.
        for (int point = 0; point < count; point++) {
            powers[0][point] = 1.0F;
            for (int row = 1; row < terms; row++) {
                float value = powers[row - 1][point] * xs[point];
                powers[row][point] = value;
            }
        }
        float[][] orthonormal = new float[terms][];
        for (int row = 0; row < terms; row++) {
            orthonormal[row] = new float[count];
        }
        float[][] triangular = new float[terms][];
        for (int row = 0; row < terms; row++) {
            triangular[row] = new float[terms];
        }
        // Classic Gram-Schmidt: each basis row starts as a copy of its power row, then loses its
        // projection on every earlier orthonormal row. The basis rows form Q and triangular forms
        // R, with powers = Q·R.
        for (int row = 0; row < terms; row++) {
            float[] basisRow = orthonormal[row];
            float[] powerRow = powers[row];
            powerRow.getClass();
            basisRow.getClass();
            System.arraycopy(powerRow, 0, basisRow, 0, count);
            // Projections are taken against rows that are already normalised, so subtracting
            // dot·previous is enough and no division is needed.
            for (int previous = 0; previous < row; previous++) {
                float[] previousRow = orthonormal[previous];
                float projection = dotProduct(basisRow, previousRow);
                for (int point = 0; point < count; point++) {
                    basisRow[point] -= previousRow[point] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basisRow, basisRow));
            // When a power row is almost a combination of earlier rows the norm collapses toward
            // zero, for example when every x is the same. Clamping to 1e-6 keeps the scaling
            // finite in that case, and the row then adds almost nothing to the fit.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverseNorm = 1.0F / norm;
            for (int point = 0; point < count; point++) {
                basisRow[point] *= inverseNorm;
            }
            float[] triangularRow = triangular[row];
            for (int column = 0; column < terms; column++) {
                // Entries below the diagonal are forced to zero so that back substitution can
                // treat the matrix as upper triangular.
                triangularRow[column] = column < row ? 0.0F : dotProduct(basisRow, powers[column]);
            }
        }
        // Back substitution from the highest term down: coefficient[row] = (Q[row]·ys − Σ
        // R[row][col]·coefficient[col] for col > row) / R[row][row]. Higher coefficients must be
        // solved first because each row uses them.
        for (int row = degree; -1 < row; row--) {
            float value = dotProduct(orthonormal[row], ys);
            float[] triangularRow = triangular[row];
            int next = row + 1;
            // With degree 0 there are no later columns, so the single coefficient is Q[0]·ys /
            // R[0][0]. For one point (x, y) that works out to y.
            if (next <= degree) {
                int column = degree;
                while (true) {
                    value -= triangularRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            // R[row][row] equals the clamped norm of the basis row, so it is at least 1e-6 and the
            // division never divides by zero.
            coefficients[row] = value / triangularRow[row];
        }
    }

    /* Left out (README): a copy of Compose runtime's produceState (rememberEffectState), reached only from the library's own code.
    /**
     * The state is created once from initial. Later values of initial are ignored, because the
     * remembered slot is never rebuilt.
     */
    /*
    public static final fo3 rememberEffectState(Object initial, Object key, ny1 block, d02 composer, int changed) {
        Object remembered = composer.P();
        en0 empty = fn0.a;
        if (remembered == empty) {
            remembered = cg2.B(initial);
            composer.l0(remembered);
        }
        fo3 state = (fo3) remembered;
        boolean blockChanged = composer.h(block);
        Object effect = composer.P();
        // The effect object is rebuilt only when block changes. It is then launched keyed on key,
        // so a change of key restarts it with the same state.
        if (blockChanged || effect == empty) {
            effect = new dd5(block, state, null, (byte) 1);
            composer.l0(effect);
        }
        // The remembered-slot order (state, then effect) must stay fixed, because composer.P()
        // reads slots in call order.
        fi2.q((ny1) effect, composer, key);
        return state;
    }
    */

    /* Left out (README): a copy of Compose runtime's produceState with two keys (rememberEffectStateWithTwoKeys), reached only from the library's own code.
    /**
     * Same as rememberEffectState, except that the effect restarts when either key1 or key2
     * changes.
     */
    /*
    public static final fo3 rememberEffectStateWithTwoKeys(Object initial, Object key1, Object key2, ny1 block, d02 composer,
            int changed) {
        Object remembered = composer.P();
        en0 empty = fn0.a;
        if (remembered == empty) {
            remembered = cg2.B(initial);
            composer.l0(remembered);
        }
        fo3 state = (fo3) remembered;
        boolean blockChanged = composer.h(block);
        Object effect = composer.P();
        if (blockChanged || effect == empty) {
            effect = new dd5(block, state, null, (byte) 2);
            composer.l0(effect);
        }
        fi2.r(key1, key2, (ny1) effect, composer);
        return state;
    }
    */

    /**
     * Returns local midnight (default time zone) at the start of a window of period.i calendar
     * days that ends today. ALL returns 0, the epoch. A null period fails at getClass().
     */
    public static long getPeriodStartMillis(il4 period) {
        long currentTimeMillis = System.currentTimeMillis();
        TimeZone timeZone = TimeZone.getDefault();
        timeZone.getClass();
        period.getClass();
        if (period == il4.ALL) {
            return 0L;
        }
        Calendar instance = Calendar.getInstance(timeZone);
        instance.setTimeInMillis(currentTimeMillis);
        // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so
        // the time is truncated to the start of the local day.
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        // Field 6 is DAY_OF_YEAR. Subtracting period.i − 1 days counts today as day one. Example:
        // i = 7 gives today plus the six days before it. Calendar carries the change across month
        // and year boundaries.
        instance.add(6, -(period.i - 1));
        return instance.getTimeInMillis();
    }

    /* Left out (README): a copy of kotlinx.coroutines's startCoroutineUndispatched (invokeUndispatched), reached only from the library's own code.
    /**
     * Runs block directly on the current thread, with no dispatch. A throwable raised by block
     * becomes an sk0 result instead of propagating straight away.
     */
    /*
    public static final Object invokeUndispatched(tw4 coroutine, tw4 receiver, ny1 block) {
        try {
            Object result;
            try {
                g36.l(2, block);
                // g36.l(2, block) is called first, and only then is block invoked with the
                // receiver and the coroutine.
                result = block.m(receiver, coroutine);
            } catch (Throwable th) {
                result = new sk0(th, false);
            }
            Object outcome = bt0.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED is compared by identity. If block suspended, that marker is
            // returned unchanged and the coroutine is not completed here.
            if (result != outcome) {
                Object state = coroutine.Z(result);
                // When coroutine.Z returns im2.b, outcome stays COROUTINE_SUSPENDED, so the caller
                // sees a suspension even though block returned a value.
                if (state != im2.b) {
                    // A failed completion state is thrown as its stored cause, not returned.
                    if (state instanceof sk0) {
                        throw ((sk0) state).a;
                    }
                    outcome = im2.a(state);
                }
            }
            return outcome;
        } catch (Throwable th) {
            // Everything thrown above, including the cause from an sk0 state, passes through
            // rethrow unchanged.
            throw rethrow(th);
        }
    }
    */

    /* Left out (README): a copy of Compose runtime's int heap (popMin), reached only from the library's own code.
    // Removes the top value of the heap, together with any duplicates of it, and returns it
    public static final int popMin(dn3 heap) {
        int initialSize = heap.b;
        // Reads index 0 before checking the size, so the heap must not be empty when this is
        // called.
        int top = heap.c(0);
        // Repeating while the new top still equals the removed value drops every copy of it. The
        // next call therefore returns a strictly different value.
        while (heap.b != 0 && heap.c(0) == top) {
            // The slot at index 0 is overwritten with heap.d() and the size is then shrunk by one,
            // before the new top is sifted down.
            heap.f(0, heap.d());
            heap.e(heap.b - 1);
            int size = heap.b;
            // Nodes at index >= size/2 have no children, so the sift stops there. Example: with
            // size 7, only indices 0 to 2 can move down.
            int half = size >>> 1;
            int parent = 0;
            while (parent < half) {
                int parentValue = heap.c(parent);
                // Children of parent p sit at 2p+1 (left) and 2p+2 (right). Example: p = 1 has
                // children 3 and 4.
                int right = (parent + 1) * 2;
                int left = right - 1;
                int leftValue = heap.c(left);
                if (right < size) {
                    int rightValue = heap.c(right);
                    // A parent is swapped with a child only when that child is strictly greater.
                    // So every parent stays >= its children, and index 0 holds the largest value.
                    if (rightValue > leftValue) {
                        if (rightValue > parentValue) {
                            heap.f(parent, rightValue);
                            heap.f(right, parentValue);
                            parent = right;
                            continue;
                        }
                        break;
                    }
                }
                // When the two children are equal, or there is no right child, only the left child
                // is compared, and equal values do not swap.
                if (leftValue <= parentValue) {
                    break;
                }
                heap.f(parent, leftValue);
                heap.f(left, parentValue);
                parent = left;
            }
        }
        return top;
    }
    */

    /* Left out (README): a copy of material3's TextField horizontal padding (getHorizontalPadding), reached only from the library's own code.
    /**
     * The result is half of the width left over after wy3.B, and it never drops below 0. Example:
     * a width of 400 with wy3.B at 360 gives 20.
     */
    /*
    public static final float getHorizontalPadding(d02 composer) {
        float width = ((m81) composer.j(xg2.c)).i;
        // A NaN width from the local is treated as 0, so the result is then 0 as long as wy3.B is
        // not negative.
        float padding = ((Float.isNaN(width) ? 0.0F : width) - wy3.B) / 2.0F;
        if (padding < 0.0F) {
            return 0.0F;
        }
        return padding;
    }
    */

    /**
     * Values that are not an rq4 pass through without effect. An rq4 has its stored throwable
     * thrown through rethrow, so checked throwables are not wrapped.
     */
    public static final void throwIfFailure(Object obj) {
        try {
            if (obj instanceof rq4) {
                throw ((rq4) obj).i;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Modes 0 to 3 have names, and any other value, negative values included, gives "Unknown".
     */
    public static String tileModeName(int mode) {
        if (mode == 0) return "Clamp";
        else if (mode == 1) return "Repeated";
        else if (mode == 2) return "Mirror";
        else if (mode == 3) return "Decal";

        return "Unknown";
    }

    /**
     * The first occurrence of a label stays unchanged and later ones get "#n" added. Example: a,
     * b, a, a becomes a, b, a#2, a#3.
     */
    public static final ArrayList makeUniqueLabels(List list, zx1 labeler) {
        list.getClass();

        // The map counts how many times each raw label has been seen. The appended suffix is not
        // counted, so only the raw labels are tracked.
        HashMap map = new HashMap<>(list.size() * 2);
        ArrayList arrayList = new ArrayList<>(ji0.D0(list, 10));
        Iterator iterator = list.iterator();

        while (iterator.hasNext()) {
            String label = labeler.c(iterator.next()).toString();
            Integer num = (Integer) map.get(label);
            int occurrence = (num != null ? num.intValue() : 0) + 1;
            map.put(label, occurrence);

            if (occurrence != 1) {
                label = label + "#" + occurrence;
            }

            arrayList.add(label);
        }

        return arrayList;
    }

    /* Left out (README): a copy of Compose animation's shared-element animated offset (updateAnimatedOffset), reached only from the library's own code.
    /**
     * state.l holds the offset, state.n the last offset seen, state.i the size and state.m the
     * origin.
     */
    /*
    public static final void updateAnimatedOffset(er5 state, long size, long offset, long origin, boolean force) {
        z24 offsetState = (z24) state.l;
        z24 lastOffsetState = (z24) state.n;
        z24 sizeState = (z24) state.i;
        z24 originState = (z24) state.m;

        // Size and origin are rewritten only when one of them differs from its stored value, or
        // when force is set.
        if (!cx3.c(((cx3) originState.getValue()).a, origin) || !u95.a(((u95) sizeState.getValue()).a, size) || force) {
            sizeState.setValue(new u95(size));
            originState.setValue(new cx3(origin));

            // The stored offset is adjusted only on a forced update. A change in size or origin
            // alone leaves state.l as it was.
            if (force) {
                long adjusted = cx3.e(cx3.e(offset, origin),
                        cx3.e(((cx3) lastOffsetState.getValue()).a, ((cx3) offsetState.getValue()).a));
                offsetState.setValue(new cx3(adjusted));
            }
        }

        // The last offset is updated on every call, even when nothing else changed, so the next
        // forced update uses the most recent value.
        long relative = cx3.e(offset, origin);
        lastOffsetState.setValue(new cx3(relative));
    }
    */

    /**
     * A null value writes nothing at all, not even a header, so a reader sees the field as absent.
     * Every writeXxxField here follows the same rule.
     */
    public static void writeBooleanField(Parcel parcel, int id, Boolean bool) {
        if (bool == null) return;
        // Booleans use the short header with size 4 and are stored as a full int, 1 or 0.
        writeHeader(parcel, id, 4);
        parcel.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle == null) return;
        // Variable-length payloads use the long-form header, so their size is back-patched once
        // the bundle has been written.
        int start = startWriteHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishWriteHeader(parcel, start);
    }

    public static void writeBinderField(Parcel parcel, int id, IBinder iBinder) {
        if (iBinder == null) return;
        int start = startWriteHeader(parcel, id);
        parcel.writeStrongBinder(iBinder);
        finishWriteHeader(parcel, start);
    }

    public static void writeIntArrayField(Parcel parcel, int id, int[] values) {
        if (values == null) return;
        int start = startWriteHeader(parcel, id);
        parcel.writeIntArray(values);
        finishWriteHeader(parcel, start);
    }

    public static void writeIntegerField(Parcel parcel, int id, Integer num) {
        if (num == null) return;
        writeHeader(parcel, id, 4);
        parcel.writeInt(num);
    }

    public static void writeLongArrayField(Parcel parcel, int id, long[] values) {
        if (values == null) return;
        int start = startWriteHeader(parcel, id);
        parcel.writeLongArray(values);
        finishWriteHeader(parcel, start);
    }

    /**
     * Each parameter adds one of a pair to dirty (4 or 2, 32 or 16, 256 or 128). The body is
     * skipped only when all three took the lower value and bit 0 is clear: 2 | 16 | 128 = 146.
     */
    public static final void PlayCountRecapItem(int rank, iz5 artist, xx1 onClick, d02 composer, int changed) {
        composer.d0(-2103422291);
        int dirty = changed | (composer.d(rank) ? 4 : 2) | (composer.f(artist) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            gj3 base = gj3.i;
            jj3 clickable = ej6.J(aa5.q(base, 96.0F), 0.95F, null, onClick, composer, 6);
            b10 centerHorizontally = fy6.z;
            lj0 columnPolicy = jj0.a(pj.c, centerHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnModifier = y50.v(composer, clickable);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            zf setCompositeKeyHash = xm0.g;
            ki2.t(composer, columnKey, setCompositeKeyHash);
            r5 updateHash = xm0.h;
            ki2.z(composer, updateHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, columnModifier);
            l93 boxPolicy = u30.c(fy6.m, false);
            int boxHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxModifier = y50.v(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, boxPolicy);
            ki2.A(setLocals, composer, boxLocals);
            mw3.u(boxHash, composer, setCompositeKeyHash, composer, updateHash);
            ki2.A(setModifier, composer, boxModifier);
            String imageUrl = artist.b;
            jj3 imageModifier = aa5.m(base, 88.0F);
            dt4 circle = et4.a;
            ArtworkImage.show(imageUrl, imageModifier, circle, ni2.v(), 0.0F, artist.a, null, composer, 48, 80);
            d10 bottomEnd = fy6.u;
            jj3 badgeModifier = kr.k(aa5.m(g40.a.a(base, bottomEnd), 26.0F), ui0.c(composer), circle);
            l93 badgePolicy = u30.c(fy6.q, false);
            int badgeHash = Long.hashCode(composer.T);
            g54 badgeLocals = composer.l();
            jj3 badgeContent = y50.v(composer, badgeModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, badgePolicy);
            ki2.A(setLocals, composer, badgeLocals);
            mw3.u(badgeHash, composer, setCompositeKeyHash, composer, updateHash);
            ki2.A(setModifier, composer, badgeContent);
            String rankText = String.valueOf(rank);
            long rankColor = pi0.c;
            rc1 typography = w36.a;
            gw5.b(rankText, null, rankColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    cx5.b(((u36) composer.j(typography)).n, 0L, 0L, ru1.u, null, 0L, null, 0, 0L, null, 16777211), composer,
                    384, 0, 131066);
            composer.p(true);
            composer.p(true);
            ki2.h(composer, aa5.h(base, 8.0F));
            gw5.b(artist.a, null, ui0.h(composer), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((u36) composer.j(typography)).k, composer, 0, 24960, 110586);
            Object[] formatArgs = new Object[1];
            int playCount = artist.c;
            formatArgs[0] = playCount;
            gw5.b(yl2.X(R.plurals.recap_play_count, playCount, formatArgs, composer), null, ui0.j(composer), 0L, null, null,
                    null, 0L, null, 0L, 0, false, 1, 0, null, ((u36) composer.j(typography)).l, composer, 0, 24576, 114682);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda is set on both paths, so a skipped call can still be recomposed later
        // with the same arguments.
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new vh(rank, artist, onClick, changed, (byte) 7);
        }
    }

    public static void writeParcelableField(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) return;
        int start = startWriteHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishWriteHeader(parcel, start);
    }

    public static final void ChipRow(ib2 icon, String label, int count, boolean isLast, xx1 onClick, d02 composer, int changed,
            int defaults) {
        composer.d0(1701538331);
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(label) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(count) ? 256 : 128;
        }
        // Bit 3 of defaults means isLast was omitted. Its slot is then marked as fixed (0xc00) and
        // isLast becomes false inside the body.
        int isLastDefault = defaults & 8;
        if (isLastDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLast) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        // Five slots are tested here: 0x2493 masks bit 0 plus the low bit of each, and 9362
        // (0x2492) means every slot took the lower value.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (isLastDefault != 0) {
                isLast = false;
            }
            gj3 base = gj3.i;
            jj3 fillWidth = aa5.f(base, 1.0F);
            l93 boxPolicy = u30.c(fy6.m, false);
            int boxHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxModifier = y50.v(composer, fillWidth);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, boxPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, boxLocals);
            Integer boxKey = boxHash;
            zf setCompositeKeyHash = xm0.g;
            ki2.t(composer, boxKey, setCompositeKeyHash);
            r5 updateHash = xm0.h;
            ki2.z(composer, updateHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, boxModifier);
            jj3 rowModifier = gr6.c0(aa5.i(ej6.J(aa5.f(base, 1.0F), 0.985F, null, onClick, composer, 6), 48.0F, 0.0F, 2), 0.0F,
                    11.0F, 1);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowContent = y50.v(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            mw3.u(rowHash, composer, setCompositeKeyHash, composer, updateHash);
            ki2.A(setModifier, composer, rowContent);
            long iconTint = ui0.c(composer);
            ha2.a(icon, null, aa5.m(base, 24.0F), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            ki2.h(composer, aa5.q(base, 16.0F));
            long labelColor = ui0.h(composer);
            rc1 typography = w36.a;
            cx5 labelStyle = cx5.b(((u36) composer.j(typography)).f, 0L, 0L, ru1.r, null, 0L, null, 0, 0L, null, 16777211);
            gw5.b(label, new ds2(1.0F, true), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirtyAll >> 3 & 0xe, 0, 131064);
            // A count of 0 or less shows no count text. Either branch still opens a group, so the
            // group structure stays the same.
            if (count > 0) {
                composer.b0(2032645210);
                String countText = String.valueOf(count);
                long countColor = ui0.j(composer);
                cx5 countStyle = ((u36) composer.j(typography)).j;
                gw5.b(countText, gr6.e0(base, 0.0F, 0.0F, 4.0F, 0.0F, 11), countColor, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, countStyle, composer, 48, 0, 131064);
            } else {
                composer.b0(2032771101);
            }
            composer.p(false);
            ib2 chevron = uh2.u();
            long chevronTint = ui0.i(composer);
            ha2.a(chevron, null, aa5.m(base, 24.0F), chevronTint, composer, 432, 0);
            composer.p(true);
            // The divider is drawn under every row except the last, so the list does not end with
            // a separator.
            if (!isLast) {
                composer.b0(506225829);
                d10 bottomCenter = fy6.s;
                ej6.i(g40.a.a(base, bottomCenter), 40.0F, composer, 48, 0);
            } else {
                composer.b0(-1486803135);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new ox2(icon, label, count, isLast, onClick, changed, defaults);
        }
    }

    public static void writeStringField(Parcel parcel, int id, String str) {
        if (str == null) return;
        int start = startWriteHeader(parcel, id);
        parcel.writeString(str);
        finishWriteHeader(parcel, start);
    }

    /* Left out (README): a copy of material3's TextFieldImpl/CommonDecorationBox, reached only from the library's own code.
    public static final void SearchTextField(tv5 type, CharSequence text, ny1 innerTextField, yu5 labelPosition, oy1 label,
            ny1 placeholder, ny1 supportingText, boolean singleLine, boolean enabled, boolean isError, ug2 interactionSource,
            w14 contentPadding, eu5 colors, ny1 container, d02 composer, int changed, int changed1) {
        composer.d0(546805032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(type.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(text) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(innerTextField) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(labelPosition) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(label) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(placeholder) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(null) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(supportingText) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(singleLine) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(isError) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(interactionSource) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.f(contentPadding) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.f(colors) ? 1048576 : 524288;
        }
        int dirtyAll = (changed1 & 0xc00000) == 0 ? dirty1 | (composer.h(container) ? 8388608 : 4194304) : dirty1;
        // Skipping needs both words at their lower values: 0x12492492 covers the ten slots in
        // dirty and 0x492492 the eight in dirtyAll, with bit 0 clear.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyAll & 0x492493) != 4793490)) {
            boolean isFocused = (Boolean) xv2.u(interactionSource, composer, dirtyAll >> 12 & 0xe).getValue();
            af2 unfocusedNotEmpty = af2.UnfocusedNotEmpty;
            af2 unfocusedEmpty = af2.UnfocusedEmpty;
            af2 focused = af2.Focused;
            // Focus wins over content, so a focused empty field is Focused and not UnfocusedEmpty.
            af2 inputState = isFocused ? focused : text.length() == 0 ? unfocusedEmpty : unfocusedNotEmpty;
            long labelColor;
            if (!enabled) {
                labelColor = colors.z;
            } else if (isError) {
                labelColor = colors.A;
            } else if (isFocused) {
                labelColor = colors.x;
            } else {
                labelColor = colors.y;
            }
            u36 typography = (u36) composer.j(w36.a);
            cx5 bodyLarge = typography.j;
            cx5 bodySmall = typography.l;
            long largeColor = bodyLarge.d();
            long unspecified = pi0.g;
            boolean overrideLabelColor;
            // True only when exactly one of bodyLarge and bodySmall has the unspecified color
            // pi0.g, an exclusive or.
            if (j46.a(largeColor, unspecified) && !j46.a(bodySmall.d(), unspecified)
                    || !j46.a(bodyLarge.d(), unspecified) && j46.a(bodySmall.d(), unspecified)) {
                overrideLabelColor = true;
            } else {
                overrideLabelColor = false;
            }
            long smallLabelColor = bodySmall.d();
            // A style color is replaced by labelColor only when overrideLabelColor holds and the
            // raw color value is exactly 16.
            if (overrideLabelColor && smallLabelColor == 16L) {
                smallLabelColor = labelColor;
            }
            long largeLabelColor = bodyLarge.d();
            if (overrideLabelColor && largeLabelColor == 16L) {
                largeLabelColor = labelColor;
            }
            int hasLabel;
            if (label != null) {
                hasLabel = 1;
            } else {
                hasLabel = 0;
            }
            j16 transition = xv2.j0(inputState, "TextFieldInputState", composer, 48);
            nz currentState = transition.a;
            z24 targetState = transition.d;
            ei5 spatialSpec = ki2.F(wk3.FastSpatial, composer);
            e36 floatConverter = ou3.O;
            af2 labelCurrent = (af2) currentState.f();
            composer.b0(-1436405362);
            int labelCurrentOrdinal = labelCurrent.ordinal();
            // prefixTo starts at 0. The ordinal-1 case with a label never assigns it, so that case
            // animates the prefix and suffix alpha toward 0.
            float prefixTo = 0.0F;
            float labelFrom;
            // Label progress: ordinal 1 with a label gives 0, and every other ordinal from 0 to 2
            // gives 1. Any other ordinal goes to g.g() and then returns.
            if (labelCurrentOrdinal != 0) {
                if (labelCurrentOrdinal != 1) {
                    if (labelCurrentOrdinal != 2) {
                        g.g();
                        return;
                    }
                    labelFrom = 1.0F;
                } else if (hasLabel != 0) {
                    labelFrom = 0.0F;
                } else {
                    labelFrom = 1.0F;
                }
            } else {
                labelFrom = 1.0F;
            }
            composer.p(false);
            Float labelFromValue = labelFrom;
            af2 labelTarget = (af2) targetState.getValue();
            composer.b0(-1436405362);
            int labelTargetOrdinal = labelTarget.ordinal();
            float labelTo;
            if (labelTargetOrdinal != 0) {
                if (labelTargetOrdinal != 1) {
                    if (labelTargetOrdinal != 2) {
                        g.g();
                        return;
                    }
                    labelTo = 1.0F;
                } else if (hasLabel != 0) {
                    labelTo = 0.0F;
                } else {
                    labelTo = 1.0F;
                }
            } else {
                labelTo = 1.0F;
            }
            composer.p(false);
            Float labelToValue = labelTo;
            transition.f();
            composer.b0(-709912974);
            composer.p(false);
            // The label progress starts from the value for the current state and ends at the value
            // for the target state, so an interrupted change continues from where it is.
            h16 labelProgress = xv2.y(transition, labelFromValue, labelToValue, spatialSpec, floatConverter, composer, 196608);
            wk3 fastEffects = wk3.FastEffects;
            ei5 fastEffectsSpec = ki2.F(fastEffects, composer);
            ei5 slowEffectsSpec = ki2.F(wk3.SlowEffects, composer);
            af2 placeholderCurrent = (af2) currentState.f();
            composer.b0(-1093194547);
            int placeholderCurrentOrdinal = placeholderCurrent.ordinal();
            float placeholderFrom;
            // Placeholder alpha: ordinal 0 gives 1, ordinal 2 gives 0, and ordinal 1 gives 1 only
            // when there is no label.
            if (placeholderCurrentOrdinal != 0) {
                if (placeholderCurrentOrdinal != 1) {
                    if (placeholderCurrentOrdinal != 2) {
                        g.g();
                        return;
                    }
                    placeholderFrom = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderFrom = 1.0F;
                } else {
                    placeholderFrom = 0.0F;
                }
            } else {
                placeholderFrom = 1.0F;
            }
            composer.p(false);
            Float placeholderFromValue = placeholderFrom;
            af2 placeholderTarget = (af2) targetState.getValue();
            composer.b0(-1093194547);
            int placeholderTargetOrdinal = placeholderTarget.ordinal();
            float placeholderTo;
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        g.g();
                        return;
                    }
                    placeholderTo = 0.0F;
                } else if (hasLabel == 0) {
                    placeholderTo = 1.0F;
                } else {
                    placeholderTo = 0.0F;
                }
            } else {
                placeholderTo = 1.0F;
            }
            composer.p(false);
            Float placeholderToValue = placeholderTo;
            f16 segment = transition.f();
            composer.b0(-984009111);
            // The slow spec is used only for UnfocusedEmpty to Focused and for UnfocusedNotEmpty
            // to UnfocusedEmpty. Every other segment, Focused to UnfocusedEmpty included, uses the
            // fast one.
            ei5 placeholderSpec = segment.b(focused, unfocusedEmpty)
                    || !segment.b(unfocusedEmpty, focused) && !segment.b(unfocusedNotEmpty, unfocusedEmpty)
                    ? fastEffectsSpec : slowEffectsSpec;
            composer.p(false);
            h16 placeholderAlpha = xv2.y(transition, placeholderFromValue, placeholderToValue, placeholderSpec, floatConverter,
                    composer, 196608);
            af2 prefixCurrent = (af2) currentState.f();
            composer.b0(-1258455321);
            int prefixCurrentOrdinal = prefixCurrent.ordinal();
            float prefixFrom;
            if (prefixCurrentOrdinal != 0) {
                if (prefixCurrentOrdinal != 1) {
                    if (prefixCurrentOrdinal != 2) {
                        g.g();
                        return;
                    }
                    prefixFrom = 1.0F;
                } else if (hasLabel != 0) {
                    prefixFrom = 0.0F;
                } else {
                    prefixFrom = 1.0F;
                }
            } else {
                prefixFrom = 1.0F;
            }
            composer.p(false);
            Float prefixFromValue = prefixFrom;
            af2 prefixTarget = (af2) targetState.getValue();
            composer.b0(-1258455321);
            int prefixTargetOrdinal = prefixTarget.ordinal();
            if (prefixTargetOrdinal != 0) {
                if (prefixTargetOrdinal != 1) {
                    if (prefixTargetOrdinal != 2) {
                        g.g();
                        return;
                    }
                    prefixTo = 1.0F;
                } else if (hasLabel == 0) {
                    prefixTo = 1.0F;
                }
            } else {
                prefixTo = 1.0F;
            }
            composer.p(false);
            Float prefixToValue = prefixTo;
            transition.f();
            composer.b0(2126293195);
            composer.p(false);
            h16 prefixSuffixAlpha = xv2.y(transition, prefixFromValue, prefixToValue, fastEffectsSpec, floatConverter, composer,
                    196608);
            ei5 colorSpec = ki2.F(fastEffects, composer);
            af2 colorTarget = (af2) targetState.getValue();
            composer.b0(-12973394);
            int[] switchMap = nu5.$SwitchMap$unnamed$tv5;
            long targetTextColor;
            switch (switchMap[colorTarget.ordinal()]) {
                case 1:
                    targetTextColor = smallLabelColor;
                    break;
                default:
                    targetTextColor = largeLabelColor;
                    break;
            }
            composer.p(false);
            // The converter is rebuilt when the target color's color space changes, so the
            // interpolation always runs in the target's space.
            cj0 colorSpace = pi0.f(targetTextColor);
            boolean colorSpaceChanged = composer.f(colorSpace);
            Object textColorConverterHolder = composer.P();
            en0 empty = fn0.a;
            if (colorSpaceChanged || textColorConverterHolder == empty) {
                r5 convertToVector = r5.F;
                g8 convertFromVector = new g8(colorSpace, (byte) 9);
                e36 converter = new e36(convertToVector, convertFromVector);
                composer.l0(converter);
                textColorConverterHolder = converter;
            }
            e36 textColorConverter = (e36) textColorConverterHolder;
            af2 colorCurrent = (af2) currentState.f();
            composer.b0(-12973394);
            long currentTextColor;
            switch (switchMap[colorCurrent.ordinal()]) {
                case 1:
                    currentTextColor = smallLabelColor;
                    break;
                default:
                    currentTextColor = largeLabelColor;
                    break;
            }
            composer.p(false);
            pi0 textColorFrom = new pi0(currentTextColor);
            af2 colorTargetAgain = (af2) targetState.getValue();
            composer.b0(-12973394);
            // smallLabelColor is reused as the target color here. After this switch it no longer
            // holds the small style's color.
            switch (switchMap[colorTargetAgain.ordinal()]) {
                case 1:
                    break;
                default:
                    smallLabelColor = largeLabelColor;
                    break;
            }
            composer.p(false);
            pi0 textColorTo = new pi0(smallLabelColor);
            transition.f();
            composer.b0(1954111929);
            composer.p(false);
            h16 labelTextColor = xv2.y(transition, textColorFrom, textColorTo, colorSpec, textColorConverter, composer, 196608);
            af2 contentColorTarget = (af2) targetState.getValue();
            composer.b0(-464752477);
            composer.p(false);
            // From and to are both labelColor, so this animation always targets the current
            // enabled, error or focus color.
            cj0 contentColorSpace = pi0.f(labelColor);
            boolean contentColorSpaceChanged = composer.f(contentColorSpace);
            Object contentColorConverterHolder = composer.P();
            if (contentColorSpaceChanged || contentColorConverterHolder == empty) {
                r5 convertToVector = r5.F;
                g8 convertFromVector = new g8(contentColorSpace, (byte) 9);
                e36 converter = new e36(convertToVector, convertFromVector);
                composer.l0(converter);
                contentColorConverterHolder = converter;
            }
            e36 contentColorConverter = (e36) contentColorConverterHolder;
            af2 contentColorCurrent = (af2) currentState.f();
            composer.b0(-464752477);
            composer.p(false);
            pi0 contentColorFrom = new pi0(labelColor);
            af2 contentColorTargetAgain = (af2) targetState.getValue();
            composer.b0(-464752477);
            composer.p(false);
            pi0 contentColorTo = new pi0(labelColor);
            transition.f();
            composer.b0(1190923886);
            composer.p(false);
            h16 labelContentColor = xv2.y(transition, contentColorFrom, contentColorTo, colorSpec, contentColorConverter,
                    composer, 196608);
            Object measureHolder = composer.P();
            if (measureHolder == empty) {
                measureHolder = new mu5();
                composer.l0(measureHolder);
            }
            mu5 labelMeasureHolder = (mu5) measureHolder;
            ml0 labelContent;
            if (label == null) {
                composer.b0(-1891724857);
                composer.p(false);
                labelContent = null;
            } else {
                composer.b0(-1891724856);
                aj3 labelLambda = new aj3(bodyLarge, bodySmall, labelProgress, labelContentColor, overrideLabelColor,
                        labelTextColor, label, labelMeasureHolder);
                labelContent = gr6.g0(-1076580032, labelLambda, composer);
                composer.p(false);
            }
            // Priority is disabled, then error, then focused, then unfocused. The label color
            // above and the supporting text color below use the same order.
            long placeholderColor = !enabled ? colors.D : isError ? colors.E : isFocused ? colors.B : colors.C;
            Object showPlaceholderHolder = composer.P();
            if (showPlaceholderHolder == empty) {
                um5 policy = um5.l;
                zp calculation = new zp(placeholderAlpha, (byte) 25);
                ij6 snapshotHolder = cd5.a;
                y31 derived = new y31(calculation, policy);
                composer.l0(derived);
                showPlaceholderHolder = derived;
            }
            kk5 showPlaceholder = (kk5) showPlaceholderHolder;
            ml0 placeholderContent;
            // The placeholder is composed only when one is given, the text is empty, and the
            // derived state built from placeholderAlpha is true.
            if (placeholder != null && text.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composer.b0(-1890614312);
                placeholderContent = gr6.g0(1405547205, new lu5(placeholderAlpha, placeholderColor, bodyLarge, placeholder),
                        composer);
                composer.p(false);
            } else {
                composer.b0(-1890217110);
                composer.p(false);
                placeholderContent = null;
            }
            Object showPrefixSuffixHolder = composer.P();
            if (showPrefixSuffixHolder == empty) {
                um5 policy = um5.l;
                zp calculation = new zp(prefixSuffixAlpha, (byte) 26);
                ij6 snapshotHolder = cd5.a;
                y31 derived = new y31(calculation, policy);
                composer.l0(derived);
                showPrefixSuffixHolder = derived;
            }
            kk5 showPrefixSuffix = (kk5) showPrefixSuffixHolder;
            composer.b0(-1889500886);
            composer.p(false);
            composer.b0(-1888924534);
            composer.p(false);
            composer.b0(-1888749663);
            composer.p(false);
            composer.b0(-1888469888);
            composer.p(false);
            long supportingTextColor = !enabled ? colors.H : isError ? colors.I : isFocused ? colors.F : colors.G;
            ml0 supportingContent;
            if (supportingText == null) {
                composer.b0(-1888176380);
                composer.p(false);
                supportingContent = null;
            } else {
                composer.b0(-1888176379);
                supportingContent = gr6.g0(837168720, new g70(supportingTextColor, bodySmall, supportingText, (byte) 1),
                        composer);
                composer.p(false);
            }
            // Ordinal 0 takes the ho2.f branch and ordinal 1 the gl2.d branch, which also
            // remembers the label size. Other ordinals close their group and go to g.g().
            int typeOrdinal = type.ordinal();
            if (typeOrdinal != 0) {
                if (typeOrdinal != 1) {
                    composer.b0(493292232);
                    composer.p(false);
                    g.g();
                    return;
                }
                composer.b0(-1886778186);
                Object labelSizeHolder = composer.P();
                if (labelSizeHolder == empty) {
                    labelSizeHolder = cg2.B(new u95(0L));
                    composer.l0(labelSizeHolder);
                }
                fo3 labelSize = (fo3) labelSizeHolder;
                ml0 containerContent = gr6.g0(528115858, new jx2(labelSize, labelPosition, contentPadding, container, (byte) 1),
                        composer);
                au2 labelProgressRef = new au2(labelProgress, kk5.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 5);
                ou5 labelProgressProvider = new ou5(labelProgressRef);
                // (dirty & 0x1c00) == 2048 means the labelPosition slot took its higher value. The
                // callback is then rebuilt, and it is also rebuilt when a different labelProgress
                // instance arrives.
                boolean measureInputsChanged = (dirty & 0x1c00) == 2048 | composer.f(labelProgress);
                Object onLabelMeasured = composer.P();
                if (measureInputsChanged || onLabelMeasured == empty) {
                    onLabelMeasured = new sp5(labelPosition, labelProgress, labelSize, (byte) 1);
                    composer.l0(onLabelMeasured);
                }
                gl2.d(innerTextField, placeholderContent, labelContent, null, null, null, null, singleLine, labelPosition,
                        labelProgressProvider, (zx1) onLabelMeasured, containerContent, supportingContent, contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirtyAll << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        0xe000 & dirtyAll >> 3 | 0x180);
                composer.p(false);
            } else {
                composer.b0(-1887830698);
                ml0 containerContent = gr6.g0(-1729858187, new t7(container, (byte) 2), composer);
                au2 labelProgressRef = new au2(labelProgress, kk5.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
                ho2.f(innerTextField, labelContent, placeholderContent, null, null, null, null, singleLine, labelPosition,
                        new ou5(labelProgressRef), containerContent, supportingContent, contentPadding, composer,
                        dirty >> 3 & 0x70 | 6 | dirtyAll << 21 & 0xe000000 | dirty << 18 & 0x70000000,
                        dirtyAll >> 6 & 0x1c00 | 0x30);
                composer.p(false);
            }
        } else {
            composer.V();
        }

        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new ju5(type, text, innerTextField, labelPosition, label, placeholder, supportingText, singleLine, enabled,
                    isError, interactionSource, contentPadding, colors, container, changed, changed1);
        }
    }
    */

    /**
     * Unlike the other writers, the list comes before the id in this signature. Swapping them at a
     * call site still compiles only if the types allow it, so check the order.
     */
    public static void writeStringListField(Parcel parcel, List list, int id) {
        if (list == null) return;
        int start = startWriteHeader(parcel, id);
        parcel.writeStringList(list);
        finishWriteHeader(parcel, start);
    }

    public static final void StyledText(long color, cx5 style, ny1 content, d02 composer, int changed) {
        composer.d0(396611577);
        int dirty = (composer.e(color) ? 4 : 2) | changed | (composer.f(style) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }

        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty & 0x3fe forwards the three parameter slots (bits 1 to 9) and leaves out bit 0.
            ni2.a(color, style, content, composer, dirty & 0x3fe);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new ei4(color, style, content, changed, (byte) 1);
        }
    }

    public static void writeParcelableArrayField(Parcel parcel, int id, Parcelable[] parcelableArr, int flags) {
        if (parcelableArr == null) return;
        int start = startWriteHeader(parcel, id);
        int length = parcelableArr.length;
        // The element count is written first, and each element follows as either 0 (null) or its
        // byte length followed by its data.
        parcel.writeInt(length);

        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelableArr[index];
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // The int written at sizePosition is a placeholder. It is rewritten with the
                // element's byte length once writeToParcel has finished.
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int dataEnd = parcel.dataPosition();
                // The parcel jumps back to overwrite the placeholder and then returns to dataEnd,
                // so the next element continues straight after this one.
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }

        finishWriteHeader(parcel, start);
    }

    public static final void Caption(String text, d02 composer, int changed) {
        composer.d0(1722623521);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ut1 fontFamily = h36.a;
            long fontSize = gn2.a0(12);
            long lineHeight = gn2.a0(16);
            long color = vp2.h;
            // dirty & 0xe forwards only the text slot. The other flag bits are constants for
            // arguments fixed in this call.
            gw5.b(text, gr6.b0(gj3.i, 6.0F, 6.0F), color, fontSize, null, null, fontFamily, 0L, null, lineHeight, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc06030, 48, 259944);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new r4(text, changed, (byte) 12);
        }
    }

    public static void writeParcelableListField(Parcel parcel, List list, int id) {
        if (list == null) return;
        int start = startWriteHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);

        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int dataStart = parcel.dataPosition();
                // List elements are always written with flags 0. Unlike the array writer, this one
                // takes no flags parameter.
                parcelable.writeToParcel(parcel, 0);
                int dataEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(dataEnd - dataStart);
                parcel.setDataPosition(dataEnd);
            }
        }

        finishWriteHeader(parcel, start);
    }

    public static final void LabeledValue(int changed, d02 composer, jj3 modifier, String value, String label) {
        composer.d0(245919224);
        // The parameters arrive in the order changed, composer, modifier, value, label, but dirty
        // lays the slots out as value, label, modifier.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnModifier = y50.v(composer, modifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            ki2.A(xm0.f, composer, columnPolicy);
            ki2.A(xm0.e, composer, columnLocals);
            ki2.t(composer, columnHash, xm0.g);
            ki2.z(composer, xm0.h);
            ki2.A(xm0.d, composer, columnModifier);
            long textColor = pi0.c;
            rc1 typography = w36.a;
            gw5.b(value, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    cx5.b(((u36) composer.j(typography)).g, 0L, 0L, ru1.t, null, 0L, null, 0, 0L, null, 16777211), composer,
                    dirty & 0xe | 0x180, 0, 131066);
            gw5.b(label, null, pi0.c(0.8F, textColor), 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    ((u36) composer.j(typography)).l, composer, dirty >> 3 & 0xe | 0x180, 24576, 114682);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new pl4(value, label, modifier, changed);
        }
    }

    // Field header: id in the low 16 bits, payload size in the high 16 bits
    public static void writeHeader(Parcel parcel, int id, int size) {
        // Short form, used for fixed-size fields. Example: id 3 with size 4 is written as
        // 0x00040003, and no separate length int follows.
        parcel.writeInt(id | (size << 16));
    }

    public static final void RecapSongsSection(ny1 onPlay, jj3 modifier, zx1 onSongClick, zx1 onSongLongClick, xx1 onOpenSection,
            zx1 onOpenPlaylist, zx1 onOpenArtist, d02 composer, int changed) {
        composer.d0(1804552423);
        // 0x30 is ORed in for the modifier slot before any comparison, and onSongClick adds no
        // bits at all.
        int dirty = changed | 0x30 | (composer.h(onSongLongClick) ? 2048 : 1024) | (composer.h(onOpenSection) ? 16384 : 8192)
                | (composer.h(onOpenPlaylist) ? 131072 : 65536) | (composer.h(onOpenArtist) ? 1048576 : 524288);
        jj3 resolvedModifier;

        if (composer.S(dirty & 1, (0x92413 & dirty) != 599058)) {
            composer.X();
            // The passed modifier is kept only when bit 0 of changed is set and composer.B() is
            // false. In every other case resolvedModifier is gj3.i.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = gj3.i;
            }
            composer.q();

            fo3 songs = ho2.n(sw2.e, composer);
            fo3 artists = ho2.n(sw2.g_2, composer);
            float bottomInset = ((m81) composer.j(b30.a)).i;
            fo3 playlists = ho2.n(sw2.i, composer);
            fo3 recentItems = ho2.n(sw2.k, composer);

            Iterable downloads = (Iterable) ((Map) ho2.n(DownloadManager.downloadsState, composer).getValue()).values();
            int completedDownloads;

            // An empty collection skips the loop. Any other iterable is walked once and only
            // COMPLETED downloads are counted.
            if (downloads instanceof Collection && ((Collection) downloads).isEmpty()) {
                completedDownloads = 0;
            } else {
                completedDownloads = 0;
                for (Container download : (Iterable<Container>) downloads) {
                    // The negative check catches int overflow of the counter. fi2.q0() is called
                    // and then null is thrown, so the loop never continues past an overflow.
                    if (download.state == DownloadState.COMPLETED && ++completedDownloads < 0) {
                        fi2.q0();
                        throw null;
                    }
                }
            }

            List songList = (List) songs.getValue();
            List playlistList = (List) playlists.getValue();
            List recentList = (List) recentItems.getValue();
            boolean listsChanged = composer.f(songList) | composer.f(playlistList) | composer.f(recentList);
            Object totalHolder = composer.P();
            en0 empty = fn0.a;

            if (listsChanged || totalHolder == empty) {
                // The total is recomputed when any of the three lists changes identity, and
                // otherwise comes from the remembered slot.
                totalHolder = do2.X((List) songs.getValue(), (List) playlists.getValue(), (List) recentItems.getValue()).size();
                composer.l0(totalHolder);
            }

            int totalCount = ((Number) totalHolder).intValue();
            List songListAgain = (List) songs.getValue();
            List recentListAgain = (List) recentItems.getValue();
            boolean mixInputsChanged = composer.f(songListAgain) | composer.f(recentListAgain);
            Object mixedHolder = composer.P();

            // The mixed list depends only on songs and recent items, so a playlist change does not
            // rebuild it.
            if (mixInputsChanged || mixedHolder == empty) {
                ArrayList interleaved = new ArrayList<>();
                mixedHolder = interleaved;
                Iterator recentIterator = ((List) recentItems.getValue()).iterator();
                Iterator songIterator = ((List) songs.getValue()).iterator();

                // Alternates recent items and songs, up to 20 entries
                while ((recentIterator.hasNext() || songIterator.hasNext()) && interleaved.size() < 20) {
                    // Recent items go first in each round. Once the shorter list runs out, the
                    // longer one fills the remaining slots. Example: 2 recent and 30 songs give
                    // r1, s1, r2, s2, then s3 to s18.
                    if (recentIterator.hasNext()) {
                        interleaved.add(recentIterator.next());
                    }
                    // The cap is checked again between the two adds, so a round can stop after its
                    // recent item and the total never goes past 20.
                    if (songIterator.hasNext() && interleaved.size() < 20) {
                        interleaved.add(songIterator.next());
                    }
                }

                composer.l0(mixedHolder);
            }

            List mixed = (List) mixedHolder;
            ArrayList mixedSongs = new ArrayList<>();
            Iterator iterator = mixed.iterator();

            while (iterator.hasNext()) {
                Object item = iterator.next();
                // Only entries whose g field equals "song" are kept in mixedSongs. The full mixed
                // list is still passed to the content.
                if (fi2.H(((Track) item).type, "song")) {
                    mixedSongs.add(item);
                }
            }

            nu2 listState = pu2.a(composer);
            boolean listStateChanged = composer.f(listState);
            Object scrollEffect = composer.P();

            if (listStateChanged || scrollEffect == empty) {
                scrollEffect = new w62(listState, null, (byte) 1);
                composer.l0(scrollEffect);
            }

            ScrollToTopRegistry.register("library", (zx1) scrollEffect, composer, 6);

            jj3 fillSize = aa5.d(resolvedModifier, 1.0F);
            // The bottom padding is 28 plus the inset from b30.a. Example: an inset of 24 gives
            // 52.
            PaddingValues contentPadding = gr6.p(20.0F, 0.0F, 20.0F, 28.0F + bottomInset, 2);

            // The content lambda is rebuilt when any captured state, list or count changes, or
            // when the onOpenSection, onOpenPlaylist, onSongLongClick or onOpenArtist slot took
            // its higher value.
            boolean contentChanged = (0xe000 & dirty) == 16384 | composer.f(playlists) | (0x70000 & dirty) == 131072
                    | composer.d(totalCount) | composer.f(recentItems) | composer.f(songs) | (dirty & 0x1c00) == 2048
                    | composer.f(artists) | composer.d(completedDownloads) | composer.h(mixed) | composer.h(mixedSongs)
                    | (dirty & 0x380000) == 1048576;
            Object contentHolder = composer.P();

            if (contentChanged || contentHolder == empty) {
                nx2 content = new nx2(mixed, onOpenSection, onOpenPlaylist, totalCount, onSongLongClick, completedDownloads,
                        playlists, recentItems, songs, artists, onPlay, mixedSongs, onOpenArtist);
                composer.l0(content);
                contentHolder = content;
            }

            do2.c(fillSize, listState, contentPadding, false, null, null, null, false, null, (zx1) contentHolder, composer, 0, 504);
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new sk(onPlay, resolvedModifier, onSongClick, onSongLongClick, onOpenSection, onOpenPlaylist, onOpenArtist,
                    changed);
        }
    }

    // Writes a header with a placeholder size; returns the position where the payload starts
    public static int startWriteHeader(Parcel parcel, int id) {
        // Putting all ones in the size half marks the long form. The real payload length goes in
        // the next int, which starts as 0 and is rewritten by finishWriteHeader.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        // The returned position is the first byte after the placeholder length. finishWriteHeader
        // uses it both to find the placeholder (start − 4) and to measure the payload.
        return parcel.dataPosition();
    }

    public static final void BarChart(ArrayList values, jj3 modifier, d02 composer, int changed) {
        composer.d0(1319983981);
        int dirty = (composer.h(values) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            long barColor = ui0.c(composer);
            long baseColor = ui0.b(composer);
            long gridColor = pi0.c(pi0.d(ui0.b(composer)) * 0.6F, baseColor);
            Object progressHolder = composer.P();
            en0 empty = fn0.a;

            // The animatable is created once, starting at 0, and kept across recompositions.
            if (progressHolder == empty) {
                progressHolder = wy3.b(0.0F, 0.01F);
                composer.l0(progressHolder);
            }

            gg progress = (gg) progressHolder;
            boolean progressChanged = composer.h(progress);
            Object animation = composer.P();

            if (progressChanged || animation == empty) {
                animation = new tl4(progress, null, (byte) 0);
                composer.l0(animation);
            }

            // The animation effect is keyed on values, so a new values list restarts it.
            fi2.q((ny1) animation, composer, values);

            Long maxOrNull = (Long) ii0.c1(values);
            long maxValue;
            if (maxOrNull != null) {
                maxValue = maxOrNull;
            } else {
                maxValue = 0L;
            }
            // A null result from ii0.c1, or any value below 1, becomes 1. Empty, all-zero and
            // negative inputs therefore still give a maximum of at least 1.
            if (maxValue < 1L) {
                maxValue = 1L;
            }

            boolean inputsChanged = composer.h(values) | composer.e(gridColor) | composer.e(maxValue) | composer.h(progress)
                    | composer.e(barColor);

            Object drawer = composer.P();
            if (inputsChanged || drawer == empty) {
                ol4 chartDrawer = new ol4(values, gridColor, maxValue, progress, barColor);
                composer.l0(chartDrawer);
                drawer = chartDrawer;
            }

            gr6.e(modifier, (zx1) drawer, composer, 6);
        } else {
            composer.V();
        }

        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new rh3(values, modifier, changed, (byte) 4);
        }
    }

    // Back-patches the payload size written by startWriteHeader
    public static void finishWriteHeader(Parcel parcel, int start) {
        // Must be called right after the payload is written, with the value returned by the
        // matching startWriteHeader. Example: start 16 and position 40 store 24 at offset 12, and
        // the write position returns to 40.
        int dataPosition = parcel.dataPosition();
        // The four bytes just before start are the placeholder length written by startWriteHeader.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(dataPosition - start);
        parcel.setDataPosition(dataPosition);
    }

    /* Left out (README): a copy of ui's Popup internals, reached only from the library's own code.
    public static final void AttachComposeView(xx1 onDismissRequest, long offset, cj3 properties, gg animatable, ml0 content,
            d02 composer, int changed) {
        composer.d0(766784632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(offset) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(properties) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects which of two comparisons, composer.f or composer.h,
            // sets the animatable slot.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(animatable) : composer.h(animatable)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }

        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            k31 density = (k31) composer.j(eo0.h);
            wq2 layoutDirection = (wq2) composer.j(eo0.n);
            b02 parentComposition = bb.z(composer);
            fo3 currentContent = cg2.C(content, composer);
            Object[] noInputs = new Object[0];
            Object idFactory = composer.P();
            en0 empty = fn0.a;

            if (idFactory == empty) {
                idFactory = new k23((byte) 18);
                composer.l0(idFactory);
            }

            UUID popupId = (UUID) nk2.X(noInputs, (xx1) idFactory, composer, 48);
            Object scopeHolder = composer.P();

            if (scopeHolder == empty) {
                scopeHolder = fi2.S(composer);
                composer.l0(scopeHolder);
            }

            at0 coroutineScope = (at0) scopeHolder;
            // The popup layout is rebuilt only when the view or the density changes. Other inputs
            // reach it through the update effect further down.
            boolean viewChanged = composer.f(view) | composer.f(density);
            Object layoutHolder = composer.P();

            if (viewChanged || layoutHolder == empty) {
                qi3 layout = new qi3(onDismissRequest, properties, offset, view, layoutDirection, density, popupId, animatable,
                        coroutineScope);
                layoutHolder = layout;
                fz0 contentWrapper = new fz0(currentContent, (byte) 5);
                ml0 popupContent = new ml0(-1051373467, true, contentWrapper);
                // The content is installed once, when the layout is created. Later content changes
                // arrive through the currentContent state and do not recreate the popup.
                ni3 popupView = layout.r;
                popupView.setParentCompositionContext(parentComposition);
                popupView.t.setValue(popupContent);
                popupView.u = true;
                popupView.e();
                composer.l0(layoutHolder);
            }

            qi3 popupLayout = (qi3) layoutHolder;
            boolean layoutChanged = composer.h(popupLayout);
            Object disposeEffect = composer.P();

            if (layoutChanged || disposeEffect == empty) {
                disposeEffect = new vk2(popupLayout, (byte) 17);
                composer.l0(disposeEffect);
            }

            fi2.h(popupLayout, (zx1) disposeEffect, composer);

            // The update effect is rebuilt when the layout, onDismissRequest (0xe == 4),
            // properties (0x380 == 256), offset (0x70 == 32) or the layout direction changes.
            boolean updateNeeded = composer.h(popupLayout) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());

            Object updateEffect = composer.P();
            if (updateNeeded || updateEffect == empty) {
                updateEffect = new dj3(popupLayout, onDismissRequest, properties, offset, layoutDirection);
                composer.l0(updateEffect);
            }

            fi2.z((xx1) updateEffect, composer);
        } else {
            composer.V();
        }

        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new ej3(onDismissRequest, offset, properties, animatable, content, changed);
        }
    }
    */

    public static final void PlaylistSection(AudioLabViewModel viewModel, kk5 settings, d02 composer, int changed) {
        composer.d0(-48963229);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(settings) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            fo3 section = ho2.n(viewModel.sectionState, composer);
            Object overridesHolder = composer.P();
            en0 empty = fn0.a;
            if (overridesHolder == empty) {
                overridesHolder = cd5.b(new zp(settings, (byte) 22));
                composer.l0(overridesHolder);
            }
            kk5 enabledOverrides = (kk5) overridesHolder;
            Object derivedHolder = composer.P();
            if (derivedHolder == empty) {
                derivedHolder = cd5.b(new zp(settings, (byte) 23));
                composer.l0(derivedHolder);
            }
            kk5 derivedSettings = (kk5) derivedHolder;
            // A settings override for the section id takes priority. Without an entry, the
            // section's own d flag decides.
            Boolean override = (Boolean) ((Map) enabledOverrides.getValue()).get(((yi5) section.getValue()).a);
            boolean enabled = override != null ? override.booleanValue() : ((yi5) section.getValue()).d;
            bq.a(null, 14.0F, gr6.g0(641670691, new oo(enabled, viewModel, section, override, derivedSettings), composer),
                    composer, 432, 1);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new io(viewModel, settings, changed, (byte) 9);
        }
    }

    /* Left out (README): a copy of foundation's TextDelegate/TextFieldDelegate computeSizeForDefaultText paragraph build, reached only from the library's own code.
    /**
     * defaultsMask is not read here. Both text lists are empty (qf1.i).
     */
    /*
    public static dd createTextItem(String text, cx5 style, long constraints, k31 density, pt1 fontFamilyResolver, int maxLines,
            int defaultsMask) {
        qf1 none = qf1.i;
        return new dd(new hd(text, style, none, none, fontFamilyResolver, density), maxLines, 1, constraints);
    }
    */

    public static final void RecapBottomBar(AudioLabViewModel viewModel, kk5 settings, d02 composer, int changed) {
        composer.d0(-1688706452);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(settings) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object derivedHolder = composer.P();
            if (derivedHolder == fn0.a) {
                derivedHolder = cd5.b(new zp(settings, (byte) 20));
                composer.l0(derivedHolder);
            }
            kk5 derivedSettings = (kk5) derivedHolder;
            bq.a(null, 14.0F, gr6.g0(-1753891412, new lo(viewModel, derivedSettings, (byte) 3), composer), composer, 432, 1);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new io(viewModel, settings, changed, (byte) 7);
        }
    }

    public static final void SongRow(int rank, qz5 song, boolean isLast, xx1 onClick, d02 composer, int changed) {
        composer.d0(-1764601398);
        int dirty = changed | (composer.d(rank) ? 4 : 2) | (composer.f(song) ? 32 : 16) | (composer.g(isLast) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            gj3 base = gj3.i;
            jj3 fillWidth = aa5.f(base, 1.0F);
            l93 boxPolicy = u30.c(fy6.m, false);
            int boxHash = Long.hashCode(composer.T);
            g54 boxLocals = composer.l();
            jj3 boxModifier = y50.v(composer, fillWidth);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, boxPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, boxLocals);
            Integer boxKey = boxHash;
            zf setCompositeKeyHash = xm0.g;
            ki2.t(composer, boxKey, setCompositeKeyHash);
            r5 updateHash = xm0.h;
            ki2.z(composer, updateHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, boxModifier);
            jj3 rowModifier = gr6.c0(ej6.J(aa5.f(base, 1.0F), 0.985F, null, onClick, composer, 6), 0.0F, 8.0F, 1);
            c10 centerVertically = fy6.w;
            pt4 rowPolicy = ot4.a(pj.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowContent = y50.v(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            mw3.u(rowHash, composer, setCompositeKeyHash, composer, updateHash);
            ki2.A(setModifier, composer, rowContent);
            String rankText = String.valueOf(rank);
            long rankColor;
            // Ranks 1 to 3 use the ui0.c color and the rest use ui0.i. The two branches open
            // groups with different keys.
            if (rank <= 3) {
                composer.b0(1879147199);
                rankColor = ui0.c(composer);
            } else {
                composer.b0(1879147746);
                rankColor = ui0.i(composer);
            }
            composer.p(false);
            rc1 typography = w36.a;
            cx5 rankStyle = cx5.b(((u36) composer.j(typography)).h, 0L, 0L, ru1.u, null, 0L, null, 0, 0L, null, 16777211);
            gw5.b(rankText, aa5.q(base, 30.0F), rankColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, rankStyle,
                    composer, 48, 0, 131064);
            ArtworkImage.show(song.d, aa5.m(base, 52.0F), ArtworkShapes.small, null, 0.0F, song.b, null, composer, 432, 88);
            ki2.h(composer, aa5.q(base, 14.0F));
            ds2 weight = new ds2(1.0F, true);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnModifier = y50.v(composer, weight);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            ki2.A(setLocals, composer, columnLocals);
            mw3.u(columnHash, composer, setCompositeKeyHash, composer, updateHash);
            ki2.A(setModifier, composer, columnModifier);
            gw5.b(song.b, null, ui0.h(composer), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    ((u36) composer.j(typography)).j, composer, 0, 24960, 110586);
            String[] details = new String[2];
            details[0] = song.c;
            Object[] formatArgs = new Object[1];
            int playCount = song.e;
            formatArgs[0] = playCount;
            details[1] = yl2.X(R.plurals.recap_play_count, playCount, formatArgs, composer);
            // Blank parts are dropped before joining with " · ". A song with a blank artist then
            // shows only its play count.
            Iterable parts = fi2.j0(details);
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!km5.w0((String) part)) {
                    nonBlank.add(part);
                }
            }
            gw5.b(ii0.Z0(nonBlank, " \u00b7 ", null, null, null, 62), null, ui0.j(composer), 0L, null, null, null, 0L, null, 0L,
                    2, false, 1, 0, null, ((u36) composer.j(w36.a)).k, composer, 0, 24960, 110586);
            composer.p(true);
            composer.p(true);
            // The divider is drawn under every row except the last.
            if (!isLast) {
                composer.b0(1713186644);
                d10 bottomCenter = fy6.s;
                ej6.i(g40.a.a(base, bottomCenter), 96.0F, composer, 48, 0);
            } else {
                composer.b0(1569243762);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new vq(rank, song, isLast, onClick, changed);
        }
    }

    public static final void RecapStats(rz5 totals, d02 composer, int changed) {
        composer.d0(1897271725);
        int dirty = changed | (composer.f(totals) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // totals.b is converted to whole minutes by truncating division. Example: 5,430,000
            // gives 90.
            kk5 minutes = hg.c((int) (totals.b / 60000L), ou3.K(900, 0, ad1.a, 2), "recapMinutes", composer);
            Object formatHolder = composer.P();
            if (formatHolder == fn0.a) {
                // The NumberFormat is created once, on first composition, and so keeps the default
                // locale from that moment.
                formatHolder = NumberFormat.getIntegerInstance();
                composer.l0(formatHolder);
            }
            Format format = (NumberFormat) formatHolder;
            pi0[] gradientColors = new pi0[3];
            long primary = ui0.c(composer);
            gj3 base = gj3.i;
            jj3 fillWidth = aa5.f(base, 1.0F);
            // The gradient has three stops, at 0.95, 0.75 and 0.55 of their base colors.
            long startColor = pi0.c(0.95F, primary);
            gradientColors[0] = new pi0(startColor);
            long middleColor = pi0.c(0.75F, ui0.c);
            gradientColors[1] = new pi0(middleColor);
            long endColor = pi0.c(0.55F, primary);
            gradientColors[2] = new pi0(endColor);
            List colorList = fi2.j0(gradientColors);
            jj3 cardModifier = gr6.a0(kr.j(fillWidth, new xy2(colorList, null, 0L, 9187343241974906880L, 0), et4.b(24.0F), 4),
                    20.0F);
            lj0 columnPolicy = jj0.a(pj.c, fy6.y, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            g54 columnLocals = composer.l();
            jj3 columnModifier = y50.v(composer, cardModifier);
            ym0.d.getClass();
            do0 factory = xm0.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            zf setMeasurePolicy = xm0.f;
            ki2.A(setMeasurePolicy, composer, columnPolicy);
            zf setLocals = xm0.e;
            ki2.A(setLocals, composer, columnLocals);
            Integer columnKey = columnHash;
            zf setCompositeKeyHash = xm0.g;
            ki2.t(composer, columnKey, setCompositeKeyHash);
            r5 updateHash = xm0.h;
            ki2.z(composer, updateHash);
            zf setModifier = xm0.d;
            ki2.A(setModifier, composer, columnModifier);
            String minutesLabel = yl2.c0(R.string.recap_minutes_label, composer);
            long textColor = pi0.c;
            long labelColor = pi0.c(0.85F, textColor);
            rc1 typography = w36.a;
            gw5.b(minutesLabel, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((u36) composer.j(typography)).m, composer, 384, 0, 131066);
            String minutesText = format.format(Integer.valueOf(((Number) minutes.getValue()).intValue()));
            minutesText.getClass();
            cx5 displayStyle = ((u36) composer.j(typography)).b;
            ru1 bold = ru1.u;
            gw5.b(minutesText, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    cx5.b(displayStyle, 0L, gn2.a0(52), bold, null, 0L, null, 0, 0L, null, 16777209), composer, 384, 24576,
                    114682);
            ki2.h(composer, aa5.h(base, 14.0F));
            jj3 rowFillWidth = aa5.f(base, 1.0F);
            pt4 rowPolicy = ot4.a(pj.a, fy6.v, composer, 0);
            int rowHash = Long.hashCode(composer.T);
            g54 rowLocals = composer.l();
            jj3 rowModifier = y50.v(composer, rowFillWidth);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            ki2.A(setMeasurePolicy, composer, rowPolicy);
            ki2.A(setLocals, composer, rowLocals);
            mw3.u(rowHash, composer, setCompositeKeyHash, composer, updateHash);
            ki2.A(setModifier, composer, rowModifier);
            String playsText = format.format(Integer.valueOf(totals.a));
            playsText.getClass();
            String playsLabel = yl2.c0(R.string.recap_plays_label, composer);
            LabeledValue(0, composer, qt4.a(base, 1.0F), playsText, playsLabel);
            String songsText = format.format(Integer.valueOf(totals.c));
            songsText.getClass();
            String songsLabel = yl2.c0(R.string.recap_songs_label, composer);
            LabeledValue(0, composer, qt4.a(base, 1.0F), songsText, songsLabel);
            String artistsText = format.format(Integer.valueOf(totals.d));
            artistsText.getClass();
            String artistsLabel = yl2.c0(R.string.recap_artists_label, composer);
            LabeledValue(0, composer, qt4.a(base, 1.0F), artistsText, artistsLabel);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new cd(totals, changed, (byte) 24);
        }
    }

    public static final void RecapScreen(xx1 onBack, ny1 onPlaySong, ny1 onShowSongMenu, d02 composer, int changed) {
        onBack.getClass();
        onPlaySong.getClass();
        onShowSongMenu.getClass();
        composer.d0(-1141744430);
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onShowSongMenu) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object periodInit = composer.P();
            en0 empty = fn0.a;
            if (periodInit == empty) {
                periodInit = new j94((byte) 5);
                composer.l0(periodInit);
            }
            fo3 period = (fo3) nk2.X(noInputs, (xx1) periodInit, composer, 48);
            Object expandedHolder = composer.P();
            if (expandedHolder == empty) {
                expandedHolder = cg2.B(Boolean.FALSE);
                composer.l0(expandedHolder);
            }
            fo3 periodMenuExpanded = (fo3) expandedHolder;
            Object confirmHolder = composer.P();
            if (confirmHolder == empty) {
                confirmHolder = cg2.B(Boolean.FALSE);
                composer.l0(confirmHolder);
            }
            fo3 showClearConfirm = (fo3) confirmHolder;
            // The DAO is looked up once. When sw2.c is null it stays null, and every flow below
            // falls back to constant empty data.
            Object daoHolder = composer.P();
            if (daoHolder == empty) {
                sw2 library = sw2.a;
                VyoraDatabase database = sw2.database();
                if (database != null) {
                    daoHolder = database.z();
                } else {
                    daoHolder = null;
                }
                composer.l0(daoHolder);
            }
            el5 statsDao = (el5) daoHolder;
            boolean periodChanged = composer.d(((il4) period.getValue()).ordinal());
            Object periodStartHolder = composer.P();
            // The start time is computed only when the period changes. It then stays on the day it
            // was computed until the period changes again.
            if (periodChanged || periodStartHolder == empty) {
                periodStartHolder = getPeriodStartMillis((il4) period.getValue());
                composer.l0(periodStartHolder);
            }
            long periodStart = ((Number) periodStartHolder).longValue();
            il4 selectedPeriod = (il4) period.getValue();
            il4 week = il4.WEEK;
            int chartDays;
            // WEEK gives a 7-day chart, and every other period, ALL included, gives 30 days.
            if (selectedPeriod == week) {
                chartDays = 7;
            } else {
                chartDays = 30;
            }
            boolean chartDaysChanged = composer.d(chartDays);
            Object chartStartHolder = composer.P();
            if (chartDaysChanged || chartStartHolder == empty) {
                // Only 7 maps to WEEK, so any other chartDays value uses MONTH for the chart
                // start.
                chartStartHolder = getPeriodStartMillis(chartDays != 7 ? il4.MONTH : week);
                composer.l0(chartStartHolder);
            }
            long chartStart = ((Number) chartStartHolder).longValue();
            Object zoneOffsetHolder = composer.P();
            if (zoneOffsetHolder == empty) {
                // The offset is read once and includes the daylight-saving shift in force at that
                // moment.
                zoneOffsetHolder = (long) TimeZone.getDefault().getOffset(System.currentTimeMillis());
                composer.l0(zoneOffsetHolder);
            }
            long zoneOffset = ((Number) zoneOffsetHolder).longValue();
            boolean totalsInputsChanged = composer.f(statsDao) | composer.e(periodStart);
            Object totalsFlow = composer.P();
            if (totalsInputsChanged || totalsFlow == empty) {
                // Without a DAO the flow emits zero totals, which match the initial value passed
                // to ho2.m.
                if (statsDao != null) {
                    totalsFlow = ei2.W(statsDao.a, new String[]{"play_events"}, new nb(periodStart, (byte) 8));
                } else {
                    rz5 noTotals = new rz5(0, 0, 0, 0L);
                    totalsFlow = new sw0(noTotals, (byte) 2);
                }
                composer.l0(totalsFlow);
            }
            fo3 totals = ho2.m((Flow) totalsFlow, new rz5(0, 0, 0, 0L), composer, 0, 2);
            boolean topSongsInputsChanged = composer.f(statsDao) | composer.e(periodStart);
            Object topSongsFlow = composer.P();
            List emptyList = qf1.i;
            if (topSongsInputsChanged || topSongsFlow == empty) {
                if (statsDao != null) {
                    topSongsFlow = ei2.W(statsDao.a, new String[]{"play_events"}, new cl5(periodStart, 10));
                } else {
                    topSongsFlow = new sw0(emptyList, (byte) 2);
                }
                composer.l0(topSongsFlow);
            }
            fo3 topSongs = ho2.m((Flow) topSongsFlow, emptyList, composer, 48, 2);
            boolean topArtistsInputsChanged = composer.f(statsDao) | composer.e(periodStart);
            Object topArtistsFlow = composer.P();
            if (topArtistsInputsChanged || topArtistsFlow == empty) {
                if (statsDao != null) {
                    topArtistsFlow = ei2.W(statsDao.a, new String[]{"play_events"}, new nb(periodStart, (byte) 9));
                } else {
                    topArtistsFlow = new sw0(emptyList, (byte) 2);
                }
                composer.l0(topArtistsFlow);
            }
            fo3 topArtists = ho2.m((Flow) topArtistsFlow, emptyList, composer, 48, 2);
            boolean dailyInputsChanged = composer.f(statsDao) | composer.e(chartStart);
            Object dailyFlow = composer.P();
            if (dailyInputsChanged || dailyFlow == empty) {
                dailyFlow = statsDao != null ? ei2.W(statsDao.a, new String[]{"play_events"}, new bl5(zoneOffset, chartStart))
                        : new sw0(emptyList, (byte) 2);
                composer.l0(dailyFlow);
            }
            fo3 dailyPlays = ho2.m((Flow) dailyFlow, emptyList, composer, 48, 2);
            float bottomInset = ((m81) composer.j(b30.a)).i;
            boolean topSongsChanged = composer.f((List) topSongs.getValue());
            Object songsHolder = composer.P();
            if (topSongsChanged || songsHolder == empty) {
                Iterable topSongList = (List) topSongs.getValue();
                int capacity = ji0.D0(topSongList, 10);
                ArrayList songs = new ArrayList<>(capacity);
                songsHolder = songs;
                for (qz5 topSong : (Iterable<qz5>) topSongList) {
                    String id = topSong.a;
                    String title = topSong.b;
                    String artist = topSong.c;
                    String thumbnail = topSong.d;
                    id.getClass();
                    String uri;
                    // An id starting with "local:" loses that prefix and is appended to the media
                    // store audio path. Example: local:42 ends in /42.
                    if (rm5.h0(id, "local:", false)) {
                        uri = "content://media/external/audio/media/".concat(km5.D0(id, "local:"));
                    } else {
                        SubsonicClient server = SubsonicClient.INSTANCE;
                        // Ids accepted by isServerId lose their "srv:" prefix and go to getStreamUrl. Every
                        // other id is used as the video id of a watch URL.
                        uri = server.isServerId(id) ? server.getStreamUrl(km5.D0(id, "srv:")) : "https://www.youtube.com/watch?v=".concat(id);
                    }
                    songs.add(new TrackInfo2(id, title, artist, thumbnail, uri, 0L, null, 0L, null, false, 992));
                }
                composer.l0(songsHolder);
            }
            List songList = (List) songsHolder;
            jj3 fillSize = aa5.d(gj3.i, 1.0F);
            PaddingValues contentPadding = gr6.p(20.0F, 0.0F, 20.0F, 28.0F + bottomInset, 2);
            boolean contentChanged = (dirty & 0xe) == 4 | composer.f(period) | composer.f(totals) | composer.d(chartDays)
                    | composer.f(dailyPlays) | composer.f(topArtists) | (dirty & 0x380) == 256 | composer.f(topSongs)
                    | composer.h(songList);
            Object contentHolder = composer.P();
            if (contentChanged || contentHolder == empty) {
                contentHolder = new nl4(onBack, periodMenuExpanded, showClearConfirm, period, totals, chartDays, dailyPlays,
                        topArtists, onShowSongMenu, topSongs, onPlaySong, songList);
                composer.l0(contentHolder);
            }
            do2.c(fillSize, null, contentPadding, false, null, null, null, false, null, (zx1) contentHolder, composer, 6, 506);
            // The confirm and dismiss actions are remembered once and both capture
            // showClearConfirm.
            if ((Boolean) showClearConfirm.getValue()) {
                composer.b0(-1856657181);
                String message = yl2.c0(R.string.recap_clear_confirm, composer);
                Object confirmAction = composer.P();
                if (confirmAction == empty) {
                    confirmAction = new kl4(showClearConfirm, (byte) 8);
                    composer.l0(confirmAction);
                }
                ActionCallback onConfirm = (ActionCallback) confirmAction;
                Object dismissAction = composer.P();
                if (dismissAction == empty) {
                    dismissAction = new kl4(showClearConfirm, (byte) 9);
                    composer.l0(dismissAction);
                }
                UiHelpers3.ConfirmDialog(message, onConfirm, (ActionCallback) dismissAction, composer, 432);
                composer.p(false);
            } else {
                composer.b0(-1856429424);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new e4(onBack, onPlaySong, onShowSongMenu, changed, (byte) 21);
        }
    }

    public static final void RecapFooter(AudioLabViewModel viewModel, kk5 settings, d02 composer, int changed) {
        composer.d0(174025033);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.f(settings) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object derivedHolder = composer.P();
            if (derivedHolder == fn0.a) {
                derivedHolder = cd5.b(new zp(settings, (byte) 21));
                composer.l0(derivedHolder);
            }
            kk5 derivedSettings = (kk5) derivedHolder;
            bq.a(null, 14.0F, gr6.g0(-294529527, new lo(viewModel, derivedSettings, (byte) 4), composer), composer, 432, 1);
        } else {
            composer.V();
        }
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new io(viewModel, settings, changed, (byte) 8);
        }
    }

    public static final void StageSection(uq3 navController, AudioLabViewModel viewModel, d02 composer, int changed) {
        navController.getClass();

        composer.d0(-730975240);
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x10;
        AudioLabViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            composer.X();
            // viewModel is used only when bit 0 of changed is set and composer.B() is false.
            // Otherwise qs4.i supplies it.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                resolvedViewModel = AudioLabViewModel.current(composer);
            }
            composer.q();
            fo3 stage = ho2.n(resolvedViewModel.stageState, composer);
            x84 playerHolder = (x84) composer.j(rq.a);
            fo3 playerState = null;
            kotlinx.coroutines.flow.StateFlow playerFlow;
            // Without a player holder, playerState stays null and no flow is collected, but a
            // group with a different key is still opened.
            if (playerHolder != null) {
                playerFlow = playerHolder.a;
            } else {
                playerFlow = null;
            }

            if (playerFlow == null) {
                composer.b0(-998965383);
            } else {
                composer.b0(1907437960);
                playerState = ho2.m(playerFlow, playerFlow.getValue(), composer, 0, 0);
            }
            composer.p(false);

            MessageHostState snackbarHost = (MessageHostState) composer.j(ac4.a);
            Object[] noInputs = new Object[0];
            boolean stageChanged = composer.f(stage);
            Object selectionInit = composer.P();
            en0 empty = fn0.a;
            // The selection initializer is rebuilt when the stage state changes.
            if (stageChanged || selectionInit == empty) {
                selectionInit = new zp(stage, (byte) 19);
                composer.l0(selectionInit);
            }

            fo3 selection = (fo3) nk2.X(noInputs, (xx1) selectionInit, composer, 0);
            Object derivedHolder = composer.P();
            if (derivedHolder == empty) {
                derivedHolder = cd5.b(new tj2(selection, stage, (byte) 1));
                composer.l0(derivedHolder);
            }
            kk5 derivedSelection = (kk5) derivedHolder;
            yp2 title = new yp2(yl2.c0(R.string.stage_title_first, composer), yl2.c0(R.string.stage_title_second, composer),
                    gn2.a0(40), gn2.a0(84), 96);
            boolean navChanged = composer.h(navController);
            Object onBack = composer.P();
            if (navChanged || onBack == empty) {
                onBack = new go(navController, (byte) 10);
                composer.l0(onBack);
            }

            qq.a(title, (xx1) onBack, null, null,
                    gr6.g0(-350938608, new uk(stage, selection, resolvedViewModel, playerState, snackbarHost, derivedSelection),
                            composer),
                    composer, 196608, 28);
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }

        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new ro(navController, resolvedViewModel, changed, (byte) 3);
        }
    }

    public static final void TitledBox(String title, xx1 onBack, jj3 modifier, String subtitle, ml0 content, d02 composer,
            int changed) {
        title.getClass();
        onBack.getClass();

        composer.d0(1920513473);
        // 0x180 and 0x6000 are set for the modifier and content slots instead of comparing them.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | 0x180
                | (composer.f(subtitle) ? 2048 : 1024) | 0x6000;
        jj3 resolvedModifier;

        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            px4 scrollBehavior = cy.D(composer);
            WeakHashMap insetsCache = WindowInsetsHolder.viewMap;
            float topPadding = u24.e(InsetsHolders.current(composer).statusBars, composer).d();
            float bottomPadding = u24.e(InsetsAccess.current(composer).navigationBars, composer).a();
            boolean inputsChanged = composer.f(scrollBehavior) | composer.c(topPadding);
            Object connectionHolder = composer.P();
            if (inputsChanged || connectionHolder == fn0.a) {
                // The scroll connection is rebuilt when the scroll behavior or the top padding
                // changes. Its offset is 24 plus that padding.
                connectionHolder = new c65(scrollBehavior, 24.0F + topPadding);
                composer.l0(connectionHolder);
            }

            c65 nestedScroll = (c65) connectionHolder;
            pf2.d(j55.a.a(nestedScroll),
                    gr6.g0(-1085150975, new jn5(scrollBehavior, topPadding, content, bottomPadding, onBack, subtitle, title),
                            composer),
                    composer, 56);
            // The composed branch never reads modifier, and the restart lambda receives gj3.i.
            resolvedModifier = gj3.i;
        } else {
            composer.V();
            resolvedModifier = modifier;
        }

        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new rd0(title, onBack, resolvedModifier, subtitle, content, changed, (byte) 11);
        }
    }

    public static final void VideoIdFromWebView(WebView webView, d02 composer, int changed) {
        composer.d0(-426265474);
        int dirty = (composer.h(webView) ? 4 : 2) | changed;

        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // When tm6.a is false, the restart lambda is set before the early return, so the call
            // can still recompose later.
            if (!(Boolean) tm6.a.getValue()) {
                bm4 scope = composer.t();
                if (scope != null) {
                    scope.d = new um6(webView, changed, (byte) 0);
                }
                return;
            }

            String url;
            // A null WebView or a null URL both become "", so Uri.parse never gets null.
            if (webView == null || (url = webView.getUrl()) == null) {
                url = "";
            }

            // queryParameter is null when the URL has no v parameter, and it is passed on as it
            // is.
            String queryParameter = Uri.parse(url).getQueryParameter("v");
            Object onDismiss = composer.P();
            if (onDismiss == fn0.a) {
                onDismiss = new md6((byte) 10);
                composer.l0(onDismiss);
            }

            qs4.b((xx1) onDismiss, null, gr6.g0(-975280171, new r4(queryParameter, (byte) 14), composer), composer, 390, 2);
        } else {
            composer.V();
        }

        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new um6(webView, changed, (byte) 1);
        }
    }

    /* Left out (README): a copy of Compose runtime's int heap (pushMin), reached only from the library's own code.
    // Inserts a value into the heap unless it equals the first or last stored value
    public static final void pushMin(dn3 heap, int value) {
        // Only index 0 and the last slot are compared. An equal value stored elsewhere is still
        // inserted, and popMin later removes such repeats together.
        if (heap.b != 0 && (heap.c(0) == value || heap.c(heap.b - 1) == value)) {
            return;
        }
        // index starts at the new element's slot; heap.a appends the value, and the loop then
        // moves parents down into the hole.
        int index = heap.b;
        heap.a(value);
        int parent;
        for (; index > 0; index = parent) {
            // ((index + 1) >>> 1) − 1 equals (index − 1) / 2. Example: index 4 has parent 1, and
            // index 5 has parent 2.
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.c(parent);
            // Stops at the first parent that is >= value. This keeps larger values nearer the
            // root, which is the same order popMin relies on.
            if (value <= parentValue) {
                break;
            }
            heap.f(index, parentValue);
        }
        // The value is written only once, at its final slot. Parents that were passed have already
        // been shifted down one level.
        heap.f(index, value);
    }
    */

    /* Left out (README): a copy of Compose ui's VelocityTracker.addPointerInputChange (the former javadoc and signature of updateTrendTracker), now handed on to VelocityTrackerKt.addPointerInputChange below.
    /**
     * Feeds one pointer change, shifted by offset, into both axis trackers. velocity.a keeps the
     * uptime of the previous call.
     */
    /*
    public static final void updateTrendTracker(t86 tracker, ua4 change, long offset) {
        as velocity = tracker.a;
        s86 yTracker = (s86) velocity.c;
        s86 xTracker = (s86) velocity.b;
        boolean isDown = uh2.k(change);
        long uptime = change.b;

        // A press starts a new gesture, so samples from the previous gesture are cleared before
        // the new ones are added.
        if (isDown) {
            dk.c0(null, xTracker.d);
            xTracker.e = 0;
            dk.c0(null, yTracker.d);
            yTracker.e = 0;
            velocity.a = 0L;
        }
    */
    /** Feeds one pointer change into the tracker (the callers' offset is always 0). */
    public static final void updateTrendTracker(androidx.compose.ui.input.pointer.util.VelocityTracker tracker, PointerChange change, long offset) {
        androidx.compose.ui.input.pointer.util.VelocityTrackerKt.addPointerInputChange(tracker, change.change);
        /* Left out (README): a copy of Compose ui's VelocityTracker addPointerInputChange body, now handed on to VelocityTrackerKt.addPointerInputChange above.
        // Batched history samples go in first and the current position last, which keeps the
        // samples in time order.
        if (!uh2.m(change)) {
            List history = change.m;
            if (history == null) {
                history = qf1.i;
            }
            int size = history.size();
            for (int index = 0; index < size; index++) {
                x52 sample = (x52) history.get(index);
                velocity.a(sample.a, cx3.f(sample.e, offset));
            }
            velocity.a(uptime, cx3.f(change.n, offset));
        }

        // Resets when the pointer was released after more than 40 ms without movement
        if (uh2.m(change) && uptime - velocity.a > 40L) {
            dk.c0(null, xTracker.d);
            xTracker.e = 0;
            dk.c0(null, yTracker.d);
            yTracker.e = 0;
            velocity.a = 0L;
        }

        // The timestamp is always refreshed last, so the 40 ms check on the next call measures the
        // time since this call.
        velocity.a = uptime;
        */
    }

    /**
     * Example message: "count (-1) must be >= 0". Zero passes.
     */
    public static void requireNonNegative(String str, long value) {
        if (value < 0L) {
            throw new IllegalArgumentException(new StringBuilder(str).append(" (").append(value).append(") must be >= 0")
                    .toString());
        }
    }

    /**
     * Throws with the message of a rounding step that needed to round in UNNECESSARY mode. Does
     * nothing when exact is true.
     */
    public static void requireExact(boolean exact) {
        if (!exact) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /**
     * A null throwable fails at getClass() before any rq4 is built.
     */
    public static final rq4 wrapFailure(Throwable th) {
        th.getClass();
        return new rq4(th);
    }

    /**
     * Iterates over the length of first only, so second must be at least that long. Every call in
     * fitPolynomial passes rows of exactly count entries.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float sum = 0.0F;
        for (int index = 0; index < length; index++) {
            sum += first[index] * second[index];
        }
        return sum;
    }

    public static String getResourceNameOrId(int id, Context context) {
        context.getClass();
        // 16777215 is 0xFFFFFF. An id at or below it has a zero package byte, so it cannot name a
        // packaged resource and is returned as a plain number without any lookup.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        String resourceName;
        try {
            resourceName = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException e) {
            resourceName = String.valueOf(id);
        }
        resourceName.getClass();
        return resourceName;
    }

    /**
     * Generic rethrow: the unchecked cast to T is erased, so any Throwable, checked ones included,
     * leaves unchanged. The RuntimeException return type only exists so callers can write throw
     * rethrow(th); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is never checked at run time because T is erased.
        throw (T) thrown;
    }

    // The lyrics card's "open in full" icon, built from its path on first use (LyricsCardKt).
    public static LabelText openInFullIcon;

    /** A marker row composable whose body no file shows (ComposableSwitchLambda 7 restarts it; nothing creates that kind): draws nothing. */
    public static void markerItem(int index, Marker marker, ActionCallback onClick, Object composer, int changed) {
    }

    // startWriteHeader under the name ApiMetadata.writeToParcel calls.
    public static int beginWriteHeader(Parcel parcel, int id) {
        return startWriteHeader(parcel, id);
    }
}
