/*
 * Drawable resource ids, the decimal form of R.drawable's same-named entries.
 */
package jp.velsaren.apps.denaist5;

public final class Drawable {
    public static final int icon = 2130837504;
    public static final int splash = 2130837505;
}
