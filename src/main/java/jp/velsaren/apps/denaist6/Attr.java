/*
 * Exposes the attr resource ids from R as static fields assigned in a static block, so they are
 * not compile-time constants that get inlined into callers.
 */
package jp.velsaren.apps.denaist6;

public final class Attr {
	public static final int background;
	public static final int repeatLimit;
	public static final int text;
	public static final int textColor;
	public static final int textMoveSpeed;
	public static final int textSize;
	static {
		background = R.attr.background;
		repeatLimit = R.attr.repeatLimit;
		text = R.attr.text;
		textColor = R.attr.textColor;
		textMoveSpeed = R.attr.textMoveSpeed;
		textSize = R.attr.textSize;
	}
}
