/*
 * Maps each layout name to a fixed int identifier, so other code can refer to a layout by symbol
 * instead of by number. The class has no methods and no state and is only a table of public static
 * final int fields that callers read directly. Every value shares the upper half 0x7f03, and the
 * low half equals the field's zero-based position in the listing, from main at 0x0000 up to
 * mf_user_list at 0x0092. Each field is a constant variable in the Java sense, so its number is
 * copied into any class compiled against it, and a renumbered entry reaches callers only after
 * they are compiled again.
 */
package jp.velsaren.apps.denaist2;

/**
 * The 147 fields fill the low halves 0x0000 to 0x0092 with no gap and no repeat, so no two names
 * here share an identifier. As a worked check, mf_guide is the 97th field, and its value
 * 0x7f030060 has low half 96.
 */
public final class R$layout {
    /**
     * main, splash and pujiahtml take 0x0000 to 0x0002. main is a different identifier from both
     * mf_activity_main (0x7f030006) and mf_main_view (0x7f030075), so swapping one of these names
     * for another changes which layout is meant.
     */
    public static final int main=0x7f030000;
    public static final int splash=0x7f030001;
    public static final int pujiahtml=0x7f030002;//html文件
    public static final int mf_about_us=0x7f030003;//关于我们
    public static final int mf_action_grid_item=0x7f030004;
    public static final int mf_action_list_item=0x7f030005;
    public static final int mf_activity_main=0x7f030006;//主界面
    public static final int mf_add_friend=0x7f030007;//添加好友
    public static final int mf_add_friend_header=0x7f030008;
    public static final int mf_add_friends_send_message=0x7f030009;
    public static final int mf_add_game=0x7f03000a;//添加游戏
    public static final int mf_bubble=0x7f03000b;//泡泡显示
    public static final int mf_cell_divider=0x7f03000c;//cell divider
    public static final int mf_cell_email=0x7f03000d;
    public static final int mf_cell_game_expand=0x7f03000e;
    public static final int mf_cell_load=0x7f03000f;//加载更多
    public static final int mf_chat_face_content=0x7f030010;
    public static final int mf_chat_footer_view=0x7f030011;
    /**
     * The chat row entries come as a left set and a right set of four, each with image, item, text
     * and voice. The left set takes 0x12 to 0x15 and the right set takes 0x16 to 0x19, so each
     * right value is its left partner plus four: for image, that is 0x7f030012 and 0x7f030016.
     */
    public static final int mf_chat_list_left_image_view=0x7f030012;/*聊天界面 左侧item 图片信息*/
    public static final int mf_chat_list_left_item_view=0x7f030013;/*聊天界面左侧 信息汇总*/
    public static final int mf_chat_list_left_text_view=0x7f030014;/*聊天界面左侧 文字信息*/
    public static final int mf_chat_list_left_voice_view=0x7f030015;/*聊天界面 左侧item音频消息*/
    public static final int mf_chat_list_right_image_view=0x7f030016;/*聊天界面 右侧item 图片信息*/
    public static final int mf_chat_list_right_item_view=0x7f030017;/*聊天界面右侧 信息汇总*/
    public static final int mf_chat_list_right_text_view=0x7f030018;/*聊天界面右侧 文字信息*/
    public static final int mf_chat_list_right_voice_view=0x7f030019;/*聊天界面右侧 音频消息*/
    public static final int mf_chat_record_view=0x7f03001a;/*按住说话页面*/
    public static final int mf_chat_recording_dialog_view=0x7f03001b;
    public static final int mf_chat_view=0x7f03001c;//聊天界面
    public static final int mf_chat_welfare_answer_view=0x7f03001d;
    public static final int mf_chat_welfare_small_view=0x7f03001e;
    public static final int mf_chat_welfare_view=0x7f03001f;
    public static final int mf_check_update=0x7f030020;//检查更新
    public static final int mf_crop=0x7f030021;
    /**
     * The loading and empty-data layouts sit on adjacent numbers, 0x22 and 0x23, with loading
     * first; the dialog parts that follow run from 0x24 to 0x29.
     */
    public static final int mf_data_loading_layout=0x7f030022;
    public static final int mf_data_null_layout=0x7f030023;
    public static final int mf_dialog_buttons=0x7f030024;
    public static final int mf_dialog_modify_icon=0x7f030025;//修改图标
    public static final int mf_dialog_result=0x7f030026;
    public static final int mf_dialog_tip=0x7f030027;
    public static final int mf_dialog_title=0x7f030028;
    public static final int mf_dialog_userportrait=0x7f030029;//修改头像的DIALOG
    public static final int mf_dialog_xiaomi=0x7f03002a;
    public static final int mf_feed_back=0x7f03002b;//反馈页面
    /**
     * Every field from here through mf_float_view_setting (0x7f030052) carries the mf_float_
     * prefix. Several repeat a name found later without the prefix, such as
     * mf_float_item_my_friends (0x7f030036) and mf_item_my_friends (0x7f030068), and each such
     * pair holds two distinct numbers.
     */
    public static final int mf_float_button_tip=0x7f03002c;
    public static final int mf_float_chat_footer_view=0x7f03002d;//浮窗内 聊天界面底部
    public static final int mf_float_chat_member_list_item=0x7f03002e;//群成员
    public static final int mf_float_chat_members_view=0x7f03002f;//群成员
    public static final int mf_float_chat_message_view=0x7f030030;//聊天界面
    public static final int mf_float_chat_view=0x7f030031;//聊天界面
    public static final int mf_float_fourm_view=0x7f030032;//论坛
    public static final int mf_float_gift_package_content_view=0x7f030033;//礼包内容
    public static final int mf_float_gift_package_view=0x7f030034;//礼包
    public static final int mf_float_item_activity_gift_package=0x7f030035;//礼包LISTVIEW_ITEM
    public static final int mf_float_item_my_friends=0x7f030036;//好友LISTVIEW ITEM
    public static final int mf_float_item_my_friends_apply=0x7f030037;//申请列表LISTVIEW ITEM
    public static final int mf_float_item_my_friends_search=0x7f030038;//搜索LISTVIEW ITEM
    public static final int mf_float_item_my_gift_package=0x7f030039;//我的礼包 LISTVIEW ITEM
    public static final int mf_float_item_normal_gift_package=0x7f03003a;
    public static final int mf_float_item_room_list=0x7f03003b;//房间列表
    public static final int mf_float_layout=0x7f03003c;
    public static final int mf_float_me_profile_view=0x7f03003d;
    /**
     * This group and item pair, at 0x3e and 0x3f, mirrors mf_message_list_group_item_view and
     * mf_message_list_item_view at 0x77 and 0x78. The two sets are separate identifiers that sit
     * exactly 0x39 apart.
     */
    public static final int mf_float_message_list_group_item_view=0x7f03003e;//消息列表
    public static final int mf_float_message_list_item_view=0x7f03003f;//消息列表
    /**
     * Carries the same label as mf_my_friend_header_view (0x7f03007c), yet the two are different
     * numbers and cannot stand in for each other.
     */
    public static final int mf_float_my_friend_list_head_view=0x7f030040;//好友列表分组HEAD
    public static final int mf_float_my_friend_view=0x7f030041;//好友列表
    public static final int mf_float_my_friends_apply=0x7f030042;//申请列表
    public static final int mf_float_my_gift_package=0x7f030043;//我的礼包
    public static final int mf_float_options_item=0x7f030044;
    public static final int mf_float_raiders_view=0x7f030045;//游戏攻略
    public static final int mf_float_send_request_view=0x7f030046;
    public static final int mf_float_shortcut_chat_picture_view=0x7f030047;//浮窗内 快捷聊天相关
    public static final int mf_float_shortcut_chat_text_view=0x7f030048;//浮窗内 快捷聊天相关
    public static final int mf_float_shortcut_chat_view=0x7f030049;//浮窗内快捷聊天界面
    public static final int mf_float_tools_list_item=0x7f03004a;
    public static final int mf_float_tools_view=0x7f03004b;
    public static final int mf_float_top_view=0x7f03004c;
    public static final int mf_float_user_add_friend_view=0x7f03004d;
    public static final int mf_float_user_game_grid_item_view=0x7f03004e;//用户玩的游戏
    public static final int mf_float_user_info_view=0x7f03004f;
    public static final int mf_float_user_list=0x7f030050;//群用户列表
    public static final int mf_float_view=0x7f030051;
    public static final int mf_float_view_setting=0x7f030052;//浮窗设置
    public static final int mf_footer_getmore=0x7f030053;//footer
    public static final int mf_fragment_item=0x7f030054;
    public static final int mf_game_bbs=0x7f030055;
    public static final int mf_game_fragment=0x7f030056;//游戏页面
    public static final int mf_game_giftpackage_view=0x7f030057;//礼包
    public static final int mf_game_list_item=0x7f030058;
    public static final int mf_game_raider=0x7f030059;//游戏攻略
    public static final int mf_game_search_view=0x7f03005a;//游戏搜索
    public static final int mf_game_tools=0x7f03005b;//游戏工具
    public static final int mf_general_web=0x7f03005c;//webView
    public static final int mf_gift_package_content_view=0x7f03005d;//游戏礼包页面
    public static final int mf_gift_package_detial=0x7f03005e;//礼包领取内容
    public static final int mf_gift_package_fragment=0x7f03005f;//礼包页面
    /**
     * The guide layouts take three consecutive values: mf_guide 0x60, mf_guide_view 0x61 and
     * mf_guide_view_item 0x62.
     */
    public static final int mf_guide=0x7f030060;//引导页面主布局
    public static final int mf_guide_view=0x7f030061;
    public static final int mf_guide_view_item=0x7f030062;//引导页面中的Item布局
    public static final int mf_img_gallery_indicator=0x7f030063;
    public static final int mf_item_activity_gift_package=0x7f030064;//礼包LISTVIEW_ITEM
    public static final int mf_item_add_game=0x7f030065;//添加游戏LISTVIEW_ITEM
    public static final int mf_item_floatview_setting=0x7f030066;//浮窗设置
    public static final int mf_item_game_tools=0x7f030067;//游戏工具ITEM
    public static final int mf_item_my_friends=0x7f030068;//好友LISTVIEW ITEM
    public static final int mf_item_my_friends_apply=0x7f030069;//申请列表LISTVIEW ITEM
    public static final int mf_item_my_friends_search=0x7f03006a;//搜索LISTVIEW ITEM
    public static final int mf_item_my_gift_package=0x7f03006b;//我的礼包 LISTVIEW ITEM
    public static final int mf_item_normal_gift_package=0x7f03006c;//通用礼包 LISTVIEW ITEM
    public static final int mf_item_room_user_list=0x7f03006d;//房间用户列表
    public static final int mf_item_strategy_game=0x7f03006e;//游戏攻略 LISTVIEW ITEM
    public static final int mf_layout_pop_left=0x7f03006f;
    public static final int mf_login=0x7f030070;//登陆
    public static final int mf_main_new_popup_view=0x7f030071;
    public static final int mf_main_tab_item=0x7f030072;
    public static final int mf_main_test=0x7f030073;
    public static final int mf_main_title_layout=0x7f030074;//首页标题
    public static final int mf_main_view=0x7f030075;
    public static final int mf_message_centent_view=0x7f030076;
    public static final int mf_message_list_group_item_view=0x7f030077;//消息列表
    public static final int mf_message_list_item_view=0x7f030078;//消息列表
    public static final int mf_modify_nick_name=0x7f030079;//修改昵称
    public static final int mf_modify_sex=0x7f03007a;//修改性别
    public static final int mf_modify_sign=0x7f03007b;//修改签名
    public static final int mf_my_friend_header_view=0x7f03007c;//好友列表分组HEAD
    public static final int mf_my_friend_info=0x7f03007d;
    public static final int mf_my_friends=0x7f03007e;//好友列表
    public static final int mf_my_friends_apply=0x7f03007f;//好友申请列表
    public static final int mf_my_gift_package=0x7f030080;//我的礼包
    public static final int mf_my_info=0x7f030081;//个人信息页面
    /**
     * The activity and float title layouts for the info page hold consecutive values 0x82 and 0x83
     * and do not alias, so code choosing between them must name the right field.
     */
    public static final int mf_my_info_activity_title_view=0x7f030082;//个人信息页标题
    public static final int mf_my_info_float_title_view=0x7f030083;//个人信息页面标题
    public static final int mf_personal_info=0x7f030084;
    public static final int mf_phone_register=0x7f030085;//手机号注册
    public static final int mf_popup_action_view=0x7f030086;
    public static final int mf_popup_chat_quick_action=0x7f030087;
    public static final int mf_popup_float_add_speed=0x7f030088;//浮窗加速设置
    public static final int mf_popup_float_push=0x7f030089;//浮窗推送设置
    public static final int mf_register=0x7f03008a;//注册
    public static final int mf_setting=0x7f03008b;//设置
    public static final int mf_splash_view=0x7f03008c;//SPLASH
    public static final int mf_strategy_fragment=0x7f03008d;
    public static final int mf_test_view_activity_main=0x7f03008e;
    public static final int mf_titlebar_layout=0x7f03008f;//导航栏标题
    public static final int mf_toast_layout=0x7f030090;
    public static final int mf_user_game_grid_item_view=0x7f030091;//用户玩的游戏
    /**
     * This is the highest value in the class, and 0x7f030093 is used by no field here. A new entry
     * given a value already present would make two names resolve to the same layout.
     */
    public static final int mf_user_list=0x7f030092;//用户列表
}
