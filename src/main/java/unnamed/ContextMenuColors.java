/*
 * Immutable value holding five long colors: background, text, icon, disabled text and disabled
 * icon. equals compares each pair with ColorEquality.a, hashCode combines all five, and toString
 * prints each color with its field name.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // All five fields must match, and the && chain stops at the first mismatch in field order.
        return ColorEquality.a(this.backgroundColor, contextMenuColors.backgroundColor) && ColorEquality.a(this.textColor, contextMenuColors.textColor) && ColorEquality.a(this.iconColor, contextMenuColors.iconColor) && ColorEquality.a(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorEquality.a(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // The hash starts as backgroundColor's hash times 31. HelperUtils.f is then applied to the
        // running value with 31 and each of textColor, iconColor and disabledTextColor in turn,
        // and disabledIconColor's hash is added last.
        int hash = Long.hashCode(this.backgroundColor) * 31;
        return Long.hashCode(this.disabledIconColor) + HelperUtils.f(HelperUtils.f(HelperUtils.f(hash, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each HelperUtils.y call gets one color, the label of the following field and the
        // builder. The last color goes through Color2.i, followed by the closing parenthesis.
        HelperUtils.y(this.backgroundColor, ", textColor=", sb);
        HelperUtils.y(this.textColor, ", iconColor=", sb);
        HelperUtils.y(this.iconColor, ", disabledTextColor=", sb);
        HelperUtils.y(this.disabledTextColor, ", disabledIconColor=", sb);
        sb.append((Object) Color2.i(this.disabledIconColor));
        sb.append(')');
        return sb.toString();
    }
}
