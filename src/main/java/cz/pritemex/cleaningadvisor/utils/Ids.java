/*
 * Defines only public static final int constants and no methods, so other code reads these values
 * directly as identifiers for categories, subcategories and articles in a HOME set, a PROFI set
 * and a short PRODUCTS list. Within each set, every subcategory constant has an article partner
 * with the same suffix whose value differs by a fixed offset: 10000 for HOME and 20000 for PROFI.
 * Category and subcategory ranges of the two sets overlap, so a bare number is meaningful only
 * when the caller also knows which set it came from. Because these are compile-time constants,
 * Java copies their values into any class that uses them when that class is compiled.
 */
package cz.pritemex.cleaningadvisor.utils;

/**
 * Holds no state and no logic, only constants, so changing a value here affects a caller only
 * after that caller is recompiled against the new value.
 */
public class Ids {
	
	

	 ////////////////////  CATEGORY ID ///////////////////////////////
	    public static final int HOME_CATEGORY_KUCHYNE = 1; 
	    public static final int HOME_CATEGORY_OBYVACIPOKOJE = 2; 
	    public static final int HOME_CATEGORY_PREDSINZADVERI = 3; 
	    public static final int HOME_CATEGORY_KOUPELNYWC = 4; 
	    public static final int HOME_CATEGORY_SKLENPLOCHY = 5; 
	    public static final int HOME_CATEGORY_PODLAHY = 6; 
	    public static final int HOME_CATEGORY_DEZINFEKCE = 7; 
	    public static final int HOME_CATEGORY_ZAHRADA = 8; 
	    public static final int HOME_CATEGORY_GARAZADILNA = 9;

	    
	  ////////////////////  KUCHYNE ///////////////////////////////
	
    public static final int HOME_SUBCAT_KUCHYNE_DIGESTOR = 10000; 
    public static final int HOME_SUBCAT_KUCHYNE_SKLOKERDESKA = 10001; 
    public static final int HOME_SUBCAT_KUCHYNE_SPORAKTROUBA = 10002; 
    public static final int HOME_SUBCAT_KUCHYNE_RUCNIMYTINADOBI = 10003; 
    public static final int HOME_SUBCAT_KUCHYNE_DREZ = 10004; 
    public static final int HOME_SUBCAT_KUCHYNE_LEDNICE = 10005; 
    public static final int HOME_SUBCAT_KUCHYNE_MRAZAK = 10006; 
    public static final int HOME_SUBCAT_KUCHYNE_SPIZIRNA = 10007; 
    public static final int HOME_SUBCAT_KUCHYNE_MIKROVLN = 10008; 
    public static final int HOME_SUBCAT_KUCHYNE_KUCHYNLINK = 10009; 
    public static final int HOME_SUBCAT_KUCHYNE_ODPADKOS = 10010; 
    
  ////////////////////  KUCHYNE PRODUCTS ///////////////////////////////
    
    public static final int HOME_ARTICLE_KUCHYNE_DIGESTOR = 20000; 
    public static final int HOME_ARTICLE_KUCHYNE_SKLOKERDESKA = 20001; 
    public static final int HOME_ARTICLE_KUCHYNE_SPORAKTROUBA = 20002; 
    public static final int HOME_ARTICLE_KUCHYNE_RUCNIMYTINADOBI = 20003; 
    public static final int HOME_ARTICLE_KUCHYNE_DREZ = 20004; 
    public static final int HOME_ARTICLE_KUCHYNE_LEDNICE = 20005; 
    public static final int HOME_ARTICLE_KUCHYNE_MRAZAK = 20006; 
    public static final int HOME_ARTICLE_KUCHYNE_SPIZIRNA = 20007; 
    public static final int HOME_ARTICLE_KUCHYNE_MIKROVLN = 20008; 
    public static final int HOME_ARTICLE_KUCHYNE_KUCHYNLINK = 20009; 
    public static final int HOME_ARTICLE_KUCHYNE_ODPADKOS = 20010; 
    
  ////////////////////  OBYVACI POKOJ  ///////////////////////////////
    
    public static final int HOME_SUBCAT_OBYVACIPOKOJE_KRBOVESKLO = 10011; 
    public static final int HOME_SUBCAT_OBYVACIPOKOJE_NABYTEK = 10012; 
    public static final int HOME_SUBCAT_OBYVACIPOKOJE_KOBERCE = 10013; 
    public static final int HOME_SUBCAT_OBYVACIPOKOJE_SVITIDLA = 10014; 
    
