/*
 * Animation resource ids as compile-time constants, mirroring the same-named entries of R.anim in
 * decimal.
 */
package jp.velsaren.apps.denaist5;

public final class Anim {
    public static final int fadein = 2130968576;
    public static final int fadeout = 2130968577;
    public static final int hold = 2130968578;
    public static final int zoom_enter = 2130968579;
    public static final int zoom_exit = 2130968580;
}
