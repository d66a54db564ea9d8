/*
 * Holds int identifiers for products as compile-time constants, grouped into blocks that each
 * count up from their own base: 1 for Krystal, 100001 for Cleamen, 1000001 for Technika and
 * Technika - úklid, 2000001 for Isolda, 3000001 for Isofa, 4000001 for Vakavo and 5000001 for
 * Dávkovače. Within each block the values rise by one in declaration order with no gaps, and no
 * value appears twice in the file. The class has no methods or state, and because the fields are
 * static final ints, the compiler copies their values into any code that reads them.
 */
package cz.pritemex.cleaningadvisor.utils;

/**
 * Declares only public constants and no constructor, so Java supplies a public no-argument one; an
 * instance would carry nothing, and the fields are read through the class name.
 */
public class ProductIds {

    /** Krystal */
    public static final int PRODUCT_KRYSTAL_NA_KUCHYNE = 1;
    /**
     * Krystal ids are small consecutive integers from 1, so a new Krystal product takes the next
     * number after the highest in this block, which is currently 30.
     */
    public static final int PRODUCT_KRYSTAL_CISTICI_KREM = 2;
    public static final int PRODUCT_KRYSTAL_TEKUTY_PISEK = 3;
    public static final int PRODUCT_KRYSTAL_NADOBI_ECO = 4;
    public static final int PRODUCT_KRYSTAL_BALZAM = 5;
    public static final int PRODUCT_KRYSTAL_PINE_SANAN = 6;
    public static final int PRODUCT_KRYSTAL_NA_OKNA = 7;
    public static final int PRODUCT_KRYSTAL_UNIVERZAL = 8;
    public static final int PRODUCT_KRYSTAL_KOUPELNY_ECO = 9;
    public static final int PRODUCT_KRYSTAL_UNIVERZALNI_DEZINFEKCE = 10;
    public static final int PRODUCT_KRYSTAL_NA_KOUPELNY = 11;
    public static final int PRODUCT_KRYSTAL_OLEJOVY_OSVEZOVAC = 12;
    public static final int PRODUCT_KRYSTAL_NA_PODLAHY = 13;
    public static final int PRODUCT_KRYSTAL_MYDLOVY_CISTIC = 14;
    public static final int PRODUCT_KRYSTAL_SANAN_KLASIK = 15;
    public static final int PRODUCT_KRYSTAL_LESTENKA_NA_NABYTEK = 16;
    public static final int PRODUCT_KRYSTAL_NA_NADOBI_LEMONGRASS = 17;
    public static final int PRODUCT_KRYSTAL_STROJNI_MYTI_NADOBI = 18;
    public static final int PRODUCT_KRYSTAL_STROJNI_OPLACH_NADOBI = 19;

    /**
     * The blank line above does not break the sequence: 20 follows 19 directly, so the split
     * between the two runs is only visual.
     */
    public static final int PRODUCT_KRYSTAL_CISTICI_PISEK = 20;
    public static final int PRODUCT_KRYSTAL_WC_GEL = 21;
    public static final int PRODUCT_KRYSTAL_WC_CLEANER_ECO = 22;
    public static final int PRODUCT_KRYSTAL_WC_KYSELY_NA_KERAMIKU_S_OCHRANOU = 23;
    public static final int PRODUCT_KRYSTAL_WC_ZASADITY_NA_NEREZ_A_KERAMIKU = 24;
    public static final int PRODUCT_KRYSTAL_WC_KYSELY_NA_NEREZ_A_KERAMIKU = 25;
    public static final int PRODUCT_KRYSTAL_WC_KYSELY_NA_KERAMIKU = 26;
    public static final int PRODUCT_KRYSTAL_UTERKA = 27;
    public static final int PRODUCT_KRYSTAL_SANAN_PROTI_PLISNIM = 28;
    /**
     * This is the highest Krystal id; Krystal counts from 1 and Cleamen starts at 100001, so
     * Krystal can reach 100000 before the two collide, but 29 / 1000000 and 100001 / 1000000 both
     * give 0, so dividing by 1000000 does not separate these two blocks.
     */
    public static final int PRODUCT_KRYSTAL_SANAN_DOUBLE = 29;