  ////////////////////  OBYVACI POKOJ PRODUCTS  ///////////////////////////////
    public static final int HOME_ARTICLE_OBYVACIPOKOJE_KRBOVESKLO = 20011; 
    public static final int HOME_ARTICLE_OBYVACIPOKOJE_NABYTEK = 20012; 
    public static final int HOME_ARTICLE_OBYVACIPOKOJE_KOBERCE = 20013; 
    public static final int HOME_ARTICLE_OBYVACIPOKOJE_SVITIDLA = 20014; 
    
  ////////////////////  PREDSIN A ZADVERI ///////////////////////////////
    
    public static final int HOME_SUBCAT_PREDSINZADVER_BOTNIKSKRINE = 10015; 
    public static final int HOME_SUBCAT_PREDSINZADVER_ZRCADLA = 10016; 
    
    
  ////////////////////  PROGUCTS PREDSIN A ZADVERI ///////////////////////////////
    
    public static final int HOME_ARTICLE_PREDSINZADVER_BOTNIKSKRINE = 20015; 
    public static final int HOME_ARTICLE_PREDSINZADVER_ZRCADLA = 20016; 
    
  ////////////////////  KOUPELNA WC ///////////////////////////////
    
    public static final int HOME_SUBCAT_KOUPELNYWC_VANA = 10017; 
    public static final int HOME_SUBCAT_KOUPELNYWC_HYDROMAS = 10018; 
    public static final int HOME_SUBCAT_KOUPELNYWC_OBKLADY = 10019; 
    public static final int HOME_SUBCAT_KOUPELNYWC_TOALETA = 10020;
    
  ////////////////////  KOUPELNA WC PROGUCTS ///////////////////////////////
    
    public static final int HOME_ARTICLE_KOUPELNYWC_VANA = 20017; 
    public static final int HOME_ARTICLE_KOUPELNYWC_HYDROMAS = 20018; 
    public static final int HOME_ARTICLE_KOUPELNYWC_OBKLADY = 20019; 
    public static final int HOME_ARTICLE_KOUPELNYWC_TOALETA = 20020;
    
  ////////////////////  SKLENENE PLOCHY ///////////////////////////////
    
    public static final int HOME_SUBCAT_SKLENPLOCHY_SKLENNABYTEK = 10021; 
    public static final int HOME_SUBCAT_SKLENPLOCHY_ZRCADLA = 10022; 
    public static final int HOME_SUBCAT_SKLENPLOCHY_OKNA = 10023;
    
  ////////////////////  SKLENENE PLOCHY PRODUCTS ///////////////////////////////
    
    public static final int HOME_ARTICLE_SKLENPLOCHY_SKLENNABYTEK = 20021; 
    public static final int HOME_ARTICLE_SKLENPLOCHY_ZRCADLA = 20022; 
    public static final int HOME_ARTICLE_SKLENPLOCHY_OKNA = 20023; 
    
  ////////////////////  PODLAHY ///////////////////////////////
    
    public static final int HOME_SUBCAT_PODLAHY_DLAZBY = 10024; 
    public static final int HOME_SUBCAT_PODLAHY_LINOLEA = 10025; 
    public static final int HOME_SUBCAT_PODLAHY_PLOVPODLAH = 10026; 
    public static final int HOME_SUBCAT_PODLAHY_VINPODLAH = 10027;  
    public static final int HOME_SUBCAT_PODLAHY_MRAMPOVRCH = 10028;  

    
  ////////////////////  PODLAHY PRODUCTS ///////////////////////////////
    
    public static final int HOME_ARTICLE_PODLAHY_DLAZBY = 20024; 
    public static final int HOME_ARTICLE_PODLAHY_LINOLEA = 20025; 
    public static final int HOME_ARTICLE_PODLAHY_PLOVPODLAH = 20026; 
    public static final int HOME_ARTICLE_PODLAHY_VINPODLAH = 20027;  
    public static final int HOME_ARTICLE_PODLAHY_MRAMPOVRCH = 20028;  
    
  ////////////////////  DEZINFEKCE ///////////////////////////////
    
