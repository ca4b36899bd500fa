package jp.velsaren.apps.denaist4;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
