/*
 * Holds Android plurals resource ids as public static int fields of an abstract class, read by
 * name elsewhere; being non-final, they are shared, reassignable and not compile-time constants.
 */
package app.resources;

/**
 * Plurals resource ids.
 */
public abstract class plurals {

    /**
     * 0x7f110022 is 0x7f110000, that is 2131820544, plus 34, giving 2131820578; type byte 0x11
     * belongs to this class.
     */
    public static int plurals_7f110022 = 2131820578;
    public static int plurals_7f110023 = 2131820579;
    public static int plurals_7f110024 = 2131820580;
    public static int plurals_7f110052 = 2131820626;
    public static int plurals_7f110053 = 2131820627;
    public static int plurals_7f110054 = 2131820628;
    public static int plurals_7f110055 = 2131820629;
    public static int plurals_7f11005f = 2131820639;
    public static int plurals_7f110062 = 2131820642;
    public static int plurals_7f110074 = 2131820660;
    public static int plurals_7f110076 = 2131820662;
    /**
     * Ids jump from 0x76 to 0xe7, 2131820775, so fields are not one apart.
     */
    public static int plurals_7f1100e7 = 2131820775;
    public static int plurals_7f1100f2 = 2131820786;
    public static int plurals_7f1100f3 = 2131820787;
    public static int plurals_7f1100f4 = 2131820788;
    public static int plurals_7f1100f5 = 2131820789;
    public static int plurals_7f1100f6 = 2131820790;
    public static int plurals_7f1100f7 = 2131820791;
    public static int plurals_7f110102 = 2131820802;
    public static int plurals_7f110103 = 2131820803;
    public static int plurals_7f110108 = 2131820808;
    public static int plurals_7f110109 = 2131820809;
    public static int plurals_7f110111 = 2131820817;
    public static int plurals_7f110118 = 2131820824;
    public static int plurals_7f110119 = 2131820825;
    /**
     * 0x118 to 0x11e form a run of seven, 2131820824 through 2131820830.
     */
    public static int plurals_7f11011a = 2131820826;
    public static int plurals_7f11011b = 2131820827;
    public static int plurals_7f11011c = 2131820828;
    public static int plurals_7f11011d = 2131820829;
    public static int plurals_7f11011e = 2131820830;
    public static int plurals_7f11012d = 2131820845;
    /**
     * 0x141 is 321, giving 2131820865.
     */
    public static int plurals_7f110141 = 2131820865;
}
