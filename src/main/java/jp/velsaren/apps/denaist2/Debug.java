/*
 * Debug switch held as a compile-time constant, fixed at false in this package.
 */
package jp.velsaren.apps.denaist2;

/**
 * debugフラグ
 */
public final class Debug {
    public static final boolean DEBUG = false;
}
