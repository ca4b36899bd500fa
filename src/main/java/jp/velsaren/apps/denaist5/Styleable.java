package jp.velsaren.apps.denaist5;

/**
 * Copy of R.styleable for MarqueeView. The array holds the attribute ids in ascending order, and
 * each MarqueeView_ constant is an index into it, not an attribute id.
 */
public final class Styleable {
    /** Attributes that can be used with a MarqueeView.
     * @see #MarqueeView_background
     * @see #MarqueeView_repeatLimit
     * @see #MarqueeView_text
     * @see #MarqueeView_textColor
     * @see #MarqueeView_textMoveSpeed
     * @see #MarqueeView_textSize
     */
    public static final int[] MarqueeView = {
        0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004,
        0x7f010005
    };
    /**
     * <p>This symbol is the offset where the {@link jp.velsaren.apps.denaist5.Attr#background}
     * attribute's value can be found in the {@link #MarqueeView} array.
     */
    public static final int MarqueeView_background = 2;
    /**
     * <p>This symbol is the offset where the {@link jp.velsaren.apps.denaist5.Attr#repeatLimit}
     * attribute's value can be found in the {@link #MarqueeView} array.
     */
    public static final int MarqueeView_repeatLimit = 4;
    /**
     * <p>This symbol is the offset where the {@link jp.velsaren.apps.denaist5.Attr#text}
     * attribute's value can be found in the {@link #MarqueeView} array.
     * @attr name jp.velsaren.apps.denaist5:text
     */
    public static final int MarqueeView_text = 0;
    /**
     * <p>This symbol is the offset where the {@link jp.velsaren.apps.denaist5.Attr#textColor}
     * attribute's value can be found in the {@link #MarqueeView} array.
     * @attr name jp.velsaren.apps.denaist5:textColor
     */
    public static final int MarqueeView_textColor = 1;
    /**
     * <p>This symbol is the offset where the {@link jp.velsaren.apps.denaist5.Attr#textMoveSpeed}
     * attribute's value can be found in the {@link #MarqueeView} array.
     */
    public static final int MarqueeView_textMoveSpeed = 5;
    /**
     * <p>This symbol is the offset where the {@link jp.velsaren.apps.denaist5.Attr#textSize}
     * attribute's value can be found in the {@link #MarqueeView} array.
     */
    public static final int MarqueeView_textSize = 3;
}
