/*
 * Re-exports the five animation ids of R.anim as constants under the same names.
 */
package jp.velsaren.apps.denaist3;

public final class Anim {
    public static final int fadein      = R.anim.fadein;
    public static final int fadeout     = R.anim.fadeout;
    public static final int hold        = R.anim.hold;
    public static final int zoom_enter  = R.anim.zoom_enter;
    public static final int zoom_exit   = R.anim.zoom_exit;
}