    /** Vakavo */
    public static final int PRODUCT_VAKAVO_KREM_G = 4000001;
    /**
     * Vakavo values are base 4000000 plus a running index, here 4000000 + 2; the block is declared
     * before Isolda although its base is higher, so file order says nothing about numeric order.
     */
    public static final int PRODUCT_VAKAVO_KREM_M = 4000002;
    public static final int PRODUCT_VAKAVO_HERBAL = 4000003;
    public static final int PRODUCT_VAKAVO_INTENSIVE = 4000004;
    public static final int PRODUCT_VAKAVO_OCEAN = 4000005;

    /** Isolda */
    public static final int PRODUCT_ISOLDA_KERATIN = 2000001;
    /**
     * Isolda uses the same base-plus-index scheme with base 2000000, so 2000002 / 1000000 is 2 and
     * 2000002 % 1000000 is the index 2.
     */
    public static final int PRODUCT_ISOLDA_ALOE = 2000002;
    public static final int PRODUCT_ISOLDA_VCELI = 2000003;
    public static final int PRODUCT_ISOLDA_SALVEJ = 2000004;
    public static final int PRODUCT_ISOLDA_LANOLIN = 2000005;
    public static final int PRODUCT_ISOLDA_HERMANEK = 2000006;
    public static final int PRODUCT_ISOLDA_KONOPI = 2000007;
    public static final int PRODUCT_ISOLDA_OLIVA = 2000008;
    public static final int PRODUCT_ISOLDA_MESICEK = 2000009;
    public static final int PRODUCT_ISOLDA_GUARD = 2000010;
    public static final int PRODUCT_ISOLDA_GOLD = 2000011;
    public static final int PRODUCT_ISOLDA_SILVER = 2000012;
    public static final int PRODUCT_ISOLDA_CHERRY = 2000013;
    public static final int PRODUCT_ISOLDA_ENERGY = 2000014;
    public static final int PRODUCT_ISOLDA_APPLE = 2000015;
    public static final int PRODUCT_ISOLDA_MANDARINE = 2000016;
    public static final int PRODUCT_ISOLDA_POMEGRANATE = 2000017;
    public static final int PRODUCT_ISOLDA_NEUTRAL = 2000018;
    public static final int PRODUCT_ISOLDA_MYDLO = 2000019;
    public static final int PRODUCT_ISOLDA_MLEKO = 2000020;
    public static final int PRODUCT_ISOLDA_SKIN = 2000021;
    public static final int PRODUCT_ISOLDA_SOAP = 2000022;
    public static final int PRODUCT_ISOLDA_BILE = 2000023;
    public static final int PRODUCT_ISOLDA_PEN = 2000024;
    public static final int PRODUCT_ISOLDA_VIOLET = 2000025;
    public static final int PRODUCT_ISOLDA_ANTIBAKTERIALNI = 2000026;
    public static final int PRODUCT_ISOLDA_BRIZA_KOPRIVA = 2000027;

    /**
     * Numbering continues from 2000027 across the blank line, and the block ends at 2000030,
     * leaving 2000031 as the next free Isolda value.
     */
    public static final int PRODUCT_ISOLDA_HERBAL = 2000028;
    public static final int PRODUCT_ISOLDA_PEVNE_MYDLO = 2000029;
    public static final int PRODUCT_ISOLDA_HOTELOVE_MYDLO = 2000030;


    /** Technika */
    public static final int PRODUCT_TECHNIKA_TLAKOVY_POSTRIKOVAC = 1000001;
    /**
     * Technika counts from base 1000000, and together with the Technika - úklid block below it
     * covers 1000001 to 1000046 as one run without overlap.
     */
    public static final int PRODUCT_TECHNIKA_TLAKOVY_ROZPRASOVAC = 1000002;
    public static final int PRODUCT_TECHNIKA_TLAKOVY_ZPENOVAC = 1000003;
    public static final int PRODUCT_TECHNIKA_PENOVACI_SMESOVAC = 1000004;
    public static final int PRODUCT_TECHNIKA_SMESOVACI_ZARIZENI = 1000005;
    public static final int PRODUCT_TECHNIKA_SMESOVACI_ZARIZENI_S_HADICI = 1000006;
    public static final int PRODUCT_TECHNIKA_SMESOVACI_ZARIZENI_PRO_UKLIDOVE_STROJE = 1000007;
    public static final int PRODUCT_TECHNIKA_PENOVACI_SMESOVAC_FOAMER = 1000008;
    public static final int PRODUCT_TECHNIKA_REDICI_APLIKACNI_LAHEV = 1000009;
    public static final int PRODUCT_TECHNIKA_REDICI_APLIKACNI_LAHEV_POMUCKY = 1000010;
    /**
     * This is the last id of this block, 1000011; Technika - úklid continues at 1000012 rather
     * than starting a new base, so a new product given 1000012 here would collide with
     * PRODUCT_TECHNIKA_UKLID_UTERKY_CLEAMAX.
     */
    public static final int PRODUCT_TECHNIKA_KANYSTRY_POMUCKY = 1000011;