    public static final int HOME_SUBCAT_DEZINFEKCE_TOALETA = 10029; 
    public static final int HOME_SUBCAT_DEZINFEKCE_KOUPELNA = 10030; 
    public static final int HOME_SUBCAT_DEZINFEKCE_KUCHYNE = 10031; 
    public static final int HOME_SUBCAT_DEZINFEKCE_MYCKA = 10032;  
    public static final int HOME_SUBCAT_DEZINFEKCE_ODPADKOVY = 10033;  
    public static final int HOME_SUBCAT_DEZINFEKCE_LEDNICE = 10034; 
    public static final int HOME_SUBCAT_DEZINFEKCE_NABYTEK = 10035; 
    public static final int HOME_SUBCAT_DEZINFEKCE_ELEKTROSPOTR = 10036; 
    public static final int HOME_SUBCAT_DEZINFEKCE_OSTPLOCH = 10037; 
    
  ////////////////////  DEZINFEKCE PRODUCTS ///////////////////////////////
    
    public static final int HOME_ARTICLE_DEZINFEKCE_TOALETA = 20029; 
    public static final int HOME_ARTICLE_DEZINFEKCE_KOUPELNA = 20030; 
    public static final int HOME_ARTICLE_DEZINFEKCE_KUCHYNE = 20031; 
    public static final int HOME_ARTICLE_DEZINFEKCE_MYCKA = 20032;  
    public static final int HOME_ARTICLE_DEZINFEKCE_ODPADKOVY = 20033;  
    public static final int HOME_ARTICLE_DEZINFEKCE_LEDNICE = 20034; 
    public static final int HOME_ARTICLE_DEZINFEKCE_NABYTEK = 20035; 
    public static final int HOME_ARTICLE_DEZINFEKCE_ELEKTROSPOTR = 20036;
    public static final int HOME_ARTICLE_DEZINFEKCE_OSTPLOCH = 20037; 
  
    
  ////////////////////  ZAHRADA ///////////////////////////////
    
    public static final int HOME_SUBCAT_ZAHRADA_GRIL = 10038; 
    public static final int HOME_SUBCAT_ZAHRADA_UDIRNA = 10039; 
    public static final int HOME_SUBCAT_ZAHRADA_ZAHRNABYTEK = 10040; 
    public static final int HOME_SUBCAT_ZAHRADA_SEKACKA = 10041;  
    public static final int HOME_SUBCAT_ZAHRADA_POPELNICE = 10042;  
  
   //////////////////// ZAHRADA PRODUCTS ///////////////////////////////
    
    public static final int HOME_ARTICLE_ZAHRADA_GRIL = 20038; 
    public static final int HOME_ARTICLE_ZAHRADA_UDIRNA = 20039; 
    public static final int HOME_ARTICLE_ZAHRADA_ZAHRNABYTEK = 20040; 
    public static final int HOME_ARTICLE_ZAHRADA_SEKACKA = 20041;  
    public static final int HOME_ARTICLE_ZAHRADA_POPELNICE = 20042;  
    
    ////////////////////  GARAZ A DILNA ///////////////////////////////
    
    public static final int HOME_SUBCAT_GARAZ_STUL = 10043; 
    public static final int HOME_SUBCAT_GARAZ_MOTORY = 10044; 
    public static final int HOME_SUBCAT_GARAZ_PODLAHY = 10045; 
  
    //////////////////// GARAZ A DILNA PRODUCTS ///////////////////////////////
        
    public static final int HOME_ARTICLE_GARAZ_STUL = 20043; 
    public static final int HOME_ARTICLE_GARAZ_MOTORY = 20044; 
    public static final int HOME_ARTICLE_GARAZ_PODLAHY = 20045; 
  
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
 // PROFI
 ////////////////////  CATEGORY ID ///////////////////////////////
    public static final int PROFI_CATEGORY_HLAVNI_INTERIERY = 1; 
    public static final int PROFI_CATEGORY_SANITARNI_OBLAST = 2; 
    public static final int PROFI_CATEGORY_BAZENY_WELLNESS = 3; 
    public static final int PROFI_CATEGORY_KUCHYNSKE_PROVOZY = 4; 
    public static final int PROFI_CATEGORY_RESTAURACE_BARY = 5; 
    public static final int PROFI_CATEGORY_SKLENENNE_PLOCHY = 6; 
    public static final int PROFI_CATEGORY_PODLAHY_STROJNI = 7; 
    public static final int PROFI_CATEGORY_PODLAHY_RUCNI = 8; 
    public static final int PROFI_CATEGORY_DEZINFEKCE = 9; 
    public static final int PROFI_CATEGORY_ODSTRANENI_PACHU = 10;
    public static final int PROFI_CATEGORY_OKOLI_BUDOV = 11;
    public static final int PROFI_CATEGORY_DILNY_SKLADY = 12; 

    
    
  
    
