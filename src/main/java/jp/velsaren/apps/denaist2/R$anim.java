/*
 * Defines the integer ids of the app's animation resources as compile-time constants, which
 * callers pass to Android's animation loaders to get the matching animation.
 */
package jp.velsaren.apps.denaist2;

public final class R$anim {
    public static final int fadein=0x7f040000;
    public static final int fadeout=0x7f040001;
    public static final int hold=0x7f040002;
    /**
     * Ids 0x7f040003 and 0x7f040004 are skipped here because zoom_enter and zoom_exit hold them;
     * fields are listed by name, so the 22 entries still cover 0x7f040000–0x7f040015 with no gaps.
     */
    public static final int mf_arrow_rotate_down=0x7f040005;
    public static final int mf_arrow_rotate_up=0x7f040006;
    public static final int mf_bottom_to_current=0x7f040007;
    public static final int mf_chat_voice_left_anim=0x7f040008;
    public static final int mf_chat_voice_right_anim=0x7f040009;
    public static final int mf_current_to_bottom=0x7f04000a;
    public static final int mf_current_to_left=0x7f04000b;
    public static final int mf_current_to_right=0x7f04000c;
    public static final int mf_current_to_top=0x7f04000d;
    public static final int mf_float_shortcut_voice_me_anim=0x7f04000e;
    public static final int mf_infofrom_anim=0x7f04000f;
    public static final int mf_left_to_current=0x7f040010;
    public static final int mf_menu_popup_anim_in=0x7f040011;
    public static final int mf_menu_popup_anim_out=0x7f040012;
    public static final int mf_outtodown_anim=0x7f040013;
    public static final int mf_right_to_current=0x7f040014;
    public static final int mf_top_to_current=0x7f040015;
    public static final int zoom_enter=0x7f040003;
    public static final int zoom_exit=0x7f040004;
}