    /** Cleamen */
    public static final int PRODUCT_CLEAMEN_100_200 = 100001;
    /**
     * Cleamen uses base 100000, one digit shorter than the other non-Krystal bases, and the digits
     * in a constant name are not its id: PRODUCT_CLEAMEN_101_201 holds 100002.
     */
    public static final int PRODUCT_CLEAMEN_101_201 = 100002;
    public static final int PRODUCT_CLEAMEN_102_202 = 100003;
    public static final int PRODUCT_CLEAMEN_110 = 100004;
    public static final int PRODUCT_CLEAMEN_112 = 100005;
    public static final int PRODUCT_CLEAMEN_120 = 100006;
    public static final int PRODUCT_CLEAMEN_121 = 100007;
    public static final int PRODUCT_CLEAMEN_122 = 100008;
    public static final int PRODUCT_CLEAMEN_123 = 100009;
    public static final int PRODUCT_CLEAMEN_127 = 100010;
    public static final int PRODUCT_CLEAMEN_131 = 100011;
    public static final int PRODUCT_CLEAMEN_141 = 100012;
    public static final int PRODUCT_CLEAMEN_143 = 100013;
    public static final int PRODUCT_CLEAMEN_145 = 100014;
    public static final int PRODUCT_CLEAMEN_146 = 100015;
    public static final int PRODUCT_CLEAMEN_190 = 100016;
    public static final int PRODUCT_CLEAMEN_210 = 100017;
    public static final int PRODUCT_CLEAMEN_220 = 100018;
    public static final int PRODUCT_CLEAMEN_230 = 100019;
    public static final int PRODUCT_CLEAMEN_231 = 100020;
    public static final int PRODUCT_CLEAMEN_232 = 100021;
    public static final int PRODUCT_CLEAMEN_233 = 100022;
    public static final int PRODUCT_CLEAMEN_240 = 100023;
    public static final int PRODUCT_CLEAMEN_241 = 100024;
    public static final int PRODUCT_CLEAMEN_242 = 100025;
    public static final int PRODUCT_CLEAMEN_250 = 100026;
    public static final int PRODUCT_CLEAMEN_251 = 100027;
    public static final int PRODUCT_CLEAMEN_260 = 100028;
    public static final int PRODUCT_CLEAMEN_261 = 100029;
    /**
     * The sequence stays consecutive, with 100030 following 100029, even though the name digits
     * jump from 261 to 300_400, so the numbers in the names do not set the values.
     */
    public static final int PRODUCT_CLEAMEN_300_400 = 100030;
    public static final int PRODUCT_CLEAMEN_301_401 = 100031;
    public static final int PRODUCT_CLEAMEN_302_402 = 100032;
    public static final int PRODUCT_CLEAMEN_310 = 100033;
    public static final int PRODUCT_CLEAMEN_311 = 100034;
    public static final int PRODUCT_CLEAMEN_320 = 100035;
    public static final int PRODUCT_CLEAMEN_322 = 100036;
    public static final int PRODUCT_CLEAMEN_410 = 100037;
    public static final int PRODUCT_CLEAMEN_420 = 100038;
    public static final int PRODUCT_CLEAMEN_442 = 100039;
    public static final int PRODUCT_CLEAMEN_450 = 100040;
    public static final int PRODUCT_CLEAMEN_451 = 100041;
    public static final int PRODUCT_CLEAMEN_510 = 100042;
    public static final int PRODUCT_CLEAMEN_520 = 100043;
    public static final int PRODUCT_CLEAMEN_540 = 100044;
    public static final int PRODUCT_CLEAMEN_570 = 100045;
    public static final int PRODUCT_CLEAMEN_631 = 100046;
    public static final int PRODUCT_CLEAMEN_640 = 100047;
    /**
     * This is the highest Cleamen id, 100048; the block can grow up to 999999 before it meets
     * Technika's 1000001.
     */
    public static final int PRODUCT_CLEAMEN_641 = 100048;

