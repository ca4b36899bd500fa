package jp.velsaren.apps.denaist5;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
