/*
 * Holds the integer ids of the app's dimension resources, with one public static final int per
 * name and every value in the 0x7f0c0000–0x7f0c00c6 block. A caller hands an id to a Resources
 * dimension getter, which looks it up in the packaged table and scales the stored value for the
 * current display. Fields are listed by name rather than by id, so neighbouring lines rarely hold
 * neighbouring numbers, yet the 199 entries cover the block with no gaps.
 */
package jp.velsaren.apps.denaist2;

/**
 * Has only static int constants and no methods. Because each is a constant variable, javac copies
 * the number into every class that reads it, so a changed value here reaches a caller only after
 * that caller is recompiled too.
 */
public final class R$dimen {
    /**
     * The pixel result depends on the getter. A 48dp value on a display of density 1.5 gives 72.0f
     * from getDimension. For a raw result of 72.6, getDimensionPixelSize rounds to 73 while
     * getDimensionPixelOffset truncates to 72.
     */
    public static final int mf_actionbar_back_bottom_width=0x7f0c001f;
    /**
     * The three action-bar divider heights hold the consecutive ids 0x7f0c0066, 0x7f0c0067 and
     * 0x7f0c0068, even though name order lists them as 68, 67, then 66.
     */
    public static final int mf_actionbar_bottom_back_divider_height=0x7f0c0068;
    public static final int mf_actionbar_bottom_divider_height=0x7f0c0067;
    public static final int mf_actionbar_button_rightmargin=0x7f0c0012;
    public static final int mf_actionbar_button_width=0x7f0c0011;
    public static final int mf_actionbar_divider_height=0x7f0c0066;
    public static final int mf_actionbar_height=0x7f0c0010;
    /**
     * The six mf_album_recomment_ entries fill 0x7f0c0034–0x7f0c0039. By id they run horizontal
     * spacting, vertical spacting, title padding, title size, subtitle padding, subtitle size.
     */
    public static final int mf_album_recomment_horizontal_spacting=0x7f0c0034;
    public static final int mf_album_recomment_subtitle_padding=0x7f0c0038;
    public static final int mf_album_recomment_subtitle_size=0x7f0c0039;
    public static final int mf_album_recomment_title_padding=0x7f0c0036;
    public static final int mf_album_recomment_title_size=0x7f0c0037;
    public static final int mf_album_recomment_vertical_spacting=0x7f0c0035;
    /**
     * mf_app_btn_height (0x7f0c00a0) comes just before the seven mf_audio_play_ ids,
     * 0x7f0c00a1–0x7f0c00a7. In those ids mf_audio_play_desc_mode_length is first, which differs
     * from the name order below.
     */
    public static final int mf_app_btn_height=0x7f0c00a0;
    public static final int mf_artist_hot_padding=0x7f0c0029;
    public static final int mf_artist_hot_space=0x7f0c002b;
    public static final int mf_artist_hot_txt_height=0x7f0c002a;
    public static final int mf_artist_icon_padding=0x7f0c0028;
    public static final int mf_audio_play_button_desc_text_margin_left_desc=0x7f0c00a7;
    public static final int mf_audio_play_button_desc_text_margin_left_time=0x7f0c00a6;
    public static final int mf_audio_play_comment_label_length=0x7f0c00a4;
    public static final int mf_audio_play_comment_record_button_margin_left=0x7f0c00a5;
    public static final int mf_audio_play_comment_up_ex_length=0x7f0c00a3;
    public static final int mf_audio_play_comment_up_length=0x7f0c00a2;
    public static final int mf_audio_play_desc_mode_length=0x7f0c00a1;
    /**
     * Names starting with mf_cell_ do not share one id range. mf_cell_height is 0x7f0c0014, the
     * grid entries sit at 0x7f0c0047–0x7f0c004d, the chat entries at 0x7f0c00ad–0x7f0c00b6, and
     * mf_cell_choose_track_core holds 0x7f0c00c6, the largest id in the class. A range test on ids
     * therefore cannot stand in for a name-prefix test.
     */
    public static final int mf_cell_chat_activity_margin=0x7f0c00b6;
    public static final int mf_cell_chat_base_height=0x7f0c00b2;
    public static final int mf_cell_chat_divider_height=0x7f0c00af;
    public static final int mf_cell_chat_margin_large=0x7f0c00b4;
    public static final int mf_cell_chat_margin_small=0x7f0c00b5;
    public static final int mf_cell_chat_max_width=0x7f0c00b0;
    public static final int mf_cell_chat_padding_bottom=0x7f0c00b1;
    public static final int mf_cell_chat_padding_left=0x7f0c00ad;
    public static final int mf_cell_chat_padding_right=0x7f0c00ae;
    public static final int mf_cell_chat_popup_top=0x7f0c00b3;
    public static final int mf_cell_choose_track_core=0x7f0c00c6;
    public static final int mf_cell_comment_height=0x7f0c00a8;
    public static final int mf_cell_divider_height=0x7f0c0024;
    public static final int mf_cell_genre_height=0x7f0c001b;
    /**
     * The seven mf_cell_grid_ entries take consecutive ids, from horizontal spacing at 0x7f0c0047
     * to item text height at 0x7f0c004d.
     */
    public static final int mf_cell_grid_horizontal_spacing=0x7f0c0047;
    public static final int mf_cell_grid_item_text_height=0x7f0c004d;
    public static final int mf_cell_grid_item_text_padding_bottom=0x7f0c004b;
    public static final int mf_cell_grid_item_text_padding_top=0x7f0c004a;
    public static final int mf_cell_grid_item_text_size=0x7f0c004c;
    public static final int mf_cell_grid_margin_right=0x7f0c0049;
    public static final int mf_cell_grid_vertical_spacing=0x7f0c0048;
    public static final int mf_cell_height=0x7f0c0014;
    public static final int mf_cell_layout_padding=0x7f0c0019;
    public static final int mf_cell_layout_padding_short=0x7f0c001a;
    public static final int mf_cell_margin=0x7f0c0016;
    public static final int mf_cell_myfolderartis_height=0x7f0c001e;
    public static final int mf_cell_myplaylist_height=0x7f0c001d;
    public static final int mf_cell_mytrack_height=0x7f0c001c;
    public static final int mf_cell_navigation_genre_height=0x7f0c0020;
    public static final int mf_cell_padding=0x7f0c0021;
    public static final int mf_cell_queue_height=0x7f0c0022;
    public static final int mf_cell_queue_margin=0x7f0c0023;
    public static final int mf_cell_single_height=0x7f0c0015;
    public static final int mf_chat_bottom_btn_size=0x7f0c000b;
    /**
     * The two circle-indicator dimensions hold the lowest ids in the class, 0x7f0c0000 and
     * 0x7f0c0001. Their name prefix matches the default indicator entries in R$bool and R$color.
     */
    public static final int mf_default_circle_indicator_radius=0x7f0c0000;
    public static final int mf_default_circle_indicator_stroke_width=0x7f0c0001;
    /**
     * The mf_dialog_ entries run by id from dialog width (0x7f0c004e) through title height, button
     * width and button layout height to button height (0x7f0c0052).
     */
    public static final int mf_dialog_button_height=0x7f0c0052;
    public static final int mf_dialog_button_layout_height=0x7f0c0051;
    public static final int mf_dialog_button_width=0x7f0c0050;
    public static final int mf_dialog_title_height=0x7f0c004f;
    public static final int mf_dialog_width=0x7f0c004e;
    public static final int mf_expanded_height=0x7f0c000d;
    public static final int mf_float_title_height=0x7f0c0006;
    /**
     * The mf_game_desc_ entries occupy 0x7f0c00bb–0x7f0c00bf, directly after the two
     * mf_game_join_drawable_ ids at 0x7f0c00b9 and 0x7f0c00ba.
     */
    public static final int mf_game_desc_button_height=0x7f0c00bd;
    public static final int mf_game_desc_indictor_area_height=0x7f0c00be;
    public static final int mf_game_desc_pic_height=0x7f0c00bc;
    public static final int mf_game_desc_pic_width=0x7f0c00bb;
    public static final int mf_game_desc_space_fix=0x7f0c00bf;
    public static final int mf_game_join_drawable_margin=0x7f0c00ba;
    public static final int mf_game_join_drawable_size=0x7f0c00b9;
    public static final int mf_game_list_options_icon_size=0x7f0c0009;
    public static final int mf_game_list_options_text_size=0x7f0c000a;
    public static final int mf_home_albums_height=0x7f0c005c;
    /**
     * Across every mf_image_ width/height pair in this class, the width id is one less than its
     * height id. For example, activity small is 0x7f0c008d/0x7f0c008e, middle is 0x8f/0x90 and
     * large is 0x91/0x92. The album, artist, game_rec, gift, other, playlist and portrait sets
     * below follow the same pattern. Swapping the two ids of a pair therefore gives a height where
     * a width was read, with no error raised.
     */
    public static final int mf_image_activity_large_height=0x7f0c0092;
    public static final int mf_image_activity_large_width=0x7f0c0091;
    public static final int mf_image_activity_middle_height=0x7f0c0090;
    public static final int mf_image_activity_middle_width=0x7f0c008f;
    public static final int mf_image_activity_small_height=0x7f0c008e;
    public static final int mf_image_activity_small_width=0x7f0c008d;
    public static final int mf_image_album_large_height=0x7f0c007a;
    public static final int mf_image_album_large_width=0x7f0c0079;
    public static final int mf_image_album_middle_height=0x7f0c0078;
    public static final int mf_image_album_middle_width=0x7f0c0077;
    public static final int mf_image_album_small_height=0x7f0c0076;
    public static final int mf_image_album_small_width=0x7f0c0075;
    public static final int mf_image_artist_large_height=0x7f0c0080;
    public static final int mf_image_artist_large_width=0x7f0c007f;
    public static final int mf_image_artist_middle_height=0x7f0c007e;
    public static final int mf_image_artist_middle_width=0x7f0c007d;
    public static final int mf_image_artist_small_height=0x7f0c007c;
    public static final int mf_image_artist_small_width=0x7f0c007b;
    public static final int mf_image_game_rec_large_height=0x7f0c009a;
    public static final int mf_image_game_rec_large_width=0x7f0c0099;
    public static final int mf_image_game_rec_middle_height=0x7f0c0098;
    public static final int mf_image_game_rec_middle_width=0x7f0c0097;
    public static final int mf_image_game_rec_small_height=0x7f0c0096;
    public static final int mf_image_game_rec_small_width=0x7f0c0095;
    public static final int mf_image_gift_middle_height=0x7f0c008c;
    public static final int mf_image_gift_middle_width=0x7f0c008b;
    public static final int mf_image_gift_small_height=0x7f0c008a;
    public static final int mf_image_gift_small_width=0x7f0c0089;
    public static final int mf_image_homecover_height=0x7f0c0082;
    public static final int mf_image_homecover_width=0x7f0c0081;
    public static final int mf_image_navigation_icon_small_height=0x7f0c00b8;
    public static final int mf_image_navigation_icon_small_width=0x7f0c00b7;
    public static final int mf_image_other_large_height=0x7f0c0088;
    public static final int mf_image_other_large_width=0x7f0c0087;
    public static final int mf_image_other_middle_height=0x7f0c0086;
    public static final int mf_image_other_middle_width=0x7f0c0085;
    public static final int mf_image_other_small_height=0x7f0c0084;
    public static final int mf_image_other_small_width=0x7f0c0083;
    public static final int mf_image_photoshow_large_height=0x7f0c0094;
    public static final int mf_image_photoshow_large_width=0x7f0c0093;
    public static final int mf_image_playlist_large_height=0x7f0c0074;
    public static final int mf_image_playlist_large_width=0x7f0c0073;
    public static final int mf_image_playlist_middle_height=0x7f0c0072;
    public static final int mf_image_playlist_middle_width=0x7f0c0071;
    public static final int mf_image_playlist_small_height=0x7f0c0070;
    public static final int mf_image_playlist_small_width=0x7f0c006f;
    public static final int mf_image_portrait_height=0x7f0c006c;
    public static final int mf_image_portrait_small_height=0x7f0c006e;
    public static final int mf_image_portrait_small_width=0x7f0c006d;
    public static final int mf_image_portrait_width=0x7f0c006b;
    public static final int mf_image_room_middle_height=0x7f0c009c;
    public static final int mf_image_room_middle_width=0x7f0c009b;
    public static final int mf_image_user_photo_middle_height=0x7f0c009e;
    public static final int mf_image_user_photo_middle_width=0x7f0c009d;
    public static final int mf_lobby_room_margin=0x7f0c00c5;
    public static final int mf_local_mytrack_genre_left_padding=0x7f0c0040;
    public static final int mf_local_mytrack_genre_line_left_margin=0x7f0c0041;
    public static final int mf_local_subline_left_height=0x7f0c003c;
    public static final int mf_local_subline_left_margin=0x7f0c003a;
    public static final int mf_local_subline_left_width=0x7f0c003b;
    public static final int mf_margin_left_vip_login=0x7f0c00c4;
    public static final int mf_margin_top_charge_button=0x7f0c00c3;
    public static final int mf_navi_margin_left=0x7f0c0018;
    public static final int mf_navigation_cell_height=0x7f0c005b;
    public static final int mf_navigation_list_padding_bottom=0x7f0c00c2;
    public static final int mf_new_cell_margin=0x7f0c0017;
    public static final int mf_normal_height=0x7f0c000c;
    /**
     * mf_notification_large_icon_size sits at 0x7f0c0069, far from the width and height entries
     * that share its prefix at 0x7f0c00c0 and 0x7f0c00c1.
     */
    public static final int mf_notification_large_icon_height=0x7f0c00c1;
    public static final int mf_notification_large_icon_size=0x7f0c0069;
    public static final int mf_notification_large_icon_width=0x7f0c00c0;
    public static final int mf_padding_cell_tag=0x7f0c0045;
    public static final int mf_pager_indicator_height=0x7f0c0046;
    public static final int mf_placeholder_size=0x7f0c006a;
    public static final int mf_player_action_bar_height=0x7f0c0025;
    public static final int mf_player_cover_size=0x7f0c0062;
    public static final int mf_player_margin=0x7f0c0059;
    public static final int mf_player_play_bar_height=0x7f0c0026;
    public static final int mf_player_preview_height=0x7f0c005a;
    public static final int mf_player_preview_play_size=0x7f0c0063;
    /**
     * mf_pop_top_distance and the five mf_popmenu_ entries fill 0x7f0c0053–0x7f0c0058, with item
     * width first and mf_pop_top_distance last.
     */
    public static final int mf_pop_top_distance=0x7f0c0058;
    public static final int mf_popmenu_item_height=0x7f0c0054;
    public static final int mf_popmenu_item_width=0x7f0c0053;
    public static final int mf_popmenu_pading=0x7f0c0057;
    public static final int mf_popmenu_right_marign=0x7f0c0055;
    public static final int mf_popmenu_top_marign=0x7f0c0056;
    public static final int mf_popup_cell_panel_height=0x7f0c0060;
    public static final int mf_radio_cover_height=0x7f0c005d;
    /**
     * The three mf_scan_ ids are 0x7f0c00a9–0x7f0c00ab, with the progress height first.
     * mf_tab_host_height follows at 0x7f0c00ac.
     */
    public static final int mf_scan_button_width=0x7f0c00aa;
    public static final int mf_scan_layout_height=0x7f0c00ab;
    public static final int mf_scan_progress_height=0x7f0c00a9;
    public static final int mf_search_edit_height=0x7f0c002e;
    public static final int mf_search_guide_ticker_height=0x7f0c002d;
    public static final int mf_setting_corner=0x7f0c000e;
    public static final int mf_shelf_other_horizontal_spacting=0x7f0c0032;
    public static final int mf_shelf_other_vertical_spacting=0x7f0c0033;
    public static final int mf_shelf_rec_horizontal_spacting=0x7f0c0030;
    public static final int mf_shelf_rec_vertical_spacting=0x7f0c0031;
    public static final int mf_sliding_min_width=0x7f0c0013;
    public static final int mf_tab_height=0x7f0c000f;
    public static final int mf_tab_host_height=0x7f0c00ac;
    public static final int mf_textview_error_popup_default_width=0x7f0c009f;
    public static final int mf_ticker_height=0x7f0c002c;
    public static final int mf_tip_round_size=0x7f0c0007;
    public static final int mf_tip_text_size=0x7f0c0008;
    /**
     * The four mf_titlebar_ entries take 0x7f0c0002–0x7f0c0005, right after the two
     * circle-indicator ids. Height is first, then title text size, action button size and popup
     * text size.
     */
    public static final int mf_titlebar_actionbutton_size=0x7f0c0004;
    public static final int mf_titlebar_height=0x7f0c0002;
    public static final int mf_titlebar_popup_text_szie=0x7f0c0005;
    public static final int mf_titlebar_title_text_size=0x7f0c0003;
    public static final int mf_tos_header=0x7f0c0061;
    public static final int mf_track_menu_item_width=0x7f0c0027;
    public static final int mf_user_artists_height=0x7f0c005f;
    public static final int mf_user_header_height=0x7f0c005e;
    public static final int mf_user_icon_left_margin=0x7f0c0044;
    public static final int mf_user_mytrack_genre_left_padding=0x7f0c0042;
    public static final int mf_user_mytrack_genre_line_left_margin=0x7f0c0043;
    public static final int mf_user_playlist_txt_height=0x7f0c002f;
    public static final int mf_user_subline_left_height=0x7f0c003f;
    public static final int mf_user_subline_left_margin=0x7f0c003d;
    public static final int mf_user_subline_left_width=0x7f0c003e;
    public static final int mf_widget_cover_size=0x7f0c0064;
    /**
     * mf_widget_margin is the last field by name but not by id. At 0x7f0c0065 it directly follows
     * mf_widget_cover_size (0x7f0c0064) and precedes the action-bar divider ids.
     */
    public static final int mf_widget_margin=0x7f0c0065;
}
