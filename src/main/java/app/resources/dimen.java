/*
 * Holds Android dimension resource ids as mutable static int fields; 0x7f07008c is 0x7f070000
 * (2131165184) plus 140, giving 2131165324.
 */
package app.resources;

/**
 * Dimension resource ids.
 */
public abstract class dimen {

    public static int dimen_7f07008c = 2131165324;
    public static int dimen_7f0700b8 = 2131165368;
    public static int dimen_7f0700ba = 2131165370;
    public static int dimen_7f0700c2 = 2131165378;
    public static int dimen_7f0700c3 = 2131165379;
    public static int dimen_7f0700c4 = 2131165380;
    public static int dimen_7f0700cd = 2131165389;
    public static int dimen_7f0700d0 = 2131165392;
    public static int dimen_7f0700d6 = 2131165398;
    /**
     * 0xe6 is 230, giving 2131165414.
     */
    public static int dimen_7f0700e6 = 2131165414;
}
