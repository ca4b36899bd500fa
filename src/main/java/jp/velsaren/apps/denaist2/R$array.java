/*
 * Holds compile-time int ids for the app's array resources, all in the 0x7f080000–0x7f080008
 * block; a caller reads an array by passing one of them to a Resources array getter.
 */
package jp.velsaren.apps.denaist2;

public final class R$array {
    public static final int mf_defualt_emails=0x7f080002;
    public static final int mf_emoji_names=0x7f080008;
    public static final int mf_float_option_titles=0x7f080001;
    public static final int mf_popup_chat_image_items=0x7f080005;
    public static final int mf_popup_chat_other_error_items=0x7f080007;
    public static final int mf_popup_chat_text_error_items=0x7f080006;
    public static final int mf_popup_chat_text_items=0x7f080004;
    public static final int mf_popup_message_list_items=0x7f080003;
    public static final int mf_tabTextArray=0x7f080000;
}
