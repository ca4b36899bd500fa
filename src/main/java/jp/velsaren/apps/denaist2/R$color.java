/*
 * Provides the int ids of the app's color resources in the 0x7f090000–0x7f09002e block. A caller
 * passes one to a Resources color getter to get the ARGB value, or to getColorStateList when the
 * resource is a state list.
 */
package jp.velsaren.apps.denaist2;

/**
 * Each field is a constant variable, so javac copies its number into every caller. Editing a value
 * here without rebuilding those callers leaves them using the old id.
 */
public final class R$color {
    /**
     * Entries are ordered by name, not by id. mf_black is 0x7f090001, while mf_white, listed last,
     * is 0x7f090000. The 47 entries fill the block with no gaps.
     */
    public static final int mf_black=0x7f090001;
    public static final int mf_chat_datetime_text_color=0x7f09001e;
    public static final int mf_chat_face_item_selected_color=0x7f090025;
    public static final int mf_chat_list_nickname_text_color=0x7f090020;
    public static final int mf_chat_list_tip_text_color=0x7f09001f;
    public static final int mf_chat_record_action_down_text_color=0x7f090021;
    public static final int mf_chat_record_action_up_text_color=0x7f090022;
    public static final int mf_chat_text_black_color=0x7f09001c;
    public static final int mf_chat_text_red_color=0x7f09001d;
    public static final int mf_chat_view_bg_color=0x7f09001b;
    public static final int mf_chat_voice_text_color=0x7f09002b;
    /**
     * The three mf_default_circle_indicator_ colors take the consecutive ids
     * 0x7f090028–0x7f09002a. They share their name prefix with entries in R$bool and R$dimen.
     */
    public static final int mf_default_circle_indicator_fill_color=0x7f090028;
    public static final int mf_default_circle_indicator_page_color=0x7f090029;
    public static final int mf_default_circle_indicator_stroke_color=0x7f09002a;
    public static final int mf_dividing_line_color=0x7f090008;
    public static final int mf_game_list_expandable_option_text_black_color=0x7f090019;
    public static final int mf_game_list_expandable_option_text_yellow_color=0x7f09001a;
    public static final int mf_game_list_expandable_toggle_black_color=0x7f090017;
    public static final int mf_game_list_expandable_toggle_green_color=0x7f090018;
    public static final int mf_game_list_name_color=0x7f090015;
    public static final int mf_game_list_player_count_color=0x7f090016;
    public static final int mf_gray=0x7f090002;
    public static final int mf_input_hint=0x7f090009;
    public static final int mf_list_selector_color=0x7f09000b;
    public static final int mf_logout_button_text_color=0x7f09002c;
    public static final int mf_main_tab_text_color_selector=0x7f09002d;
    public static final int mf_main_tab_text_normal_color=0x7f09000d;
    public static final int mf_main_tab_text_selected_color=0x7f09000c;
    public static final int mf_message_center_text_black=0x7f090026;
    public static final int mf_message_center_text_gray=0x7f090027;
    public static final int mf_page_gray=0x7f090024;
    public static final int mf_page_gray_disabled=0x7f090023;
    public static final int mf_popup_bg_color=0x7f090006;
    public static final int mf_popup_toast_bg_color=0x7f090007;
    public static final int mf_search_button_text_color=0x7f09002e;
    public static final int mf_text_black=0x7f090003;
    public static final int mf_text_green=0x7f090004;
    public static final int mf_tip_red_color=0x7f090013;
    public static final int mf_tip_text_color=0x7f090014;
    public static final int mf_title_text_gray=0x7f09000a;
    public static final int mf_titlebar_background_color=0x7f09000e;
    public static final int mf_titlebar_button_bg_selected_color=0x7f09000f;
    public static final int mf_titlebar_title_text_black_color=0x7f090012;
    public static final int mf_titlebar_title_text_green_color=0x7f090010;
    public static final int mf_titlebar_title_text_white_color=0x7f090011;
    /**
     * An id that is not in the packaged resource table makes the Resources getters throw
     * Resources.NotFoundException rather than return a default color.
     */
    public static final int mf_transparent=0x7f090005;
    public static final int mf_white=0x7f090000;
}
