/*
 * Emits a content-less layout node through the d02 composer and keeps two fixed tables that map
 * the nine alignment tokens to ProvidedLocal entries. Both tables, one per condition value, are
 * built when the class initializes; findLocal reads them and falls back to a fresh entry for any
 * other key. ProvideLocals computes dirty bits and then either calls V, or materializes the
 * modifier and writes the default, locals, update block, modifier and key hash. In both cases it
 * then stores a LocalsUpdate on the scope from t. place resolves a child's alignment from its
 * LocalsNode data. The remaining methods forward to Compose library calls or to ProvideLocals.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * 本地提供者管理类
 */
public abstract class LocalProviders {
    /**
     * 条件为true时使用的提供者映射表
     */
    public static final LocalMap trueProviders = createLocals(true);

    /**
     * 条件为false时使用的提供者映射表
     */
    public static final LocalMap falseProviders = createLocals(false);

    public static final LocalDefault defaultValue = LocalDefault.DEFAULT;

    public static final void ProvideLocals(jj3 modifier, d02 composer, int changed) {
        composer.d0(-211209833);
        // When bits 1 and 2 of changed (mask 6) are clear, dirty gains 4 if composer.f(modifier)
        // is true or 2 if it is false; otherwise dirty equals changed. With changed 0, f true
        // gives dirty 4, and the second argument to S is true. f false gives dirty 2, so dirty & 3
        // equals 2 and that argument is false.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (!composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
        } else {
            // Long.hashCode folds the 64-bit T into an int as (int) (T ^ (T >>> 32)); that int is
            // boxed and written after the modifier.
            int keyHash = Long.hashCode(composer.T);
            jj3 materialized = ComposeLayout.materialize(composer, modifier);
            LocalValueMap locals = composer.l();
            ComposableFunc factory = ComposerKeys.factory;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            Composer2.set(ComposerKeys.setDefault, composer, defaultValue);
            Composer2.set(ComposerKeys.setLocals, composer, locals);
            Composer2.update(composer, ComposerKeys.updateBlock);
            Composer2.set(ComposerKeys.setModifier, composer, materialized);
            Integer keyHashValue = keyHash;
            Composer2.set(ComposerKeys.setKeyHash, composer, keyHashValue);
            composer.p(true);
        }
        // This runs on both paths, and the stored LocalsUpdate keeps the original modifier and
        // changed, not dirty.
        bm4 scope = composer.t();
        if (scope != null) {
            scope.d = new LocalsUpdate(modifier, changed, (byte) 0);
        }
    }

    /**
     * 创建本地提供者映射表
     *
     * @param condition 传给每个提供者的布尔条件
     * @return 配置好的LocalMap实例
     */
    public static final LocalMap createLocals(boolean condition) {
        // Each of the nine tokens maps to a ProvidedLocal built from that same token and the
        // condition, so the 9 passed to LocalMap equals the number of entries.
        LocalMap localMap = new LocalMap(9);
        Alignment2D topStart = AlignmentTokens.alignTopStart;
        localMap.put(topStart, new ProvidedLocal(topStart, condition));
        Alignment2D topCenter = AlignmentTokens.alignTopCenter;
        localMap.put(topCenter, new ProvidedLocal(topCenter, condition));
        Alignment2D topEnd = AlignmentTokens.alignTopEnd;
        localMap.put(topEnd, new ProvidedLocal(topEnd, condition));
        Alignment2D centerStart = AlignmentTokens.alignCenterStart;
        localMap.put(centerStart, new ProvidedLocal(centerStart, condition));
        Alignment2D center = AlignmentTokens.alignCenter;
        localMap.put(center, new ProvidedLocal(center, condition));
        Alignment2D centerEnd = AlignmentTokens.alignCenterEnd;
        localMap.put(centerEnd, new ProvidedLocal(centerEnd, condition));
        Alignment2D bottomStart = AlignmentTokens.alignBottomStart;
        localMap.put(bottomStart, new ProvidedLocal(bottomStart, condition));
        Alignment2D bottomCenter = AlignmentTokens.alignBottomCenter;
        localMap.put(bottomCenter, new ProvidedLocal(bottomCenter, condition));
        Alignment2D bottomEnd = AlignmentTokens.alignBottomEnd;
        localMap.put(bottomEnd, new ProvidedLocal(bottomEnd, condition));
        return localMap;
    }

    /**
     * 根据给定的key和条件查找对应的提供者
     *
     * @param localKey 要查找的key
     * @param condition 决定从哪组提供者中查找的布尔条件
     * @return 找到的提供者，如果未找到则创建一个新的ProvidedLocal
     */
    public static final l93 findLocal(Object localKey, boolean condition) {
        LocalMap localMap = condition ? trueProviders : falseProviders;
        l93 provided = (l93) localMap.get(localKey);
        // A key not in the table gets a new ProvidedLocal on every call. It is not stored, so
        // repeated lookups of the same key return distinct objects.
        return provided == null ? new ProvidedLocal(localKey, condition) : provided;
    }

    public static final void place(BaseRenderer renderer, Placeable bounds, MeasurableChild layoutNode, LayoutDirection constraints, int width, int height, Alignment localKey) {
        LocalsNode localsNode;
        Alignment key;
        // The child's own LocalsNode key wins. localKey is the fallback when the data is not a
        // LocalsNode or its key is null, and a null fallback then fails at resolve with
        // NullPointerException.
        Object data = layoutNode.getData();
        if (data instanceof LocalsNode) {
            localsNode = (LocalsNode) data;
        } else {
            localsNode = null;
        }
        if (localsNode != null) {
            key = localsNode.key;
        } else {
            key = null;
        }
        if (key == null) {
            key = localKey;
        }
        // 两个int打包进一个long：前者占高32位，后者占低32位
        long boundsSize = (bounds.height & 4294967295L) | ((long) bounds.width << 32);
        // For width 100 and height 50 this is 100 × 2^32 + 50 = 429496729650; the mask keeps a
        // negative height from sign-extending into the width bits.
        long targetSize = (height & 4294967295L) | ((long) width << 32);
        BaseRenderer.drawRaw(renderer, bounds, key.resolve(boundsSize, targetSize, constraints));
    }

    // The same content-less node under the name ScreenContent2 calls it by.
    public static final void box(jj3 modifier, d02 composer, int changed) {
        ProvideLocals(modifier, composer, changed);
    }

    // CompositionLocalProvider(value, content) (StageComposeUtils' player themes).
    public static void provide(androidx.compose.runtime.ProvidedValue<?> value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, ComposeContext.real(composer), changed);
    }

    // Modifier.offset { block(density) } (the block gives an IntOffset; StageComposeUtils.playBitmap).
    public static jj3 offsetBy(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return jj3.of(androidx.compose.foundation.layout.OffsetKt.offset(jj3.real(modifier), block));
    }

    // Box's measure policy (contentAlignment, propagateMinConstraints) under the name ScreenContent2 and
    // ControlsOverlayKt call it by: the library's, through BoxLayouts.
    public static final MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    /** ProvideLocals for a modifier of the code's own type (CalendarGridLambda's calendar cell). */
    public static final void ProvideLocals(Modifier modifier, d02 composer, int changed) {
        // Wraps the Modifier with jj3.of and delegates to the jj3 overload, so both overloads emit
        // the same node.
        ProvideLocals(jj3.of(modifier), composer, changed);
    }
}
