/*
 * Holds the ids of two boolean resources as compile-time int constants.
 */
package jp.velsaren.apps.denaist2;

public final class R$bool {
    public static final int mf_default_circle_indicator_centered=0x7f0a0000;
    public static final int mf_default_circle_indicator_snap=0x7f0a0001;
}