  ////////////////////  HLAVNI INTERIERY ///////////////////////////////
    
  public static final int PROFI_SUBCAT_HLAVINTERIERY_ZARIZOVACI_PREDMETY = 10001; 
  public static final int PROFI_SUBCAT_HLAVINTERIERY_NABYTEK = 10002; 
  public static final int PROFI_SUBCAT_HLAVINTERIERY_CALOUNENI = 10003; 
  public static final int PROFI_SUBCAT_HLAVINTERIERY_NEREZ_PLOCHY = 10004; 
  
  
  ////////////////////  HLAVNI INTERIERY - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_HLAVINTERIERY_ZARIZOVACI_PREDMETY = 30001; 
  public static final int PROFI_ARTICLE_HLAVINTERIERY_NABYTEK = 30002; 
  public static final int PROFI_ARTICLE_HLAVINTERIERY_CALOUNENI = 30003; 
  public static final int PROFI_ARTICLE_HLAVINTERIERY_NEREZ_PLOCHY = 30004; 
  

 
  ////////////////////  SANITARNI OBLAST ///////////////////////////////
  
  public static final int PROFI_SUBCAT_SANITOBLAST_DENNI_UKLID = 10005; 
  public static final int PROFI_SUBCAT_SANITOBLAST_ODSTRAN_KAMENE = 10006; 
  public static final int PROFI_SUBCAT_SANITOBLAST_POSTAV_UKLID = 10007; 
  public static final int PROFI_SUBCAT_SANITOBLAST_IMPREGNACE = 10008; 
  public static final int PROFI_SUBCAT_SANITOBLAST_ODPADY = 10009; 
  public static final int PROFI_SUBCAT_SANITOBLAST_DEZINFEKCE = 10010; 
  
  
  ////////////////////  SANITARNI OBLAST  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_SANITOBLAST_DENNI_UKLID = 30005; 
  public static final int PROFI_ARTICLE_SANITOBLAST_ODSTRAN_KAMENE = 30006; 
  public static final int PROFI_ARTICLE_SANITOBLAST_POSTAV_UKLID = 30007; 
  public static final int PROFI_ARTICLE_SANITOBLAST_IMPREGNACE = 30008; 
  public static final int PROFI_ARTICLE_SANITOBLAST_ODPADY = 30009; 
  public static final int PROFI_ARTICLE_SANITOBLAST_DEZINFEKCE = 30010; 
  
  ////////////////////  BAZENY WELLNESS ///////////////////////////////
  
