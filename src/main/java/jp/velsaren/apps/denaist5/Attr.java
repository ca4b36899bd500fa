/*
 * Custom attribute ids for MarqueeView, equal to R.attr in decimal; Styleable.MarqueeView lists
 * them in id order.
 */
package jp.velsaren.apps.denaist5;

public final class Attr {
    public static final int background = 2130771970;
    /**
     * repeat limit
     */
    public static final int repeatLimit = 2130771972;
    /**
     * Lowest id, hence index 0.
     */
    public static final int text = 2130771968;
    public static final int textColor = 2130771969;
    public static final int textMoveSpeed = 2130771973;
    public static final int textSize = 2130771971;
}