    /** Technika - úklid */
    public static final int PRODUCT_TECHNIKA_UKLID_UTERKY_CLEAMAX = 1000012;
    /**
     * This block continues the Technika range, so 1000013 is 1000000 + 13, counting on from the
     * previous block's last index 11 through this block's first, 12.
     */
    public static final int PRODUCT_TECHNIKA_UKLID_UTERKY_CLEAMAX_FINE = 1000013;
    public static final int PRODUCT_TECHNIKA_UKLID_CN_UNIVERZAL_MIKROVLAKNO = 1000014;
    public static final int PRODUCT_TECHNIKA_UKLID_CN_PROFI_MIKROVLAKNO = 1000015;
    public static final int PRODUCT_TECHNIKA_UKLID_DRZAK_JAZYKOVEHO_MOPU = 1000016;
    public static final int PRODUCT_TECHNIKA_UKLID_DRZAK_KAPSOVEHO_MOPU = 1000017;
    public static final int PRODUCT_TECHNIKA_UKLID_TYC_NA_MOPY = 1000018;
    public static final int PRODUCT_TECHNIKA_UKLID_CN_MOP_JAZYKOVY = 1000019;
    public static final int PRODUCT_TECHNIKA_UKLID_CN_MOP_KAPSOVY = 1000020;
    public static final int PRODUCT_TECHNIKA_UKLID_CN_MOP_UNIVERZAL = 1000021;
    public static final int PRODUCT_TECHNIKA_UKLID_UKLIDOVY_VOZIK = 1000022;
    public static final int PRODUCT_TECHNIKA_UKLID_UKLIDOVY_VOZIK_PYTEL = 1000023;
    public static final int PRODUCT_TECHNIKA_UKLID_VYSTRAHA = 1000024;
    public static final int PRODUCT_TECHNIKA_UKLID_VEDRO = 1000025;
    public static final int PRODUCT_TECHNIKA_UKLID_NOSIC_VEDRA = 1000026;
    public static final int PRODUCT_TECHNIKA_UKLID_KOSIK = 1000027;
    public static final int PRODUCT_TECHNIKA_UKLID_PODPERA_MOPU = 1000028;
    public static final int PRODUCT_TECHNIKA_UKLID_DRZAK_TYCE = 1000029;
    public static final int PRODUCT_TECHNIKA_UKLID_ZDIMAC = 1000030;
    public static final int PRODUCT_TECHNIKA_UKLID_DRZAK_ROZMYVAKU = 1000031;
    public static final int PRODUCT_TECHNIKA_UKLID_NAVLEK_ROZMYVAKU = 1000032;
    public static final int PRODUCT_TECHNIKA_UKLID_DRZAK_PADU = 1000033;
    public static final int PRODUCT_TECHNIKA_UKLID_PAD_RUCNI = 1000034;
    public static final int PRODUCT_TECHNIKA_UKLID_STERKA_COMBI_DVOJITA = 1000035;
    public static final int PRODUCT_TECHNIKA_UKLID_OMETAC_PRACHU_NAVLEK = 1000036;
    public static final int PRODUCT_TECHNIKA_UKLID_CN_SPRAY_MOP = 1000037;
    public static final int PRODUCT_TECHNIKA_UKLID_RUKAVICE_GUMOVE = 1000038;

    public static final int PRODUCT_TECHNIKA_UKLID_SOUPRAVA_SMETACEK_LOPATKA_HACCP = 1000039;
    public static final int PRODUCT_TECHNIKA_UKLID_SOUPRAVA_SMETACEK_LOPATKA = 1000040;
    public static final int PRODUCT_TECHNIKA_UKLID_SKRABKA = 1000041;
    /**
     * Names may contain lowercase letters, as in 6x9 and 6x15 here, but the value is still just
     * the next index in the sequence, 1000042.
     */
    public static final int PRODUCT_TECHNIKA_UKLID_HOUBICKA_6x9 = 1000042;
    public static final int PRODUCT_TECHNIKA_UKLID_HOUBICKA_6x15 = 1000043;
    public static final int PRODUCT_TECHNIKA_UKLID_DRATENKA_KOVOVA = 1000044;
    public static final int PRODUCT_TECHNIKA_UKLID_KARTAC_NADOBI = 1000045;
    /**
     * This is the highest id in the shared Technika range, 1000046, so the next free value there
     * is 1000047.
     */
    public static final int PRODUCT_TECHNIKA_UKLID_KARTAC_PODLAHOVY = 1000046;

