/*
 * Layout resource ids, the decimal form of R.layout's same-named entries.
 */
package jp.velsaren.apps.denaist5;

public final class Layout {
    public static final int main = 2130903040;
    public static final int splash = 2130903041;
}
