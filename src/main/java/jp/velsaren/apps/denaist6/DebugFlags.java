/*
 * Holds one compile-time switch for debug-only code, which is set off.
 */
package jp.velsaren.apps.denaist6;

public final class DebugFlags {
    public final static boolean DEBUG = false;
}
