/*
 * Raw resource ids as decimal compile-time constants, each equal to the same-named field of R.raw.
 * Values rise by one in the character order of the names, so this class and R.raw must change
 * together whenever a raw resource is added, removed or renamed. Since the fields are constant
 * expressions, classes that read them hold copies of the values and must be recompiled as well.
 */
package jp.velsaren.apps.denaist5;

public final class Raw {
    /**
     * First raw id; every later entry is this value plus its position in the list, e.g. denai02_a
     * at position 10 is 2131034122.
     */
    public static final int botan_b02 = 2131034112;
    public static final int call = 2131034113;
    /**
     * Each denai group holds eight ids in the same order: one a entry, b0 to b2, c0 to c2, then
     * common; only this first group spells its a entry as a0.
     */
    public static final int denai01_a0 = 2131034114;
    public static final int denai01_b0 = 2131034115;
    public static final int denai01_b1 = 2131034116;
    public static final int denai01_b2 = 2131034117;
    public static final int denai01_c0 = 2131034118;
    public static final int denai01_c1 = 2131034119;
    public static final int denai01_c2 = 2131034120;
    public static final int denai01_common = 2131034121;
    /**
     * With eight ids per group, each group starts eight above the previous one, e.g. denai01_a0 at
     * 2131034114 and denai02_a at 2131034122.
     */
    public static final int denai02_a = 2131034122;
    public static final int denai02_b0 = 2131034123;
    public static final int denai02_b1 = 2131034124;
    public static final int denai02_b2 = 2131034125;
    public static final int denai02_c0 = 2131034126;
    public static final int denai02_c1 = 2131034127;
    public static final int denai02_c2 = 2131034128;
    public static final int denai02_common = 2131034129;
    public static final int denai03_a = 2131034130;
    public static final int denai03_b0 = 2131034131;
    public static final int denai03_b1 = 2131034132;
    public static final int denai03_b2 = 2131034133;
    public static final int denai03_c0 = 2131034134;
    public static final int denai03_c1 = 2131034135;
    public static final int denai03_c2 = 2131034136;
    public static final int denai03_common = 2131034137;
    /**
     * Same layout as the groups above, so denai04_common is denai04_a plus 7.
     */
    public static final int denai04_a = 2131034138;
    public static final int denai04_b0 = 2131034139;
    public static final int denai04_b1 = 2131034140;
    public static final int denai04_b2 = 2131034141;
    public static final int denai04_c0 = 2131034142;
    public static final int denai04_c1 = 2131034143;
    public static final int denai04_c2 = 2131034144;
    public static final int denai04_common = 2131034145;
    public static final int denai05_a = 2131034146;
    public static final int denai05_b0 = 2131034147;
    public static final int denai05_b1 = 2131034148;
    public static final int denai05_b2 = 2131034149;
    public static final int denai05_c0 = 2131034150;
    public static final int denai05_c1 = 2131034151;
    public static final int denai05_c2 = 2131034152;
    public static final int denai05_common = 2131034153;
    public static final int denai06_a = 2131034154;
    public static final int denai06_b0 = 2131034155;
    public static final int denai06_b1 = 2131034156;
    public static final int denai06_b2 = 2131034157;
    public static final int denai06_c0 = 2131034158;
    public static final int denai06_c1 = 2131034159;
    public static final int denai06_c2 = 2131034160;
    public static final int denai06_common = 2131034161;
    public static final int denai07_a = 2131034162;
    public static final int denai07_b0 = 2131034163;
    public static final int denai07_b1 = 2131034164;
    public static final int denai07_b2 = 2131034165;
    public static final int denai07_c0 = 2131034166;
    public static final int denai07_c1 = 2131034167;
    public static final int denai07_c2 = 2131034168;
    public static final int denai07_common = 2131034169;
    public static final int denai08_a = 2131034170;
    public static final int denai08_b0 = 2131034171;
    public static final int denai08_b1 = 2131034172;
    public static final int denai08_b2 = 2131034173;
    public static final int denai08_c0 = 2131034174;
    public static final int denai08_c1 = 2131034175;
    public static final int denai08_c2 = 2131034176;
    public static final int denai08_common = 2131034177;
    /**
     * Last numbered group, ending at 2131034185.
     */
    public static final int denai09_a = 2131034178;
    public static final int denai09_b0 = 2131034179;
    public static final int denai09_b1 = 2131034180;
    public static final int denai09_b2 = 2131034181;
    public static final int denai09_c0 = 2131034182;
    public static final int denai09_c1 = 2131034183;
    public static final int denai09_c2 = 2131034184;
    public static final int denai09_common = 2131034185;
    /**
     * denai_common sorts after every numbered denai entry because an underscore comes after digits
     * in this order, so it takes the id right after denai09_common.
     */
    public static final int denai_common = 2131034186;
    /**
     * denpa03 follows all denai names since p sorts after i.
     */
    public static final int denpa03 = 2131034187;
    public static final int end = 2131034188;
    public static final int input = 2131034189;
    public static final int se_ok = 2131034190;
    /**
     * Tutorial ids run from 2131034191 to 2131034200; the numbered ones come before the underscore
     * names for the same ordering reason.
     */
    public static final int tutorial01 = 2131034191;
    public static final int tutorial02 = 2131034192;
    public static final int tutorial03 = 2131034193;
    public static final int tutorial04 = 2131034194;
    public static final int tutorial05 = 2131034195;
    public static final int tutorial_a = 2131034196;
    public static final int tutorial_b = 2131034197;
    public static final int tutorial_c = 2131034198;
    public static final int tutorial_no = 2131034199;
    /**
     * Last entry, holding the highest raw id.
     */
    public static final int tutorial_yes = 2131034200;
}
