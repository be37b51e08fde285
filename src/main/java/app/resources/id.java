/*
 * Holds view id resource ids; 0x7f090002 is 2131296258.
 */
package app.resources;

/**
 * View id resource ids.
 */
public abstract class id {

    public static int id_7f090002 = 2131296258;
    public static int id_7f09002b = 2131296299;
    public static int id_7f090037 = 2131296311;
}
