/*
 * Holds Android drawable resource ids as public static int fields of an abstract class with no
 * methods, to be read by name. The fields are static and not final: they are shared across the
 * process, any code can reassign them, and switch case labels cannot use them. Names repeat the id
 * in hex after the prefix, in increasing order.
 */
package app.resources;

/**
 * Drawable resource ids.
 */
public abstract class drawable {

    /**
     * 0x7f08008b is 0x7f080000, that is 2131230720, plus 139, giving 2131230859.
     */
    public static int drawable_7f08008b = 2131230859;
    public static int drawable_7f080096 = 2131230870;
    public static int drawable_7f080098 = 2131230872;
    public static int drawable_7f0800a2 = 2131230882;
    public static int drawable_7f0800a5 = 2131230885;
    public static int drawable_7f0800aa = 2131230890;
    public static int drawable_7f0800bb = 2131230907;
    public static int drawable_7f0800bd = 2131230909;
    public static int drawable_7f0800be = 2131230910;
    /**
     * From 0xbe the numbering jumps to 0xf9, 2131230969, so an id cannot be derived from a
     * neighbour by counting.
     */
    public static int drawable_7f0800f9 = 2131230969;
    public static int drawable_7f08011b = 2131231003;
    public static int drawable_7f08013c = 2131231036;
    public static int drawable_7f08013d = 2131231037;
    public static int drawable_7f08013e = 2131231038;
    public static int drawable_7f080141 = 2131231041;
    public static int drawable_7f080143 = 2131231043;
    public static int drawable_7f080144 = 2131231044;
    public static int drawable_7f080146 = 2131231046;
    public static int drawable_7f08014d = 2131231053;
    public static int drawable_7f080153 = 2131231059;
    public static int drawable_7f080155 = 2131231061;
    public static int drawable_7f080156 = 2131231062;
    public static int drawable_7f080157 = 2131231063;
    public static int drawable_7f080158 = 2131231064;
    public static int drawable_7f08015a = 2131231066;
    public static int drawable_7f08015b = 2131231067;
    public static int drawable_7f08015c = 2131231068;
    public static int drawable_7f08015d = 2131231069;
    public static int drawable_7f08015e = 2131231070;
    public static int drawable_7f080161 = 2131231073;
    public static int drawable_7f080168 = 2131231080;
    public static int drawable_7f08016a = 2131231082;
    public static int drawable_7f08016e = 2131231086;
    /**
     * 0x171 to 0x178 run without gaps, 2131231089 through 2131231096.
     */
    public static int drawable_7f080171 = 2131231089;
    public static int drawable_7f080172 = 2131231090;
    public static int drawable_7f080173 = 2131231091;
    public static int drawable_7f080174 = 2131231092;
    public static int drawable_7f080175 = 2131231093;
    public static int drawable_7f080176 = 2131231094;
    public static int drawable_7f080177 = 2131231095;
    public static int drawable_7f080178 = 2131231096;
    public static int drawable_7f08017a = 2131231098;
    public static int drawable_7f0801e3 = 2131231203;
    public static int drawable_7f0801ee = 2131231214;
    public static int drawable_7f0801ef = 2131231215;
    public static int drawable_7f080224 = 2131231268;
    public static int drawable_7f080225 = 2131231269;
    public static int drawable_7f080227 = 2131231271;
    public static int drawable_7f080228 = 2131231272;
    public static int drawable_7f080229 = 2131231273;
    public static int drawable_7f08022a = 2131231274;
    public static int drawable_7f08022b = 2131231275;
    public static int drawable_7f08022c = 2131231276;
    public static int drawable_7f080236 = 2131231286;
    public static int drawable_7f080244 = 2131231300;
    /**
     * 0x24c is 588, so the last value is 2131231308. When adding an entry, keep name and value the
     * same id so the name does not mislead.
     */
    public static int drawable_7f08024c = 2131231308;
}
