/*
 * Holds custom view attribute tables as int arrays, each followed by int constants giving a
 * position within that array, so a value read through the array can be fetched by its index. Each
 * index follows the array's entry order, not the order in which the constants are declared, so
 * reordering an array without renumbering its constants breaks every lookup.
 */
package jp.velsaren.apps.denaist2;

public final class RStyleable {
	/**
	 * One-entry table, so its only index constant is 0.
	 */
	public static final int[] mf_image = {
		2130771973
	};
	public static final int mf_image_mf_minHeight = 0;
	public static final int[] mf_indicator = {
		2130771974, 2130771975
	};
	public static final int mf_indicator_mf_indicator_drawable = 0;
	public static final int mf_indicator_mf_indicator_margin = 1;
	public static final int[] mf_pull_to_refresh_list = {
		2130771976
	};
	public static final int mf_pull_to_refresh_list_mf_head_height = 0;
	public static final int[] mf_tab_button = {
		2130771968, 2130771969, 2130771970, 2130771971, 2130771972
	};
	/**
	 * Indices here are not in declaration order: mf_background is 4, the last entry, while
	 * mf_tabtext is 0, the first.
	 */
	public static final int mf_tab_button_mf_background = 4;
	public static final int mf_tab_button_mf_drawableBottom = 3;
	public static final int mf_tab_button_mf_drawableTop = 2;
	public static final int mf_tab_button_mf_tabtext = 0;
	public static final int mf_tab_button_mf_txtSize = 1;
	/**
	 * Puts platform attributes at positions 0 and 1 and the custom ones after them.
	 */
	public static final int[] mf_CirclePageIndicator = {
		android.R.attr.orientation, android.R.attr.background, 2130771992, 2130771994, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000
	};
	/**
	 * Index 1 matches android.R.attr.background, the second entry of the array above.
	 */
	public static final int mf_CirclePageIndicator_android_background = 1;
	public static final int mf_CirclePageIndicator_android_orientation = 0;
	public static final int mf_CirclePageIndicator_mf_centered = 2;
	public static final int mf_CirclePageIndicator_mf_fillColor = 4;
	public static final int mf_CirclePageIndicator_mf_pageColor = 5;
	public static final int mf_CirclePageIndicator_mf_radius = 6;
	public static final int mf_CirclePageIndicator_mf_snap = 7;
	public static final int mf_CirclePageIndicator_mf_strokeColor = 8;
	/**
	 * Index 3 is the fourth entry, not the last, and must stay in step if the array is reordered.
	 */
	public static final int mf_CirclePageIndicator_mf_strokeWidth = 3;
	public static final int[] mf_RoundProgressBar = {
		2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984
	};
	public static final int mf_RoundProgressBar_mf_max = 5;
	public static final int mf_RoundProgressBar_mf_roundColor = 0;
	public static final int mf_RoundProgressBar_mf_roundProgressColor = 1;
	public static final int mf_RoundProgressBar_mf_roundWidth = 2;
	public static final int mf_RoundProgressBar_mf_style = 7;
	public static final int mf_RoundProgressBar_mf_textColor = 3;
	public static final int mf_RoundProgressBar_mf_textIsDisplayable = 6;
	public static final int mf_RoundProgressBar_mf_textSize = 4;
	public static final int[] mf_RoundedImageView = {
		android.R.attr.scaleType, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989
	};
	/**
	 * android.R.attr.scaleType sits first in the array, so its index is 0.
	 */
	public static final int mf_RoundedImageView_android_scaleType = 0;
	public static final int mf_RoundedImageView_mf_border_color = 3;
	public static final int mf_RoundedImageView_mf_border_width = 2;
	public static final int mf_RoundedImageView_mf_corner_radius = 1;
	public static final int mf_RoundedImageView_mf_mutate_background = 4;
	public static final int mf_RoundedImageView_mf_oval = 5;
	/**
	 * Two-entry table whose constants are declared in reverse of their index order, 1 then 0.
	 */
	public static final int[] mf_ViewPagerIndicator = {
		2130771990, 2130771991
	};
	public static final int mf_ViewPagerIndicator_mf_vpiCirclePageIndicatorStyle = 1;
	public static final int mf_ViewPagerIndicator_mf_vpiTabPageIndicatorStyle = 0;
}
