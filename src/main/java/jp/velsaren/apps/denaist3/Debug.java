/*
 * Debug switch taken from BuildConfig.DEBUG, which is false in this package.
 */
package jp.velsaren.apps.denaist3;

/**
 * debugフラグ
 */
public final class Debug {
    public static final boolean DEBUG = BuildConfig.DEBUG;
}
