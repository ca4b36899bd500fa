/*
 * Holds two menu identifiers, 0x7f0e0000 and 0x7f0e0001, as compile-time constants.
 */
package jp.velsaren.apps.denaist2;

public final class R$menu {
    public static final int mf_main=0x7f0e0000;
    public static final int mf_test=0x7f0e0001;
}
