/*
 * Supplies Android attribute resource ids as public static int fields that other code reads by
 * name. The class is abstract and declares no methods, so it is not instantiated and serves only
 * as a namespace. The fields are static and not final: they hold one process-wide value that any
 * code can reassign, and they are not compile-time constants, so switch case labels cannot use
 * them. Ids are listed in increasing order, and the numbering skips values between neighbours.
 */
package app.resources;

/**
 * Attribute resource ids.
 */
public abstract class attr {
    /**
     * The hex after the prefix is the same id as the decimal value: 0x7f03003e is 0x7f030000 plus
     * 0x3e, that is 2130903040 plus 62, giving 2130903102. The top byte 0x7f is the package byte
     * Android gives an app's own resources, and 0x03 is the type byte shared by the ids in this
     * class.
     */
    public static int attr_7f03003e = 2130903102;
    /**
     * The id jumps from 0x3e to 0x66 here, so adding an offset to one field does not give another;
     * read the field you need.
     */
    public static int attr_7f030066 = 2130903142;
    /**
     * Runs such as 0x8b to 0x8e happen to be consecutive, 2130903179 through 2130903182, yet the
     * next field leaps to 0xe3.
     */
    public static int attr_7f03008b = 2130903179;
    public static int attr_7f03008c = 2130903180;
    public static int attr_7f03008d = 2130903181;
    public static int attr_7f03008e = 2130903182;
    public static int attr_7f0300e3 = 2130903267;
    public static int attr_7f030105 = 2130903301;
    public static int attr_7f030106 = 2130903302;
    public static int attr_7f030107 = 2130903303;
    public static int attr_7f030108 = 2130903304;
    public static int attr_7f030115 = 2130903317;
    public static int attr_7f030116 = 2130903318;
    public static int attr_7f03011a = 2130903322;
    public static int attr_7f03011b = 2130903323;
    public static int attr_7f03011c = 2130903324;
    public static int attr_7f03011d = 2130903325;
    public static int attr_7f03011e = 2130903326;
    public static int attr_7f03011f = 2130903327;
    /**
     * 0x120 is absent between this field and the one above, so no field holds 2130903328.
     */
    public static int attr_7f030121 = 2130903329;
    public static int attr_7f030122 = 2130903330;
    public static int attr_7f030123 = 2130903331;
    public static int attr_7f030124 = 2130903332;
    public static int attr_7f030125 = 2130903333;
    public static int attr_7f030126 = 2130903334;
    public static int attr_7f030127 = 2130903335;
    public static int attr_7f030128 = 2130903336;
    public static int attr_7f030129 = 2130903337;
    public static int attr_7f03012a = 2130903338;
    public static int attr_7f03012b = 2130903339;
    public static int attr_7f03012c = 2130903340;
    public static int attr_7f03012d = 2130903341;
    public static int attr_7f03012f = 2130903343;
    public static int attr_7f030131 = 2130903345;
    public static int attr_7f030132 = 2130903346;
    public static int attr_7f030133 = 2130903347;
    public static int attr_7f030135 = 2130903349;
    public static int attr_7f030136 = 2130903350;
    public static int attr_7f030137 = 2130903351;
    public static int attr_7f030138 = 2130903352;
    public static int attr_7f030139 = 2130903353;
    public static int attr_7f03013b = 2130903355;
    public static int attr_7f03013c = 2130903356;
    public static int attr_7f03013d = 2130903357;
    public static int attr_7f03013e = 2130903358;
    public static int attr_7f03013f = 2130903359;
    public static int attr_7f030140 = 2130903360;
    public static int attr_7f030141 = 2130903361;
    public static int attr_7f030142 = 2130903362;
    public static int attr_7f030143 = 2130903363;
    public static int attr_7f030144 = 2130903364;
    public static int attr_7f030146 = 2130903366;
    public static int attr_7f030147 = 2130903367;
    public static int attr_7f030148 = 2130903368;
    public static int attr_7f030149 = 2130903369;
    /**
     * For a larger entry, 0x17f is 383, and 2130903040 plus 383 gives 2130903423.
     */
    public static int attr_7f03017f = 2130903423;
    public static int attr_7f0301f7 = 2130903543;
    public static int attr_7f0301f8 = 2130903544;
    public static int attr_7f0301f9 = 2130903545;
    public static int attr_7f0301fe = 2130903550;
    public static int attr_7f0302ca = 2130903754;
    public static int attr_7f0302cb = 2130903755;
    public static int attr_7f0302db = 2130903771;
    public static int attr_7f03036b = 2130903915;
    public static int attr_7f03036c = 2130903916;
    public static int attr_7f03037a = 2130903930;
    public static int attr_7f030382 = 2130903938;
    public static int attr_7f030385 = 2130903941;
    public static int attr_7f03038f = 2130903951;
    public static int attr_7f030396 = 2130903958;
    public static int attr_7f0303ad = 2130903981;
    public static int attr_7f0303bb = 2130903995;
    public static int attr_7f0303bf = 2130903999;
    public static int attr_7f0303c1 = 2130904001;
    public static int attr_7f0303c3 = 2130904003;
    public static int attr_7f0303c4 = 2130904004;
    public static int attr_7f0303c5 = 2130904005;
    public static int attr_7f0303ca = 2130904010;
    public static int attr_7f0303cb = 2130904011;
    public static int attr_7f0303cd = 2130904013;
    public static int attr_7f0303ce = 2130904014;
    public static int attr_7f0303d1 = 2130904017;
    public static int attr_7f0303e1 = 2130904033;
    public static int attr_7f0303f2 = 2130904050;
    public static int attr_7f03046f = 2130904175;
    public static int attr_7f03047a = 2130904186;
    public static int attr_7f03049d = 2130904221;
    public static int attr_7f0304c0 = 2130904256;
    public static int attr_7f0304c1 = 2130904257;
    public static int attr_7f0304c3 = 2130904259;
    public static int attr_7f0304c4 = 2130904260;
    public static int attr_7f0304c5 = 2130904261;
    public static int attr_7f0304c6 = 2130904262;
    public static int attr_7f03052c = 2130904364;
    public static int attr_7f03054e = 2130904398;
    /**
     * The highest id here is 0x5d1, which is 1489, so the value is 2130904529. When adding a
     * field, keep its name suffix and decimal value the same id, or the name will point at a
     * different resource than the one it reads.
     */
    public static int attr_7f0305d1 = 2130904529;
}
