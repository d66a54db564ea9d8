/*
 * Gathers String constants: one preferences file name and twelve entry keys, so that any code
 * writing or reading an entry refers to it by one shared literal.
 */
package cz.pritemex.cleaningadvisor.utils;

public class SharedPrefKeys {

    public static final String PREFERENCIES_FILE = "mainPreffFile";

    /**
     * Each key literal differs from the others, and two constants holding the same string would
     * address the same entry.
     */
    public static final String SET_FIRMA_NAZEV = "set_firma_nazev";
    public static final String SET_ICO = "set_ico";
    public static final String SET_PREF = "set_pref";
    public static final String NA_FIRMU_PREF = "na_firmu_pref";
    public static final String NAME_PREF = "name_pref";
    public static final String PRIJMENI_PREF = "prijmeni_pref";
    public static final String TELEFON_PREF = "telefon_pref";
    public static final String EMAIL_PREF = "email_pref";
    public static final String MESTO_PREF = "mesto_pref";
    public static final String ULICE_PREF = "ulice_pref";
    public static final String PSC_PREF = "psc_pref";
    public static final String STAT_PREF = "stat_pref";

}
