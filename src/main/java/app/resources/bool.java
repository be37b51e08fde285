/*
 * Holds Android boolean resource ids as mutable static int fields under type byte 0x05; 0x7f050052
 * is 2131034194.
 */
package app.resources;

/**
 * Boolean resource ids.
 */
public abstract class bool {

    public static int bool_7f050052 = 2131034194;
    public static int bool_7f05036c = 2131034988;
    public static int bool_7f050385 = 2131035013;
    public static int bool_7f0503a0 = 2131035040;
    public static int bool_7f0503a1 = 2131035041;
    public static int bool_7f0503a4 = 2131035044;
}
