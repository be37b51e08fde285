/*
 * Holds Android layout resource ids as mutable, non-final static int fields, so they are shared
 * across the process and cannot be used as switch case labels.
 */
package app.resources;

/**
 * Layout resource ids.
 */
public abstract class layout {

    /**
     * 0x7f0b0023 is 0x7f0b0000, that is 2131427328, plus 35, giving 2131427363.
     */
    public static int layout_7f0b0023 = 2131427363;
    public static int layout_7f0b0024 = 2131427364;
    public static int layout_7f0b002f = 2131427375;
    public static int layout_7f0b0030 = 2131427376;
    public static int layout_7f0b0031 = 2131427377;
    public static int layout_7f0b003a = 2131427386;
    public static int layout_7f0b003b = 2131427387;
    public static int layout_7f0b0042 = 2131427394;
    public static int layout_7f0b0043 = 2131427395;
    public static int layout_7f0b0044 = 2131427396;
    public static int layout_7f0b0046 = 2131427398;
    public static int layout_7f0b0047 = 2131427399;
    public static int layout_7f0b0048 = 2131427400;
    public static int layout_7f0b0051 = 2131427409;
    public static int layout_7f0b0052 = 2131427410;
    public static int layout_7f0b0053 = 2131427411;
    public static int layout_7f0b0055 = 2131427413;
    public static int layout_7f0b0057 = 2131427415;
    public static int layout_7f0b005a = 2131427418;
    public static int layout_7f0b005b = 2131427419;
    public static int layout_7f0b0060 = 2131427424;
    /**
     * 0x61 is 97, giving 2131427425; the ids skip values, as from 0x31 to 0x3a.
     */
    public static int layout_7f0b0061 = 2131427425;
}
