/*
 * Builds one fixed set of fifteen text styles at class load. Each is a copy of
 * BaseTextStyles.defaultStyle whose size, weight, font, tracking and line height come from the
 * matching TypeScaleTokens entries. The five groups, display, headline, title, body and label,
 * each come in Large, Medium and Small. All thirty copy calls share the same fixed arguments, so
 * the styles differ only in those five token values.
 */
package unnamed;

/**
 * Abstract with only static members, so it is never instantiated; callers read the styles from the
 * fields and all share the same objects.
 */
public abstract class Typography2 {
    /**
     * Each field is final and set once in the static block; the first access to any of them runs
     * that block, which builds all fifteen together with the Alt copies.
     */
    public static final ChartGrid displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;
    static {
        // Every style starts from this one base, read once into d, so changing defaultStyle
        // changes the starting point of all thirty copies.
        ChartGrid d = BaseTextStyles.defaultStyle;
        // Argument positions matter when adding a style: the size token is third, weight fourth,
        // font fifth, tracking sixth and line height ninth. The first argument 0L, the nulls, the
        // 0 and the trailing 16645977 are the same on every call.
        displayLarge = ChartGrid.copy(d, 0L, TypeScaleTokens.displayLargeSize, TypeScaleTokens.displayLargeWeight, TypeScaleTokens.displayLargeFont, TypeScaleTokens.displayLargeTracking, null, 0, TypeScaleTokens.displayLargeLineHeight, null, 16645977);
        displayMedium = ChartGrid.copy(d, 0L, TypeScaleTokens.displayMediumSize, TypeScaleTokens.displayMediumWeight, TypeScaleTokens.displayMediumFont, TypeScaleTokens.displayMediumTracking, null, 0, TypeScaleTokens.displayMediumLineHeight, null, 16645977);
        displaySmall = ChartGrid.copy(d, 0L, TypeScaleTokens.displaySmallSize, TypeScaleTokens.displaySmallWeight, TypeScaleTokens.displaySmallFont, TypeScaleTokens.displaySmallTracking, null, 0, TypeScaleTokens.displaySmallLineHeight, null, 16645977);
        // Headline styles follow the display pattern with only the token names changed, so a wrong
        // token here would give one style another's size or line height.
        headlineLarge = ChartGrid.copy(d, 0L, TypeScaleTokens.headlineLargeSize, TypeScaleTokens.headlineLargeWeight, TypeScaleTokens.headlineLargeFont, TypeScaleTokens.headlineLargeTracking, null, 0, TypeScaleTokens.headlineLargeLineHeight, null, 16645977);
        headlineMedium = ChartGrid.copy(d, 0L, TypeScaleTokens.headlineMediumSize, TypeScaleTokens.headlineMediumWeight, TypeScaleTokens.headlineMediumFont, TypeScaleTokens.headlineMediumTracking, null, 0, TypeScaleTokens.headlineMediumLineHeight, null, 16645977);
        headlineSmall = ChartGrid.copy(d, 0L, TypeScaleTokens.headlineSmallSize, TypeScaleTokens.headlineSmallWeight, TypeScaleTokens.headlineSmallFont, TypeScaleTokens.headlineSmallTracking, null, 0, TypeScaleTokens.headlineSmallLineHeight, null, 16645977);
        // Each result goes straight to its own field and no style reads another, so the order of
        // these lines does not change any style.
        titleLarge = ChartGrid.copy(d, 0L, TypeScaleTokens.titleLargeSize, TypeScaleTokens.titleLargeWeight, TypeScaleTokens.titleLargeFont, TypeScaleTokens.titleLargeTracking, null, 0, TypeScaleTokens.titleLargeLineHeight, null, 16645977);
        titleMedium = ChartGrid.copy(d, 0L, TypeScaleTokens.titleMediumSize, TypeScaleTokens.titleMediumWeight, TypeScaleTokens.titleMediumFont, TypeScaleTokens.titleMediumTracking, null, 0, TypeScaleTokens.titleMediumLineHeight, null, 16645977);
        titleSmall = ChartGrid.copy(d, 0L, TypeScaleTokens.titleSmallSize, TypeScaleTokens.titleSmallWeight, TypeScaleTokens.titleSmallFont, TypeScaleTokens.titleSmallTracking, null, 0, TypeScaleTokens.titleSmallLineHeight, null, 16645977);
        // Size and line height come from separate tokens, so changing one leaves the other as it
        // was.
        bodyLarge = ChartGrid.copy(d, 0L, TypeScaleTokens.bodyLargeSize, TypeScaleTokens.bodyLargeWeight, TypeScaleTokens.bodyLargeFont, TypeScaleTokens.bodyLargeTracking, null, 0, TypeScaleTokens.bodyLargeLineHeight, null, 16645977);
        bodyMedium = ChartGrid.copy(d, 0L, TypeScaleTokens.bodyMediumSize, TypeScaleTokens.bodyMediumWeight, TypeScaleTokens.bodyMediumFont, TypeScaleTokens.bodyMediumTracking, null, 0, TypeScaleTokens.bodyMediumLineHeight, null, 16645977);
        bodySmall = ChartGrid.copy(d, 0L, TypeScaleTokens.bodySmallSize, TypeScaleTokens.bodySmallWeight, TypeScaleTokens.bodySmallFont, TypeScaleTokens.bodySmallTracking, null, 0, TypeScaleTokens.bodySmallLineHeight, null, 16645977);
        // Label styles close the public set: with the twelve lines above they make fifteen, one
        // per field declared at the top.
        labelLarge = ChartGrid.copy(d, 0L, TypeScaleTokens.labelLargeSize, TypeScaleTokens.labelLargeWeight, TypeScaleTokens.labelLargeFont, TypeScaleTokens.labelLargeTracking, null, 0, TypeScaleTokens.labelLargeLineHeight, null, 16645977);
        labelMedium = ChartGrid.copy(d, 0L, TypeScaleTokens.labelMediumSize, TypeScaleTokens.labelMediumWeight, TypeScaleTokens.labelMediumFont, TypeScaleTokens.labelMediumTracking, null, 0, TypeScaleTokens.labelMediumLineHeight, null, 16645977);
        labelSmall = ChartGrid.copy(d, 0L, TypeScaleTokens.labelSmallSize, TypeScaleTokens.labelSmallWeight, TypeScaleTokens.labelSmallFont, TypeScaleTokens.labelSmallTracking, null, 0, TypeScaleTokens.labelSmallLineHeight, null, 16645977);
        // The Alt token group goes through the same copy with the same fixed arguments, one call
        // per public style in the same order, display through label.
        ChartGrid.copy(d, 0L, TypeScaleTokens.displayLargeAltSize, TypeScaleTokens.displayLargeAltWeight, TypeScaleTokens.displayLargeAltFont, TypeScaleTokens.displayLargeAltTracking, null, 0, TypeScaleTokens.displayLargeAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.displayMediumAltSize, TypeScaleTokens.displayMediumAltWeight, TypeScaleTokens.displayMediumAltFont, TypeScaleTokens.displayMediumAltTracking, null, 0, TypeScaleTokens.displayMediumAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.displaySmallAltSize, TypeScaleTokens.displaySmallAltWeight, TypeScaleTokens.displaySmallAltFont, TypeScaleTokens.displaySmallAltTracking, null, 0, TypeScaleTokens.displaySmallAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.headlineLargeAltSize, TypeScaleTokens.headlineLargeAltWeight, TypeScaleTokens.headlineLargeAltFont, TypeScaleTokens.headlineLargeAltTracking, null, 0, TypeScaleTokens.headlineLargeAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.headlineMediumAltSize, TypeScaleTokens.headlineMediumAltWeight, TypeScaleTokens.headlineMediumAltFont, TypeScaleTokens.headlineMediumAltTracking, null, 0, TypeScaleTokens.headlineMediumAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.headlineSmallAltSize, TypeScaleTokens.headlineSmallAltWeight, TypeScaleTokens.headlineSmallAltFont, TypeScaleTokens.headlineSmallAltTracking, null, 0, TypeScaleTokens.headlineSmallAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.titleLargeAltSize, TypeScaleTokens.titleLargeAltWeight, TypeScaleTokens.titleLargeAltFont, TypeScaleTokens.titleLargeAltTracking, null, 0, TypeScaleTokens.titleLargeAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.titleMediumAltSize, TypeScaleTokens.titleMediumAltWeight, TypeScaleTokens.titleMediumAltFont, TypeScaleTokens.titleMediumAltTracking, null, 0, TypeScaleTokens.titleMediumAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.titleSmallAltSize, TypeScaleTokens.titleSmallAltWeight, TypeScaleTokens.titleSmallAltFont, TypeScaleTokens.titleSmallAltTracking, null, 0, TypeScaleTokens.titleSmallAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.bodyLargeAltSize, TypeScaleTokens.bodyLargeAltWeight, TypeScaleTokens.bodyLargeAltFont, TypeScaleTokens.bodyLargeAltTracking, null, 0, TypeScaleTokens.bodyLargeAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.bodyMediumAltSize, TypeScaleTokens.bodyMediumAltWeight, TypeScaleTokens.bodyMediumAltFont, TypeScaleTokens.bodyMediumAltTracking, null, 0, TypeScaleTokens.bodyMediumAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.bodySmallAltSize, TypeScaleTokens.bodySmallAltWeight, TypeScaleTokens.bodySmallAltFont, TypeScaleTokens.bodySmallAltTracking, null, 0, TypeScaleTokens.bodySmallAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.labelLargeAltSize, TypeScaleTokens.labelLargeAltWeight, TypeScaleTokens.labelLargeAltFont, TypeScaleTokens.labelLargeAltTracking, null, 0, TypeScaleTokens.labelLargeAltLineHeight, null, 16645977);
        ChartGrid.copy(d, 0L, TypeScaleTokens.labelMediumAltSize, TypeScaleTokens.labelMediumAltWeight, TypeScaleTokens.labelMediumAltFont, TypeScaleTokens.labelMediumAltTracking, null, 0, TypeScaleTokens.labelMediumAltLineHeight, null, 16645977);
        // All these calls run during class initialization, so an exception from any copy, Alt ones
        // included, makes Typography2 fail to initialize and leaves every field above unusable.
        ChartGrid.copy(d, 0L, TypeScaleTokens.labelSmallAltSize, TypeScaleTokens.labelSmallAltWeight, TypeScaleTokens.labelSmallAltFont, TypeScaleTokens.labelSmallAltTracking, null, 0, TypeScaleTokens.labelSmallAltLineHeight, null, 16645977);
    }
}