  public static final int PROFI_SUBCAT_BAZENYWELLNESS_PREPAD_JIMKY = 10011; 
  public static final int PROFI_SUBCAT_BAZENYWELLNESS_SPRCHY = 10012; 
  public static final int PROFI_SUBCAT_BAZENYWELLNESS_SATNY_CHODBY = 10013; 
  public static final int PROFI_SUBCAT_BAZENYWELLNESS_SAUNY = 10014; 
  public static final int PROFI_SUBCAT_BAZENYWELLNESS_ODSTRAN_KAMENE = 10015; 
  public static final int PROFI_SUBCAT_BAZENYWELLNESS_GEN_UKLID = 10016; 
  public static final int PROFI_SUBCAT_BAZENYWELLNESS_POSTAV_UKLID = 10017; 
  public static final int PROFI_SUBCAT_BAZENYWELLNESS_IMPREGNACE = 10018; 
  public static final int PROFI_SUBCAT_BAZENYWELLNESS_DEZINFEKCE = 10019; 
  
  
  ////////////////////  BAZENY WELLNESS  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_BAZENYWELLNESS_PREPAD_JIMKY = 30011; 
  public static final int PROFI_ARTICLE_BAZENYWELLNESS_SPRCHY = 30012; 
  public static final int PROFI_ARTICLE_BAZENYWELLNESS_SATNY_CHODBY = 30013; 
  public static final int PROFI_ARTICLE_BAZENYWELLNESS_SAUNY = 30014; 
  public static final int PROFI_ARTICLE_BAZENYWELLNESS_ODSTRAN_KAMENE = 30015; 
  public static final int PROFI_ARTICLE_BAZENYWELLNESS_GEN_UKLID = 30016; 
  public static final int PROFI_ARTICLE_BAZENYWELLNESS_POSTAV_UKLID = 30017; 
  public static final int PROFI_ARTICLE_BAZENYWELLNESS_IMPREGNACE = 30018; 
  public static final int PROFI_ARTICLE_BAZENYWELLNESS_DEZINFEKCE = 30019; 
  
  
  ////////////////////  KUCHYNSKE PROVOZY ///////////////////////////////
  
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_STROJ_MYTI = 10020; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_RUC_MYTI = 10021; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_REST_SKLO = 10022; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_KONVEKTOMATY = 10023; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_NEREZ_PLOCHY = 10024; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_REZ_SPALKY = 10025; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_LEDNICE_MRAZAKY = 10026; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_TROUBY_GRILLY = 10027; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_SKLADY_POTRAVIN = 10028; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_ODPADY = 10029; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_ODPAD_NADOBY = 10030; 
  public static final int PROFI_SUBCAT_KUCHYNPROVOZ_DEZINFEKCE = 10031; 
  
  
  ////////////////////  KUCHYNSKE PROVOZY  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_STROJ_MYTI = 30020; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_RUC_MYTI = 30021; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_REST_SKLO = 30022; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_KONVEKTOMATY = 30023; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_NEREZ_PLOCHY = 30024; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_REZ_SPALKY = 30025; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_LEDNICE_MRAZAKY = 30026; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_TROUBY_GRILLY = 30027; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_SKLADY_POTRAVIN = 30028; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_ODPADY = 30029; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_ODPAD_NADOBY = 30030; 
  public static final int PROFI_ARTICLE_KUCHYNPROVOZ_DEZINFEKCE = 30031; 
  
  
  ////////////////////  RESTAURACE BARY ///////////////////////////////
  
  public static final int PROFI_SUBCAT_RESTAURBARY_ZARIZOV_PREDMETY = 10032; 
  public static final int PROFI_SUBCAT_RESTAURBARY_RESTAUR_SKLO = 10033; 
  public static final int PROFI_SUBCAT_RESTAURBARY_NABYTEK = 10034; 
  public static final int PROFI_SUBCAT_RESTAURBARY_CALOUNENI = 10035; 
  public static final int PROFI_SUBCAT_RESTAURBARY_NEREZPLOCHY = 10036; 
  public static final int PROFI_SUBCAT_RESTAURBARY_ODPAD_NADOBY = 10037; 
  public static final int PROFI_SUBCAT_RESTAURBARY_DEZINFEKCE = 10038; 
  
  
  ////////////////////  RESTAURACE BAREN  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_RESTAURBARY_ZARIZOV_PREDMETY = 30032; 
  public static final int PROFI_ARTICLE_RESTAURBARY_RESTAUR_SKLO = 30033; 
  public static final int PROFI_ARTICLE_RESTAURBARY_NABYTEK = 30034; 
  public static final int PROFI_ARTICLE_RESTAURBARY_CALOUNENI = 30035; 
  public static final int PROFI_ARTICLE_RESTAURBARY_NEREZPLOCHY = 30036; 
  public static final int PROFI_ARTICLE_RESTAURBARY_ODPAD_NADOBY = 30037; 
  public static final int PROFI_ARTICLE_RESTAURBARY_DEZINFEKCE = 30038; 
  
  ////////////////////  SKLENENE PLOCHY  ///////////////////////////////
  
  public static final int PROFI_SUBCAT_SKLENENPLOCHY_OKNA_VYLOHY = 10039; 
  public static final int PROFI_SUBCAT_SKLENENPLOCHY_SKLEN_NABYTEK = 10040; 
  public static final int PROFI_SUBCAT_SKLENENPLOCHY_ZRCADLA = 10041; 
  public static final int PROFI_SUBCAT_SKLENENPLOCHY_KRBOVE_SKLO = 10042; 
  
  ////////////////////  SKLENENE PLOCHY  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_SKLENENPLOCHY_OKNA_VYLOHY = 30039; 
  public static final int PROFI_ARTICLE_SKLENENPLOCHY_SKLEN_NABYTEK = 30040; 
  public static final int PROFI_ARTICLE_SKLENENPLOCHY_ZRCADLA = 30041; 
  public static final int PROFI_ARTICLE_SKLENENPLOCHY_KRBOVE_SKLO = 30042; 

