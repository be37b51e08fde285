/*
 * Holds Android color resource ids as public static int fields of an abstract, method-free class,
 * read by name elsewhere. The fields are static and not final, so they are shared process-wide,
 * can be reassigned and cannot be used as switch case labels. Values repeat the hex id in the name
 * and are listed in increasing order with gaps.
 */
package app.resources;

/**
 * Color resource ids.
 */
public abstract class color {

    /**
     * 0x7f060061 equals 0x7f060000, which is 2131099648, plus 97, giving 2131099745; 0x06 is the
     * type byte for this class.
     */
    public static int color_7f060061 = 2131099745;
    public static int color_7f060062 = 2131099746;
    public static int color_7f060063 = 2131099747;
    public static int color_7f060064 = 2131099748;
    public static int color_7f060065 = 2131099749;
    /**
     * After the consecutive run 0x61 to 0x65 the numbering skips to 0x6a, so neighbouring fields
     * are not reliably one apart.
     */
    public static int color_7f06006a = 2131099754;
    public static int color_7f06006b = 2131099755;
    public static int color_7f06006d = 2131099757;
    public static int color_7f06006f = 2131099759;
    public static int color_7f060072 = 2131099762;
    public static int color_7f06007c = 2131099772;
    public static int color_7f06008b = 2131099787;
    public static int color_7f06008c = 2131099788;
    public static int color_7f060092 = 2131099794;
    public static int color_7f0600b3 = 2131099827;
    public static int color_7f0600b4 = 2131099828;
    public static int color_7f0600b7 = 2131099831;
    public static int color_7f0600b8 = 2131099832;
    public static int color_7f0600b9 = 2131099833;
    public static int color_7f0600bc = 2131099836;
    public static int color_7f0600c0 = 2131099840;
    public static int color_7f0600c2 = 2131099842;
    public static int color_7f0600f5 = 2131099893;
    public static int color_7f0600f7 = 2131099895;
    public static int color_7f0600f9 = 2131099897;
    public static int color_7f0600fa = 2131099898;
    /**
     * Large gaps also occur: after 0xfa the next id is 0x1c8, that is 2131100104.
     */
    public static int color_7f0601c8 = 2131100104;
    public static int color_7f06027e = 2131100286;
    public static int color_7f060285 = 2131100293;
    public static int color_7f060288 = 2131100296;
    public static int color_7f06030e = 2131100430;
    public static int color_7f06030f = 2131100431;
    public static int color_7f060310 = 2131100432;
    public static int color_7f060316 = 2131100438;
    public static int color_7f060319 = 2131100441;
    /**
     * 0x31e through 0x327 form a run of ten ids, 2131100446 to 2131100455.
     */
    public static int color_7f06031e = 2131100446;
    public static int color_7f06031f = 2131100447;
    public static int color_7f060320 = 2131100448;
    public static int color_7f060321 = 2131100449;
    public static int color_7f060322 = 2131100450;
    public static int color_7f060323 = 2131100451;
    public static int color_7f060324 = 2131100452;
    public static int color_7f060325 = 2131100453;
    public static int color_7f060326 = 2131100454;
    public static int color_7f060327 = 2131100455;
    public static int color_7f06032c = 2131100460;
    public static int color_7f06032d = 2131100461;
    public static int color_7f060333 = 2131100467;
    public static int color_7f060334 = 2131100468;
    public static int color_7f060336 = 2131100470;
    public static int color_7f06035c = 2131100508;
    public static int color_7f06035d = 2131100509;
    public static int color_7f06035f = 2131100511;
    public static int color_7f060363 = 2131100515;
    public static int color_7f060364 = 2131100516;
    public static int color_7f060365 = 2131100517;
    public static int color_7f060371 = 2131100529;
    public static int color_7f060372 = 2131100530;
    public static int color_7f060373 = 2131100531;
    public static int color_7f060374 = 2131100532;
    public static int color_7f060375 = 2131100533;
    public static int color_7f06038a = 2131100554;
    public static int color_7f06038c = 2131100556;
    public static int color_7f0603a9 = 2131100585;
    public static int color_7f0603aa = 2131100586;
    public static int color_7f0603ab = 2131100587;
    public static int color_7f0603cb = 2131100619;
    public static int color_7f0603d8 = 2131100632;
    public static int color_7f0603e5 = 2131100645;
    public static int color_7f0603e6 = 2131100646;
    public static int color_7f0603e7 = 2131100647;
    /**
     * 0x3e8 is 1000, so the last value is 2131099648 plus 1000, giving 2131100648. An id with no
     * entry in the packaged resource table makes Android's Resources lookups throw
     * Resources.NotFoundException.
     */
    public static int color_7f0603e8 = 2131100648;
}
