/*
 * Maps style names to int identifiers in the 0x7f0d upper half, one static final constant each,
 * with no state and no methods.
 */
package jp.velsaren.apps.denaist2;

public final class R$style {
    /**
     * The 33 fields fill the low halves 0x0000 to 0x0020, each used once, so no two style names
     * share a number.
     */
    public static final int mf_AppBaseTheme=0x7f0d0000;
    public static final int mf_AppTheme=0x7f0d0001;
    public static final int mf_ViewTheme=0x7f0d0002;//自定义view的样式
    public static final int mf_WindowAnimation=0x7f0d0003;//窗口动画
    public static final int mf_FloatTitleStyle=0x7f0d0004;//浮动窗的标题的样式
    public static final int mf_FloatTitleTextStyle=0x7f0d0005;//浮动窗的标题文字样式
    public static final int mf_FloatBackStyle=0x7f0d0006;//浮动窗的标题回退按钮样式
    public static final int mf_FloatTtitleAddStyle=0x7f0d0007;//浮动窗的标题增加的样式
    public static final int mf_FloatTitleLineStyle=0x7f0d0008;//分割线
    public static final int mf_TitleBarStyle=0x7f0d0009;
    public static final int mf_TitleTextStyle=0x7f0d000a;
    public static final int mf_TitleButtonStyle=0x7f0d000b;
    public static final int mf_TitlePopupItemTextStyle=0x7f0d000c;
    /**
     * This field is listed before mf_GameOptionsItemIconStyle but numbered one higher (0x000e
     * against 0x000d), so listing order and numeric order differ at this point.
     */
    public static final int mf_GameOptionsItemTextStyle=0x7f0d000e;
    public static final int mf_GameOptionsItemIconStyle=0x7f0d000d;
    public static final int mf_PopupAnimationStyle=0x7f0d000f;
    public static final int mf_TipTextViewStyle=0x7f0d0010;
    public static final int mf_listview=0x7f0d0011;
    public static final int mf_chat_voice_dialog_style=0x7f0d0012;
    public static final int mf_float_dialog_style=0x7f0d0013;
    public static final int mf_dialog=0x7f0d0014;
    public static final int mf_DialogWithOutAnimation=0x7f0d0015;
    public static final int mf_CommonDialog=0x7f0d0016;
    public static final int mf_AnimationDialogIphone=0x7f0d0017;
    public static final int mf_IphoneDialog=0x7f0d0018;
    public static final int mf_DialogBtnText=0x7f0d0019;
    public static final int mf_DialogTitleText=0x7f0d001a;
    public static final int mf_DialogContentText=0x7f0d001b;
    public static final int mf_DialogLayout=0x7f0d001c;
    public static final int mf_iphone_progress_dialog=0x7f0d001d;
    public static final int mf_datetimeTextStyle=0x7f0d001e;
    public static final int mf_chatNicknameTextStyle=0x7f0d001f;
    /**
     * This is the highest value, and 0x7f0d0021 is used by no field here.
     */
    public static final int mf_RightArrowStyle=0x7f0d0020;
}
