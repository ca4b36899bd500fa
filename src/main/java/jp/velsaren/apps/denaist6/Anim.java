/*
 * Exposes the anim resource ids from R as plain static fields, copied once by the static
 * initializer when the class loads.
 */
package jp.velsaren.apps.denaist6;

public final class Anim {
	public static final int fadein;
	public static final int fadeout;
	public static final int hold;
	public static final int zoom_enter;
	public static final int zoom_exit;
	static {
		fadein = R.anim.fadein;
		fadeout = R.anim.fadeout;
		hold = R.anim.hold;
		zoom_enter = R.anim.zoom_enter;
		zoom_exit = R.anim.zoom_exit;
	}
}
