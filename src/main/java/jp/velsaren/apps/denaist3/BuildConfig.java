package jp.velsaren.apps.denaist3;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