    /** Dávkovače */
    public static final int PRODUCT_DAVKOVACE_DRZAK_NA_DOZU = 5000001;
    /**
     * Dávkovače uses base 5000000, the largest in the file; its top value 5000022 is far below
     * Integer.MAX_VALUE (2147483647), so no id here overflows an int.
     */
    public static final int PRODUCT_DAVKOVACE_PUMPA_SUSPENZI = 5000002;
    public static final int PRODUCT_DAVKOVACE_DAVKOVAC_SUSPENZI = 5000003;
    public static final int PRODUCT_DAVKOVACE_DRZAK_ZLATY = 5000004;
    public static final int PRODUCT_DAVKOVACE_DRZAK_STRIBRNY = 5000005;
    public static final int PRODUCT_DAVKOVACE_DRZAK_BASIC = 5000006;
    public static final int PRODUCT_DAVKOVACE_DRZAK_CERNY = 5000007;
    public static final int PRODUCT_DAVKOVACE_LOKETNI_DAVKOVAC = 5000008;
    public static final int PRODUCT_DAVKOVACE_DAVKOVAC_TEKUTEHO_MYD = 5000009;
    public static final int PRODUCT_DAVKOVACE_DAVKOVAC_TEK_MYDLA = 5000010;
    public static final int PRODUCT_DAVKOVACE_DAVKOVAC_PEN_MYDLA = 5000011;
    public static final int PRODUCT_DAVKOVACE_DAVKOVAC_LOKETNI_MYD = 5000012;
    public static final int PRODUCT_DAVKOVACE_DAVKOVAC_PEN_MYD = 5000013;
    public static final int PRODUCT_DAVKOVACE_ZASOBNIK_V_ROLI = 5000014;
    public static final int PRODUCT_DAVKOVACE_ZASOBNIK_Z200 = 5000015;
    public static final int PRODUCT_DAVKOVACE_ZASOBNIK_ZZ = 5000016;
    public static final int PRODUCT_DAVKOVACE_ZASOBNIK_JUMBO_19 = 5000017;
    public static final int PRODUCT_DAVKOVACE_ZASOBNIK_JUMBO_28 = 5000018;
    public static final int PRODUCT_DAVKOVACE_ZASOBNIK_S_PERFORMACI = 5000019;
    public static final int PRODUCT_DAVKOVACE_ZASOBNIK_RUCNIKU_V = 5000020;
    public static final int PRODUCT_DAVKOVACE_PAKOVY_DAVKOVAC = 5000021;
    /**
     * This is the last of the 22 Dávkovače ids; the next free value in the block is 5000023.
     */
    public static final int PRODUCT_DAVKOVACE_PUMPICKA_LAHEV = 5000022;

    /** Isofa */
    public static final int PRODUCT_ISOFA_300MAX = 3000001;
    /**
     * Isofa uses base 3000000 and is declared last, although its base lies between Isolda's and
     * Vakavo's; 3000002 is base 3000000 plus index 2.
     */
    public static final int PRODUCT_ISOFA_200_CLAS = 3000002;
    public static final int PRODUCT_ISOFA_100_PRO = 3000003;
    public static final int PRODUCT_ISOFA_MAX_GEL = 3000004;
    public static final int PRODUCT_ISOFA_CLAS_GEL = 3000005;
    public static final int PRODUCT_ISOFA_PRO = 3000006;
    public static final int PRODUCT_ISOFA_GEL_GREEN = 3000007;
    public static final int PRODUCT_ISOFA_MYE_BLUE = 3000008;
    public static final int PRODUCT_ISOFA_ECO = 3000009;
    /**
     * This is the highest Isofa id, 3000010; every block from Technika upward stays well below the
     * next multiple of 1000000, so for those blocks id / 1000000 gives the block's base digit.
     */
    public static final int PRODUCT_ISOFA_PASTA = 3000010;

}
