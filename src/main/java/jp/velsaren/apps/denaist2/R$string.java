/*
 * Maps string names to fixed int identifiers in the 0x7f06 upper half, as public static final int
 * fields with no methods and no state. Unlike the layout table, the listing order does not follow
 * the numbers. The first five fields take 0x0000 to 0x0004, publickey near the end takes 0x0005,
 * and the mf_ fields appear mostly in name order while their low halves jump about between 0x0006
 * and 0x00eb, the highest value here. Because each field is a constant variable, callers compiled
 * against this class keep the number they saw at compile time.
 */
package jp.velsaren.apps.denaist2;

public final class R$string {
    /**
     * hello, app_name, admonid, project_type and build_type hold the first five low halves, 0x0000
     * to 0x0004, in the order they are listed.
     */
    public static final int hello=0x7f060000;
    public static final int app_name=0x7f060001;
    public static final int admonid=0x7f060002;
    public static final int project_type=0x7f060003;
    public static final int build_type=0x7f060004;
    /**
     * The same name can appear in two classes with unrelated numbers, and the upper half tells
     * them apart. mf_about_us is 0x7f0600c2 here but 0x7f030003 among the layouts. Just below it,
     * mf_account drops back to 0x00ad, so numeric order cannot be read from the listing.
     */
    public static final int mf_about_us=0x7f0600c2;
    public static final int mf_account=0x7f0600ad;
    public static final int mf_account_already_bind=0x7f060087;
    public static final int mf_account_already_bind_email_tip=0x7f0600a0;
    public static final int mf_account_already_bind_phone_tip=0x7f0600a1;
    public static final int mf_account_bind_again=0x7f06009d;
    public static final int mf_account_bind_email_again=0x7f06009f;
    /**
     * In most success and fail pairs the success value is one lower. For example,
     * mf_account_bind_success is 0x7f06005e and mf_account_bind_fail is 0x7f06005f.
     */
    public static final int mf_account_bind_fail=0x7f06005f;
    /**
     * Already, success and fail form the run 0x75 success, 0x76 already, 0x77 fail. That numeric
     * order differs from the listing order, which is already, fail, success.
     */
    public static final int mf_account_bind_phonenum_already=0x7f060076;
    public static final int mf_account_bind_phonenum_fail=0x7f060077;
    public static final int mf_account_bind_phonenum_success=0x7f060075;
    public static final int mf_account_bind_qqwb=0x7f06008d;
    public static final int mf_account_bind_sina=0x7f06008b;
    public static final int mf_account_bind_success=0x7f06005e;
    public static final int mf_account_captcha_invalid=0x7f0600aa;
    public static final int mf_account_choose_gender=0x7f06008e;
    public static final int mf_account_choose_image=0x7f060096;
    public static final int mf_account_code_format_error=0x7f060082;
    public static final int mf_account_complete=0x7f060093;
    public static final int mf_account_complete_info=0x7f060056;
    public static final int mf_account_district_fail=0x7f060085;
    public static final int mf_account_eeail_used=0x7f0600ab;
    public static final int mf_account_email_activated=0x7f0600a5;
    public static final int mf_account_email_check_fail=0x7f060079;
    public static final int mf_account_email_check_success=0x7f060078;
    public static final int mf_account_email_need_activation=0x7f0600a4;
    public static final int mf_account_email_send_fail=0x7f060051;
    public static final int mf_account_email_sended=0x7f060050;
    /**
     * The three gender fields are 0x7e, 0x7f and 0x80. They are separate from mf_male
     * (0x7f0600bb), mf_female (0x7f0600bc), mf_sex (0x7f0600ae) and mf_user_sex (0x7f0600ba).
     */
    public static final int mf_account_gender_femail=0x7f06007f;
    public static final int mf_account_gender_mail=0x7f06007e;
    public static final int mf_account_gender_unknown=0x7f060080;
    public static final int mf_account_input_code_tip=0x7f060081;
    public static final int mf_account_input_location=0x7f060091;
    public static final int mf_account_input_nickname=0x7f060098;
    public static final int mf_account_input_sign=0x7f060094;
    public static final int mf_account_logout_success=0x7f06008f;
    public static final int mf_account_mobile_activated=0x7f0600a8;
    public static final int mf_account_mobile_need_activation=0x7f0600a6;
    public static final int mf_account_mobile_used=0x7f0600a9;
    public static final int mf_account_modify_location=0x7f060090;
    public static final int mf_account_modify_nickname_fail=0x7f06009a;
    public static final int mf_account_modify_nickname_title=0x7f060097;
    public static final int mf_account_modify_sign=0x7f060092;
    /**
     * This pair runs the other way, with fail at 0x83 and success at 0x84. Because of that, no
     * fixed offset turns one member of a pair into the other.
     */
    public static final int mf_account_modify_userinfo_fail=0x7f060083;
    public static final int mf_account_modify_userinfo_success=0x7f060084;
    public static final int mf_account_name_error=0x7f060053;
    public static final int mf_account_name_has=0x7f060052;
    public static final int mf_account_need_activation=0x7f0600a7;
    public static final int mf_account_nick_success=0x7f060070;
    public static final int mf_account_nickname_error=0x7f060099;
    public static final int mf_account_no_bind=0x7f060088;
    public static final int mf_account_no_verify=0x7f060089;
    public static final int mf_account_password_fail=0x7f060072;
    public static final int mf_account_password_success=0x7f060071;
    /**
     * This field (0x5d) and mf_account_playlist_full (0x5c) form a run of three with
     * mf_dm_error_playlist_too_much (0x5b), even though that third field is listed far away.
     */
    public static final int mf_account_playlist_addtrack_error=0x7f06005d;
    public static final int mf_account_playlist_full=0x7f06005c;
    public static final int mf_account_qqwb=0x7f06008c;
    public static final int mf_account_register_fali=0x7f060055;
    public static final int mf_account_register_success=0x7f060054;
    public static final int mf_account_reset_password_email_sended=0x7f06006f;
    public static final int mf_account_reset_password_fail=0x7f060074;
    public static final int mf_account_reset_password_success=0x7f060073;
    public static final int mf_account_send_email=0x7f06009e;
    public static final int mf_account_session_expired=0x7f0600a3;
    public static final int mf_account_set_avatar_fail=0x7f06007b;
    public static final int mf_account_set_avatar_success=0x7f06007a;
    public static final int mf_account_set_background_fail=0x7f06007d;
    public static final int mf_account_set_background_success=0x7f06007c;
    public static final int mf_account_sign_invalid=0x7f060095;
    public static final int mf_account_sina=0x7f06008a;
    /**
     * The four sms code fields fill 0x57 to 0x5a in the order input error, send success, send
     * fail, request too much.
     */
    public static final int mf_account_smscode_input_error=0x7f060057;
    public static final int mf_account_smscode_request_toomuch=0x7f06005a;
    public static final int mf_account_smscode_send_fail=0x7f060059;
    public static final int mf_account_smscode_send_success=0x7f060058;
    public static final int mf_account_upload_fail=0x7f06009c;
    public static final int mf_account_uploading_image=0x7f06009b;
    public static final int mf_account_user_pass_error=0x7f0600a2;
    public static final int mf_action_settings=0x7f060008;
    public static final int mf_add_game=0x7f06001a;
    public static final int mf_add_game_desc=0x7f06001b;
    public static final int mf_allowed_stranger_chat=0x7f0600bf;
    /**
     * mf_app_name is 0x0006 and app_name is 0x0001. These are two different identifiers, so code
     * expecting one cannot be handed the other.
     */
    public static final int mf_app_name=0x7f060006;
    public static final int mf_chat_input_hint=0x7f060037;
    public static final int mf_chat_members=0x7f060039;
    public static final int mf_chat_record_cancle=0x7f060034;
    public static final int mf_chat_record_short_time=0x7f060033;
    public static final int mf_chat_recording=0x7f060032;
    public static final int mf_chat_send=0x7f060031;
    public static final int mf_chat_tip=0x7f060038;
    public static final int mf_chat_voice_action_normal=0x7f060035;
    public static final int mf_chat_voice_action_pressed=0x7f060036;
    public static final int mf_check_update=0x7f0600c4;
    public static final int mf_common_use_email=0x7f060046;
    public static final int mf_complete=0x7f0600b0;
    public static final int mf_content_null=0x7f0600cf;
    public static final int mf_data_loading=0x7f06000d;
    public static final int mf_defualt_area=0x7f060049;
    public static final int mf_dm_error_playlist_too_much=0x7f06005b;
    /**
     * The three download labels hold 0xe3, 0xe4 and 0xe5 in the order they are listed.
     */
    public static final int mf_download_load=0x7f0600e3;
    public static final int mf_download_loading=0x7f0600e4;
    public static final int mf_download_pause=0x7f0600e5;
    public static final int mf_edit=0x7f0600ac;
    public static final int mf_email=0x7f060043;
    public static final int mf_email_register=0x7f06003d;
    public static final int mf_exchange_mode=0x7f060024;
    public static final int mf_feed_back=0x7f0600c3;
    public static final int mf_feed_back_hint=0x7f0600c7;
    public static final int mf_female=0x7f0600bc;
    /**
     * The mf_float_ strings span 0xd1 to 0xe1. They are listed by name rather than by number, so
     * mf_float_chat_title_text at 0xd1 is the lowest even though mf_float_add_friend (0xd5) comes
     * first.
     */
    public static final int mf_float_add_friend=0x7f0600d5;
    public static final int mf_float_add_speed_status=0x7f0600e1;
    public static final int mf_float_chat_group=0x7f0600dd;
    public static final int mf_float_chat_group_hint=0x7f0600de;
    public static final int mf_float_chat_message_group_online_count=0x7f0600df;
    public static final int mf_float_chat_public_group=0x7f0600e0;
    public static final int mf_float_chat_shortcut_text=0x7f0600d2;
    public static final int mf_float_chat_title_text=0x7f0600d1;
    public static final int mf_float_chat_tools_title_text=0x7f0600d3;
    public static final int mf_float_contacts_friend=0x7f0600d8;
    public static final int mf_float_invite_friend=0x7f0600d7;
    public static final int mf_float_new_friend=0x7f0600d4;
    public static final int mf_float_public_account=0x7f0600d6;
    public static final int mf_float_send_request=0x7f0600da;
    public static final int mf_float_send_request_hint=0x7f0600db;
    public static final int mf_float_shortcutchat_picture_content=0x7f0600dc;
    public static final int mf_float_weibo_friend=0x7f0600d9;
    public static final int mf_forget_pwd=0x7f06004d;
    public static final int mf_game_bbs=0x7f06001c;
    /**
     * The five game option labels fill 0x11 to 0x15 as chat, gift package, raiders, tools, forum.
     * Forum is listed second but carries the highest number.
     */
    public static final int mf_game_options_chat=0x7f060011;
    public static final int mf_game_options_forum=0x7f060015;
    public static final int mf_game_options_gift_package=0x7f060012;
    public static final int mf_game_options_raiders=0x7f060013;
    public static final int mf_game_options_tools=0x7f060014;
    public static final int mf_game_raider=0x7f06001d;
    /**
     * The search view strings run 0x16 cancel, 0x17 search, 0x18 no content and 0x19 hint.
     */
    public static final int mf_game_search_action_cancel=0x7f060016;
    public static final int mf_game_search_action_search=0x7f060017;
    public static final int mf_game_search_hint=0x7f060019;
    public static final int mf_game_search_no_content=0x7f060018;
    public static final int mf_game_title=0x7f06000f;
    public static final int mf_game_tools=0x7f06001e;
    public static final int mf_get_verification_code=0x7f060042;
    public static final int mf_gift_package_content=0x7f060023;
    public static final int mf_hello_world=0x7f060007;
    public static final int mf_his_game=0x7f06002d;
    public static final int mf_his_home_page=0x7f06002a;
    public static final int mf_hot_strategy=0x7f060026;
    public static final int mf_immediately_experience=0x7f0600c9;
    public static final int mf_individuality_signature=0x7f06002b;
    public static final int mf_input_count_tip=0x7f0600c8;
    public static final int mf_invite_contact_friend=0x7f06002f;
    public static final int mf_invite_sina_weibo_friend=0x7f060030;
    public static final int mf_login=0x7f06004a;
    /**
     * The login message fields here fill 0x60 to 0x6e without a gap. mf_login_gifts (0xb3) and
     * mf_login_title (0x86) sit in this block but fall outside that run.
     */
    public static final int mf_login_email_name_fail=0x7f060063;
    public static final int mf_login_email_name_fail1=0x7f060064;
    public static final int mf_login_gifts=0x7f0600b3;
    public static final int mf_login_name_exist=0x7f060061;
    public static final int mf_login_name_no_exist=0x7f060062;
    public static final int mf_login_name_null=0x7f060060;
    public static final int mf_login_nick_name=0x7f06006c;
    public static final int mf_login_nick_name_exist=0x7f06006b;
    public static final int mf_login_nick_name_fail1=0x7f06006d;
    public static final int mf_login_nick_name_fail2=0x7f06006e;
    public static final int mf_login_passwd_error=0x7f060069;
    public static final int mf_login_passwd_fail1=0x7f060066;
    public static final int mf_login_passwd_fail2=0x7f060067;
    public static final int mf_login_passwd_null=0x7f060068;
    public static final int mf_login_phone_name_fail=0x7f060065;
    public static final int mf_login_portrait_text=0x7f06006a;
    public static final int mf_login_pwd_hint=0x7f06004c;
    public static final int mf_login_title=0x7f060086;
    public static final int mf_login_username_hint=0x7f06004b;
    public static final int mf_logout=0x7f0600cc;
    public static final int mf_male=0x7f0600bb;
    /**
     * The menu labels split into two runs. Search, add, add native game and add friend take 0x09
     * to 0x0c. Delete, copy and resend take 0xe9 to 0xeb, and there delete is numbered first
     * although copy is listed first.
     */
    public static final int mf_menu_add=0x7f06000a;
    public static final int mf_menu_add_friend=0x7f06000c;
    public static final int mf_menu_add_native_game=0x7f06000b;
    public static final int mf_menu_copy=0x7f0600ea;
    public static final int mf_menu_delete=0x7f0600e9;
    public static final int mf_menu_resend=0x7f0600eb;
    public static final int mf_menu_search=0x7f060009;
    public static final int mf_message_center=0x7f06003a;
    public static final int mf_mine=0x7f0600b1;
    public static final int mf_modify_nick_name=0x7f0600b9;
    public static final int mf_more_text=0x7f060047;
    public static final int mf_my_friends=0x7f060027;
    public static final int mf_my_game_strategy=0x7f060025;
    public static final int mf_my_gifts=0x7f0600b4;
    public static final int mf_new_version=0x7f0600ca;
    public static final int mf_newest_version=0x7f0600cb;
    public static final int mf_next_step=0x7f06003e;
    public static final int mf_nick_name=0x7f060044;
    public static final int mf_not_logged_in=0x7f0600b2;
    public static final int mf_now_rob=0x7f060022;
    public static final int mf_now_version=0x7f0600c5;
    public static final int mf_password=0x7f060045;
    public static final int mf_phone_number=0x7f06003f;
    public static final int mf_phone_number_null=0x7f060040;
    public static final int mf_phone_register=0x7f06003c;
    public static final int mf_pwd_hint=0x7f060048;
    public static final int mf_quick_register=0x7f06004e;
    public static final int mf_quit=0x7f0600ce;
    public static final int mf_receive_push=0x7f0600c0;
    public static final int mf_redemption_code=0x7f060021;
    public static final int mf_register=0x7f06003b;
    public static final int mf_say_hello=0x7f06002e;
    public static final int mf_search=0x7f060028;
    public static final int mf_search_content_null=0x7f0600e6;
    public static final int mf_search_friend_hint=0x7f060029;
    public static final int mf_send_message=0x7f0600be;
    public static final int mf_setting=0x7f0600b5;
    public static final int mf_sex=0x7f0600ae;
    public static final int mf_sign=0x7f0600af;
    public static final int mf_special_gift_package=0x7f06001f;
    public static final int mf_splash_version=0x7f06000e;
    public static final int mf_start_chat=0x7f06002c;
    public static final int mf_start_game=0x7f060010;
    public static final int mf_submit=0x7f0600c6;
    public static final int mf_surplus=0x7f060020;
    public static final int mf_suspension_manager=0x7f0600b6;
    public static final int mf_suspension_setting=0x7f0600c1;
    public static final int mf_tool_start=0x7f0600e2;
    public static final int mf_unlogin_tip=0x7f06004f;
    public static final int mf_update_cancle=0x7f0600cd;
    public static final int mf_update_subtitle=0x7f0600d0;
    public static final int mf_user_sex=0x7f0600ba;
    public static final int mf_user_sign=0x7f0600b7;
    public static final int mf_user_sign_hine=0x7f0600bd;
    public static final int mf_user_sign_max=0x7f0600b8;
    public static final int mf_verification_code=0x7f060041;
    /**
     * Although it is listed among the mf_ fields, publickey is numbered 0x0005, directly after
     * build_type (0x0004) and before mf_app_name (0x0006).
     */
    public static final int publickey=0x7f060005;
    /**
     * These two come after publickey and out of name order. They take 0xe7 and 0xe8, between
     * mf_search_content_null (0xe6) and mf_menu_delete (0xe9).
     */
    public static final int mf_about_subtitle=0x7f0600e7;
    public static final int mf_about_desc=0x7f0600e8;
}