  ////////////////////  PODLAHY - STROJNI  ///////////////////////////////
  
  public static final int PROFI_SUBCAT_PODLAHSTROJ_DLAZBY = 10043; 
  public static final int PROFI_SUBCAT_PODLAHSTROJ_PVC_LINOLEA = 10044; 
  public static final int PROFI_SUBCAT_PODLAHSTROJ_VINYL = 10045; 
  public static final int PROFI_SUBCAT_PODLAHSTROJ_LITE_BETONY = 10046; 
  public static final int PROFI_SUBCAT_PODLAHSTROJ_SPORT_PODLAHY = 10047; 
  public static final int PROFI_SUBCAT_PODLAHSTROJ_MRAMOR_POVRCHY = 10048; 
  public static final int PROFI_SUBCAT_PODLAHSTROJ_IMPREGNACE = 10049; 
  public static final int PROFI_SUBCAT_PODLAHSTROJ_VOSK_PODLAHY = 10050; 
  public static final int PROFI_SUBCAT_PODLAHSTROJ_KOBERCE = 10051; 
  
  ////////////////////  PODLAHY - STROJNI  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_PODLAHSTROJ_DLAZBY = 30043; 
  public static final int PROFI_ARTICLE_PODLAHSTROJ_PVC_LINOLEA = 30044; 
  public static final int PROFI_ARTICLE_PODLAHSTROJ_VINYL = 30045; 
  public static final int PROFI_ARTICLE_PODLAHSTROJ_LITE_BETONY = 30046; 
  public static final int PROFI_ARTICLE_PODLAHSTROJ_SPORT_PODLAHY = 30047; 
  public static final int PROFI_ARTICLE_PODLAHSTROJ_MRAMOR_POVRCHY = 30048; 
  public static final int PROFI_ARTICLE_PODLAHSTROJ_IMPREGNACE = 30049; 
  public static final int PROFI_ARTICLE_PODLAHSTROJ_VOSK_PODLAHY = 30050; 
  public static final int PROFI_ARTICLE_PODLAHSTROJ_KOBERCE = 30051; 
  
  ////////////////////  PODLAHY - RUCNI  -  ///////////////////////////////
  
  public static final int PROFI_SUBCAT_PODLAHRUCNI_DLAZBY = 10052; 
  public static final int PROFI_SUBCAT_PODLAHRUCNI_PVC_LINOLEA = 10053; 
  public static final int PROFI_SUBCAT_PODLAHRUCNI_PLOV_PODLAH = 10054; 
  public static final int PROFI_SUBCAT_PODLAHRUCNI_VINYL = 10055; 
  public static final int PROFI_SUBCAT_PODLAHRUCNI_LIT_BETONY = 10056; 
  public static final int PROFI_SUBCAT_PODLAHRUCNI_MRAMOR = 10057; 
  public static final int PROFI_SUBCAT_PODLAHRUCNI_IMPREGNACE = 10058; 
  public static final int PROFI_SUBCAT_PODLAHRUCNI_VOSK_PODLAH = 10059; 
  public static final int PROFI_SUBCAT_PODLAHRUCNI_ODSTRAN_SMOUH = 10060; 
 

  ////////////////////  PODLAHY - RUCNI  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_PODLAHRUCNI_DLAZBY = 30052; 
  public static final int PROFI_ARTICLE_PODLAHRUCNI_PVC_LINOLEA = 30053; 
  public static final int PROFI_ARTICLE_PODLAHRUCNI_PLOV_PODLAH = 30054; 
  public static final int PROFI_ARTICLE_PODLAHRUCNI_VINYL = 30055; 
  public static final int PROFI_ARTICLE_PODLAHRUCNI_LIT_BETONY = 30056; 
  public static final int PROFI_ARTICLE_PODLAHRUCNI_MRAMOR = 30057; 
  public static final int PROFI_ARTICLE_PODLAHRUCNI_IMPREGNACE = 30058; 
  public static final int PROFI_ARTICLE_PODLAHRUCNI_VOSK_PODLAH = 30059; 
  public static final int PROFI_ARTICLE_PODLAHRUCNI_ODSTRAN_SMOUH = 30060; 
  
  ////////////////////  DEZINFEKCE  -  ///////////////////////////////
  
  public static final int PROFI_SUBCAT_DEZINFEKCE_TOALETY_KOUPELNY = 10061; 
  public static final int PROFI_SUBCAT_DEZINFEKCE_KUCHYNE = 10062; 
  public static final int PROFI_SUBCAT_DEZINFEKCE_ODPADNI_NADOBY = 10063; 

