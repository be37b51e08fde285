package app.resources;

/**
 * Menu resource ids.
 */
public abstract class menu {

    /**
     * The value equals the name's hex: 0x7f0f0000 is 2131689472.
     */
    public static int menu_7f0f0000 = 2131689472;
}
