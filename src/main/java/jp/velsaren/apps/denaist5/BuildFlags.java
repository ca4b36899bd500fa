/*
 * False debug switch; as a constant it is inlined wherever read.
 */
package jp.velsaren.apps.denaist5;

public final class BuildFlags {
    public final static boolean DEBUG = false;
}