  ////////////////////  DEZINFEKCE  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_DEZINFEKCE_TOALETY_KOUPELNY = 30061; 
  public static final int PROFI_ARTICLE_DEZINFEKCE_KUCHYNE = 30062; 
  public static final int PROFI_ARTICLE_DEZINFEKCE_ODPADNI_NADOBY = 30063; 

  ////////////////////  ODSTRANENI PACHU  -  ///////////////////////////////
  
  public static final int PROFI_SUBCAT_ODSTRANPACH_TOALETY = 10064;
  public static final int PROFI_SUBCAT_ODSTRANPACH_KANCELARE = 10065; 
  public static final int PROFI_SUBCAT_ODSTRANPACH_KUCH_JIDEL = 10066; 
  public static final int PROFI_SUBCAT_ODSTRANPACH_ZESILENI_VUNI = 10067; 

  ////////////////////  ODSTRANENI PACHU  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_ODSTRANPACH_TOALETY = 30064; 
  public static final int PROFI_ARTICLE_ODSTRANPACH_KANCELARE = 30065; 
  public static final int PROFI_ARTICLE_ODSTRANPACH_KUCH_JIDEL = 30066; 
  public static final int PROFI_ARTICLE_ODSTRANPACH_ZESILENI_VUNI = 30067; 
 

   ////////////////////  OKOLI BUDOV  ///////////////////////////////
  
  public static final int PROFI_SUBCAT_OKOLIBUDOV_LITE_BETONY = 10068; 
  public static final int PROFI_SUBCAT_OKOLIBUDOV_ZAHRADNI_NABYTEK = 10069; 
  public static final int PROFI_SUBCAT_OKOLIBUDOV_GRILLY = 10070; 
  public static final int PROFI_SUBCAT_OKOLIBUDOV_NARADI_SEKACKY = 10071; 
  public static final int PROFI_SUBCAT_OKOLIBUDOV_PARK_OSVETLENI = 10072; 
  public static final int PROFI_SUBCAT_OKOLIBUDOV_ODPAD_NADOBY = 10073; 
  
  ////////////////////  OKOLI BUDOV  - PRODUCTS ///////////////////////////////
 
  public static final int PROFI_ARTICLE_OKOLIBUDOV_LITE_BETONY = 30068; 
  public static final int PROFI_ARTICLE_OKOLIBUDOV_ZAHRADNI_NABYTEK = 30069; 
  public static final int PROFI_ARTICLE_OKOLIBUDOV_GRILLY = 30070; 
  public static final int PROFI_ARTICLE_OKOLIBUDOV_NARADI_SEKACKY = 30071; 
  public static final int PROFI_ARTICLE_OKOLIBUDOV_PARK_OSVETLENI = 30072; 
  public static final int PROFI_ARTICLE_OKOLIBUDOV_ODPAD_NADOBY = 30073; 
  

  ////////////////////  DILNY A SKLADY  - ///////////////////////////////
 
  public static final int PROFI_SUBCAT_DILNYSKLADY_STOLY_SKRINKY = 10074; 
  public static final int PROFI_SUBCAT_DILNYSKLADY_STROJE_MOTORY = 10075; 
  public static final int PROFI_SUBCAT_DILNYSKLADY_LITE_BETONY = 10076; 

  ////////////////////  DILNY A SKLADY  - PRODUCTS ///////////////////////////////
  
  public static final int PROFI_ARTICLE_DILNYSKLADY_STOLY_SKRINKY = 30074; 
  public static final int PROFI_ARTICLE_DILNYSKLADY_STROJE_MOTORY = 30075; 
  public static final int PROFI_ARTICLE_DILNYSKLADY_LITE_BETONY = 30076; 
  
// Products  
  
  public static final int PRODUCTS_KRYSTAL = 1;
  public static final int PRODUCTS_CLEAMEN = 2;
  public static final int PRODUCTS_TECHNIKA = 3;
  public static final int PRODUCTS_TECHNIKA_UKLID = 4;
  public static final int PRODUCTS_ISOLDA = 5;
  
  public static final int PRODUCTS_ISOFA = 6;
  public static final int PRODUCTS_VAKAVO = 7;
  public static final int PRODUCTS_DAVKOVACE = 8;
    
    
}
