/*
 * String resource ids in decimal, matching R.string; the values do not follow name order, hello
 * being lowest.
 */
package jp.velsaren.apps.denaist5;

public final class Strings {
    public static final int admonid = 2131099650;
    public static final int app_name = 2131099649;
    public static final int build_type = 2131099652;
    public static final int hello = 2131099648;
    public static final int project_type = 2131099651;
    public static final int publickey = 2131099653;
}
